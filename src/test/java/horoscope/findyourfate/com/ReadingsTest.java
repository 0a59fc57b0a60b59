/*
 * Robolectric tests of the English reading screens, fed by the Feeds rule, which writes one RSS
 * file per period and date with one item per sign. Each test builds horoscopetabactivity for a
 * period and sign and starts a tab's screen from the Intent its TabHost holds. It then checks the
 * HTML last given to the WebView, the Intents started from menus and buttons, or the answers to
 * the exit dialog.
 */
package horoscope.findyourfate.com;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The English sign picker and readings: daily, weekly, monthly, yearly, and their menu. */
@RunWith(RobolectricTestRunner.class)
public class ReadingsTest {
	/**
	 * The rule gives each test a new feed folder and closes the server afterwards, so files
	 * written by one test are not seen by another.
	 */
	@Rule
	public Feeds feeds = new Feeds();
	/**
	 * Every feed path and tab tag below is computed from this date, which is read once per test
	 * instance.
	 */
	final LocalDate today = LocalDate.now();

	/**
	 * Mirrors the Intent that signhome sends: horooption carries the capitalised period and key
	 * carries the English sign name.
	 */
	private horoscopetabactivity tabs(String option, String key) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), horoscopetabactivity.class);
		intent.putExtra("horooption", option);
		intent.putExtra("key", key);
		return Robolectric.buildActivity(horoscopetabactivity.class, intent).setup().get();
	}

	@Test
	public void signTapOpensTheTabsWithPeriodAndSign() {
		// signhome takes the period in lower case under horopotion and passes it on capitalised
		// under horooption, as the assertions below show.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), signhome.class).putExtra("horopotion", "weekly");
		signhome home = Robolectric.buildActivity(signhome.class, intent).setup().get();
		home.findViewById(R.id.sagi).performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(horoscopetabactivity.class.getName(), next.getComponent().getClassName());
		assertEquals("Weekly", next.getStringExtra("horooption"));
		assertEquals("Sagittarius", next.getStringExtra("key"));
	}

	@Test
	public void backOnTheSignPickerAsksAndNoKeepsTheUser() {
		signhome home = Robolectric.buildActivity(signhome.class).setup().get();
		home.onBackPressed();
		assertFalse(home.isFinishing());
		// The exit question is answered No, and the main looper is idled so that any work queued
		// by the click runs before the checks.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(home.isFinishing());
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void dailyShowsTheSignsReadingOfTodayAndOfTheNextDayAtTheSavedFontSize() throws Exception {
		// Today's feed and the next day's feed carry different labels, so each tab's page can be
		// told apart. With X-Large saved, the page must use font size 6, and Virgo's item must not
		// appear on Leo's page.
		feeds.write("daily/" + Feeds.day(today), "today");
		feeds.write("daily/" + Feeds.day(today.plusDays(1)), "next day");
		RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
				.putString("fontsize", "X-Large").commit();
		horoscopetabactivity host = tabs("Daily", "Leo");
		String page = Feeds.shown(Feeds.tab(host, "Today", daily.class).content);
		assertTrue(page, page.contains("today reading for Leo"));
		assertTrue(page.contains("size=\"6\""));
		assertFalse(page.contains("reading for Virgo"));
		assertTrue(Feeds.shown(Feeds.tab(host, "Next Day", daily.class).content).contains("next day reading for Leo"));
	}

	@Test
	public void weeklyShowsThisWeekAndThePreviousWeek() throws Exception {
		// Weeks run Monday to Sunday, so this week's file is named after the Monday on or before
		// today. The previous week's file is named after the Monday seven days earlier.
		LocalDate monday = Feeds.monday(today);
		feeds.write("weekly/" + Feeds.week(monday), "week of " + monday);
		feeds.write("weekly/" + Feeds.week(monday.minusWeeks(1)), "week of " + monday.minusWeeks(1));
		horoscopetabactivity host = tabs("Weekly", "Pisces");
		assertTrue(Feeds.shown(Feeds.tab(host, "This Week", weekly.class).content).contains("week of " + monday + " reading for Pisces"));
		assertTrue(Feeds.shown(Feeds.tab(host, "Previous", weekly.class).content).contains("week of " + monday.minusWeeks(1) + " reading for Pisces"));
	}

	@Test
	public void monthlyShowsThisMonthAndThePreviousMonth() throws Exception {
		LocalDate previous = today.minusMonths(1);
		feeds.write("monthly/" + today.getYear() + "/" + Feeds.month(today) + ".xml", "this month");
		feeds.write("monthly/" + previous.getYear() + "/" + Feeds.month(previous) + ".xml", "previous month");
		horoscopetabactivity host = tabs("Monthly", "Aries");
		// Monthly tabs are tagged with the full month name in the default locale, so the tag is
		// built the same way here.
		String thisMonth = today.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
		String lastMonth = previous.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
		assertTrue(Feeds.shown(Feeds.tab(host, thisMonth, monthly.class).content).contains("this month reading for Aries"));
		assertTrue(Feeds.shown(Feeds.tab(host, lastMonth, monthly.class).content).contains("previous month reading for Aries"));
	}

	@Test
	public void yearlyShowsThisYearAndLastYear() throws Exception {
		int year = today.getYear();
		feeds.write("yearly/" + year + "/" + year + ".xml", "this year");
		feeds.write("yearly/" + (year - 1) + "/" + (year - 1) + ".xml", "last year");
		horoscopetabactivity host = tabs("Yearly", "Capricorn");
		assertTrue(Feeds.shown(Feeds.tab(host, "" + year, yearly.class).content).contains("this year reading for Capricorn"));
		assertTrue(Feeds.shown(Feeds.tab(host, "" + (year - 1), yearly.class).content).contains("last year reading for Capricorn"));
	}

	@Test
	public void aMissingYearlyFeedClosesTheLoadingDialog() {
		// No yearly feed is written, yet the loading dialog pd must not be left showing.
		assertFalse(Feeds.tab(tabs("Yearly", "Leo"), "" + today.getYear(), yearly.class).pd.isShowing());
	}

	@Test
	public void exitOnAReadingAsksAlsoWhenNoLanguageWasSaved() {
		String thisMonth = today.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
		// Each period screen gets its own host. In every case, Yes on exit must lead to the home
		// screen, even though this test saves no language.
		Activity[] screens = { Feeds.tab(tabs("Weekly", "Leo"), "This Week", weekly.class),
				Feeds.tab(tabs("Monthly", "Leo"), thisMonth, monthly.class),
				Feeds.tab(tabs("Yearly", "Leo"), "" + today.getYear(), yearly.class) };
		for (Activity screen : screens) {
			shadowOf(screen).clickMenuItem(R.id.icon_exit);
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(shadowOf(screen).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		}
	}

	@Test
	public void offlineShowsThatTheFeedCannotBeDownloaded() {
		Context app = RuntimeEnvironment.getApplication();
		// A null active network makes the device look offline to code that asks
		// ConnectivityManager before downloading.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		String page = Feeds.shown(Feeds.tab(tabs("Daily", "Leo"), "Today", daily.class).content);
		assertTrue(page.contains("Unable to Download Feed"));
	}

	@Test
	public void viewOtherSignsOpensTheSignPickerForThePeriod() throws Exception {
		feeds.write("yearly/" + today.getYear() + "/" + today.getYear() + ".xml", "this year");
		yearly screen = Feeds.tab(tabs("Yearly", "Gemini"), "" + today.getYear(), yearly.class);
		// The button is found by its text anywhere in the window's view tree, and it must reopen
		// signhome with the period in lower case.
		Feeds.text(screen.getWindow().getDecorView(), "View Other Signs").performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(signhome.class.getName(), next.getComponent().getClassName());
		assertEquals("yearly", next.getStringExtra("horopotion"));
	}

	@Test
	public void menuOpensPeriodsExitsSharesAndOffersTheCompatibilityApp() {
		horoscopetabactivity host = tabs("Daily", "Leo");
		// The menu clicks run in order on one host, and each getNextStartedActivity call consumes
		// one Intent, so every assertion sees only the Intent started by its own click.
		shadowOf(host).clickMenuItem(R.id.monthly);
		Intent next = shadowOf(host).getNextStartedActivity();
		assertEquals(signhome.class.getName(), next.getComponent().getClassName());
		assertEquals("monthly", next.getStringExtra("horopotion"));

		shadowOf(host).clickMenuItem(R.id.icon_exit);
		// Exit starts nothing until its dialog is answered; Yes then starts an Intent in the home
		// category.
		assertNull(shadowOf(host).getNextStartedActivity());
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shadowOf(host).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

		shadowOf(host).clickMenuItem(R.id.share);
		Intent chooser = shadowOf(host).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

		shadowOf(host).clickMenuItem(R.id.horoscop);
		// The neutral button of the compatibility dialog opens the market page for the
		// compatibility app's package.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://details?id=compatibility.findyourfate.com", shadowOf(host).getNextStartedActivity().getDataString());
	}
}
