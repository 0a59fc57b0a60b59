/*
 * Robolectric tests of how a saved language routes the user. Helpers write the language into
 * MyPrefss, build signhome and follow the Intent it starts into a frenchsignhome, and drag a
 * WheelView upward. Each test then checks the Intent started next, its extras and the preference
 * value left behind.
 */
package horoscope.findyourfate.com;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import horoscope.findyourfate.com.wheel.WheelView;

/** The saved language: signhome's forward, frenchsignhome and its wheel, changelanguage. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefss", Context.MODE_PRIVATE);
	}

	/**
	 * Takes the oldest Intent the activity started that has not been read yet, and fails unless
	 * that Intent targets cls. Each call consumes one Intent.
	 */
	private Intent started(Activity activity, Class<?> cls) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(cls.getName(), next.getComponent().getClassName());
		return next;
	}

	/** signhome with the language saved, and the frenchsignhome it forwards to. */
	private frenchsignhome forwarded(String language) {
		prefs().edit().putString("language", language).commit();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), signhome.class).putExtra("horopotion", "daily");
		signhome home = Robolectric.buildActivity(signhome.class, intent).setup().get();
		// The Intent signhome started is reused, so frenchsignhome receives exactly the extras
		// signhome gave it.
		return Robolectric.buildActivity(frenchsignhome.class, started(home, frenchsignhome.class)).setup().get();
	}

	private void drag(WheelView wheel, int rows) {
		// Each move goes up by half the wheel's height, which drives WheelView's offset negative
		// and moves the wheel toward later items. All events share one timestamp because WheelView
		// reads only their Y values.
		float row = wheel.getHeight() / 2f;
		long now = System.currentTimeMillis();
		wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10 * row, 0));
		for (int i = 1; i <= rows; i++) {
			wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, (10 - i) * row, 0));
		}
		// Ending with ACTION_UP makes WheelView drop the leftover offset and tell its scroll
		// listeners that the drag finished.
		wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, (10 - rows) * row, 0));
	}

	@Test
	public void savedFrenchForwardsToTheFrenchSignPickerWhoseSignsOpenTheTranslatedTabs() {
		frenchsignhome french = forwarded("French");
		// The French label shows that the texts are translated, while the extras checked below
		// keep the English sign name as key.
		assertEquals("B\u00e9lier", ((TextView) french.findViewById(R.id.aries1)).getText().toString());
		french.findViewById(R.id.taurus).performClick();
		Intent next = started(french, horoscopetabactivitylang.class);
		assertEquals("French", next.getStringExtra("language"));
		assertEquals("Taurus", next.getStringExtra("key"));
		assertEquals("Horoscope Quotidien", next.getStringExtra("headtitle"));
	}

	@Test
	public void wheelDraggedToEnglishOpensSignhomeAndToGermanTheGermanPicker() {
		frenchsignhome french = forwarded("French");
		WheelView wheel = french.findViewById(R.id.country);
		drag(wheel, 1);
		assertEquals(1, wheel.getCurrentItem());
		started(french, signhome.class);
		assertEquals("English", prefs().getString("language", null));

		// A fresh screen is built for the second drag, and forwarded resets the saved language to
		// French first.
		french = forwarded("French");
		drag((WheelView) french.findViewById(R.id.country), 6);
		Intent next = started(french, frenchsignhome.class);
		assertEquals("German", next.getStringExtra("language"));
		assertEquals("German", prefs().getString("language", null));
		// The German screen is opened from the Intent to check that frenchsignhome chooses its
		// labels by the language extra it receives.
		frenchsignhome german = Robolectric.buildActivity(frenchsignhome.class, next).setup().get();
		assertEquals("Widder", ((TextView) german.findViewById(R.id.aries1)).getText().toString());
	}

	@Test
	public void menuKeyReopensTheSignPickerInItsLanguage() {
		frenchsignhome french = forwarded("Spanish");
		// onKeyDown is called directly and must report the Menu key as handled.
		assertTrue(french.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		Intent next = started(french, frenchsignhome.class);
		assertEquals("Spanish", next.getStringExtra("language"));
		Robolectric.buildActivity(frenchsignhome.class, next).setup();
	}

	@Test
	public void pickInChangelanguageSavesItAndOpensSignhome() {
		changelanguage screen = Robolectric.buildActivity(changelanguage.class).setup().get();
		ListView list = screen.findViewById(R.id.languages);
		// The eleven entries match the languages array, and position 8, counting from English at
		// 0, is Portuguese.
		assertEquals(11, list.getCount());
		shadowOf(list).performItemClick(8);
		assertEquals("Portuguese", prefs().getString("language", null));
		started(screen, signhome.class);
	}
}
