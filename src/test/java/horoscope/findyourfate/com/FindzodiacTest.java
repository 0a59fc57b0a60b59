/*
 * Robolectric tests of the dialog on the findzodiac screen. Picking a day and pressing Done must
 * update the screen's calendar and show the expected sign. Cancel must leave both the dialog and
 * the screen open, while Back or a touch outside must close the screen.
 */
package horoscope.findyourfate.com;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.DatePicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FindzodiacTest {
	/**
	 * Months are zero-based, as in Calendar and DatePicker, so month 2 is March. The helper also
	 * checks that Done copied the year and day onto the screen's calendar.
	 */
	private String signOf(findzodiac screen, int month, int day) {
		((DatePicker) screen.dp.findViewById(R.id.datePicker)).updateDate(2024, month, day);
		screen.dp.findViewById(R.id.done).performClick();
		assertEquals(2024, screen.dateandtime.get(java.util.Calendar.YEAR));
		assertEquals(day, screen.dateandtime.get(java.util.Calendar.DAY_OF_MONTH));
		return ((TextView) screen.dp.findViewById(R.id.zodiacsign)).getText().toString();
	}

	@Test
	public void doneTellsTheSignOfThePickedDay() {
		findzodiac screen = Robolectric.buildActivity(findzodiac.class).setup().get();
		assertTrue(screen.dp.isShowing());
		// These are the boundary days. March 21 is the first Aries day. December 31 is past the
		// last start day (22), so it wraps to Capricorn. February 29 of 2024 is Pisces, April 19
		// is still Aries and April 20 is Taurus.
		assertTrue(signOf(screen, 2, 21).contains("Aries"));
		assertTrue(signOf(screen, 11, 31).contains("Capricorn"));
		assertTrue(signOf(screen, 1, 29).contains("Pisces"));
		assertTrue(signOf(screen, 3, 19).contains("Aries"));
		assertTrue(signOf(screen, 3, 20).contains("Taurus"));
		assertTrue(screen.dp.isShowing());
	}

	@Test
	public void cancelLeavesThePickerUpAndBackClosesTheScreen() {
		findzodiac screen = Robolectric.buildActivity(findzodiac.class).setup().get();
		screen.dp.findViewById(R.id.cancel).performClick();
		assertTrue(screen.dp.isShowing());
		assertFalse(screen.isFinishing());
		// Both halves of the key press are sent because a dialog acts on Back when the key is
		// released.
		screen.dp.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dp.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(screen.dp.isShowing());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void touchOutsideThePickerClosesTheScreen() {
		findzodiac screen = Robolectric.buildActivity(findzodiac.class).setup().get();
		screen.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
		assertFalse(screen.dp.isShowing());
		assertTrue(screen.isFinishing());
	}
}
