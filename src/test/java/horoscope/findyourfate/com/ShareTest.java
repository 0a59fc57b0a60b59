/*
 * Checks the share popup of the daily reading screen for Libra, whose reading comes from a feed
 * file the Feeds rule writes before the screen is built. The share icon opens a popup with three
 * items. The mail item starts a chooser around a send intent. The first item starts nothing until
 * a dialog is confirmed; then it starts MainActivity with the reading, which sends it to the
 * Google+ package and finishes. The last item closes the popup. Each getNextStartedActivity call
 * takes one intent off the screen's queue, so the clicks must stay in this order.
 */
package horoscope.findyourfate.com;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The share popup of a reading screen: G+, mail and close. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
	@Rule
	public Feeds feeds = new Feeds();

	@Test
	public void shareIconShowsThePopupOfMailGooglePlusAndClose() throws Exception {
		LocalDate today = LocalDate.now();
		feeds.write("daily/" + Feeds.day(today), "today");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), daily.class);
		intent.putExtra("key", "Libra").putExtra("modeday", "Today");
		daily screen = Robolectric.buildActivity(daily.class, intent).setup().get();
		// Month and day are not zero-padded. The same string must appear in the mail subject and
		// in the signdt extra.
		String date = today.getMonthValue() + "/" + today.getDayOfMonth() + "/" + today.getYear();

		screen.findViewById(R.id.imageview).performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		ViewGroup items = (ViewGroup) popup.getContentView();
		// Children in use: 0 is Google+, 1 is mail, 2 is close.
		assertEquals(3, items.getChildCount());

		items.getChildAt(1).performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals(date + " Horoscopes for Libra", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// The mail text begins with the feed text followed by " reading for Libra", which is what
		// the screen shows.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("today reading for Libra"));

		items.getChildAt(0).performClick();
		// The Google+ item only asks first, so nothing has been started yet.
		assertNull(shadowOf(screen).getNextStartedActivity());
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs work posted to the main looper, so the start that follows the dialog's positive
		// button reaches the queue.
		shadowOf(Looper.getMainLooper()).idle();
		Intent publish = shadowOf(screen).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), publish.getComponent().getClassName());
		assertEquals("Daily", publish.getStringExtra("signoption"));
		assertEquals("Libra", publish.getStringExtra("signname"));
		assertEquals(date, publish.getStringExtra("signdt"));
		assertEquals("today reading for Libra", publish.getStringExtra("signcontent"));
		// MainActivity does its sending during setup, so building it with the publish intent is
		// enough to check the Google+ send and that it finishes.
		MainActivity post = Robolectric.buildActivity(MainActivity.class, publish).setup().get();
		Intent plus = shadowOf(post).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, plus.getAction());
		assertEquals("com.google.android.apps.plus", plus.getPackage());
		assertTrue(plus.getStringExtra(Intent.EXTRA_TEXT).contains("today reading for Libra"));
		assertTrue(post.isFinishing());

		items.getChildAt(2).performClick();
		// The close item dismisses the same popup object that was shown earlier.
		assertFalse(popup.isShowing());
	}
}
