/*
 * Checks signtable, a ViewPager of twelve sign pages whose WebViews load HTML assets, paired with
 * action bar tabs. Selecting a tab moves the pager, and moving the pager selects the tab. The
 * saved language picks the tab labels and the asset file. The saved font size sets the WebView's
 * default font size. Without an action bar, the pager still loads the right pages.
 */
package horoscope.findyourfate.com;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SigntableTest {
	/**
	 * Preferences are committed before the activity is built so that its setup reads them. A null
	 * leaves the key unset. Language goes to the "MyPrefss" file and font size to "MyPrefs",
	 * matching what the activity reads.
	 */
	private signtable open(String language, String fontsize) {
		Context app = RuntimeEnvironment.getApplication();
		if (language != null) {
			app.getSharedPreferences("MyPrefss", Context.MODE_PRIVATE).edit().putString("language", language).commit();
		}
		if (fontsize != null) {
			app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putString("fontsize", fontsize).commit();
		}
		return Robolectric.buildActivity(signtable.class).setup().get();
	}

	/** The page that the pager shows now. */
	private WebView page(signtable table) {
		// Lets pending fragment work finish after a page change before the resumed fragment is
		// looked for.
		shadowOf(Looper.getMainLooper()).idle();
		// The first resumed fragment is taken as the page shown. get() throws
		// NoSuchElementException if none is resumed.
		signs fragment = (signs) table.getSupportFragmentManager().getFragments().stream()
				.filter(f -> f.isResumed()).findFirst().get();
		return fragment.webView;
	}

	@Test
	public void twelveTabsInEnglishKeptInStepWithTwelvePages() {
		signtable table = open(null, null);
		ActionBar bar = table.getActionBar();
		ViewPager pager = table.findViewById(R.id.pager);
		assertEquals(12, bar.getTabCount());
		assertEquals(12, pager.getAdapter().getCount());
		assertEquals("ARIES", bar.getTabAt(0).getText());
		assertEquals("PISCES", bar.getTabAt(11).getText());

		// Tab 4 in the order ARIES, TAURUS, GEMINI, CANCER, LEO is Leo, so the pager must go to
		// item 4 and load leo.html. Item 8 likewise maps to sag.html.
		bar.selectTab(bar.getTabAt(4));
		assertEquals(4, pager.getCurrentItem());
		assertEquals("file:///android_asset/leo.html", shadowOf(page(table)).getLastLoadedUrl());
		pager.setCurrentItem(8);
		assertEquals(8, bar.getSelectedNavigationIndex());
		assertEquals("file:///android_asset/sag.html", shadowOf(page(table)).getLastLoadedUrl());
	}

	@Test
	public void savedLanguageAndFontSizeChooseTheTabsThePagesAndTheirSize() throws Exception {
		// French gives asset names with an "f" suffix (ariesf.html), and "Larger" gives a default
		// font size of 22.
		signtable table = open("French", "Larger");
		assertEquals("B\u00e9lier", table.getActionBar().getTabAt(0).getText());
		WebView page = page(table);
		assertEquals("file:///android_asset/ariesf.html", shadowOf(page).getLastLoadedUrl());
		assertEquals(22, page.getSettings().getDefaultFontSize());
		// Reading the asset shows the page itself is in French, not only the tab label.
		String asset = new String(table.getAssets().open("ariesf.html").readAllBytes(), "UTF-8");
		assertTrue(asset.contains("B\u00e9lier"));
	}

	@Test
	public void arabicTabsNameTheSignOfTheirPage() throws Exception {
		signtable table = open("Arabic", null);
		ActionBar bar = table.getActionBar();
		// Putting the labels in a set proves that all twelve Arabic labels are distinct.
		java.util.Set<CharSequence> names = new java.util.HashSet<>();
		for (int i = 0; i < bar.getTabCount(); i++) {
			names.add(bar.getTabAt(i).getText());
		}
		assertEquals(12, names.size());
		bar.selectTab(bar.getTabAt(6));
		// Tab 6 loads libraa.html, and that page's h1 heading must equal the tab's own label, so
		// tabs and pages name the same sign.
		assertEquals("file:///android_asset/libraa.html", shadowOf(page(table)).getLastLoadedUrl());
		String asset = new String(table.getAssets().open("libraa.html").readAllBytes(), "UTF-8");
		assertTrue(asset.contains("<h1>" + bar.getTabAt(6).getText() + "</h1>"));
	}

	@Test
	public void pagerSwipesWithoutAnActionBar() {
		ActivityController<signtable> controller = Robolectric.buildActivity(signtable.class);
		// The theme is set on the activity before setup, so no action bar is made and getActionBar
		// returns null.
		controller.get().setTheme(android.R.style.Theme_Material_NoActionBar);
		signtable table = controller.setup().get();
		assertNull(table.getActionBar());
		ViewPager pager = table.findViewById(R.id.pager);
		pager.setCurrentItem(3);
		assertEquals("file:///android_asset/cancer.html", shadowOf(page(table)).getLastLoadedUrl());
	}
}
