/*
 * Checks fontchange against the fontsize entry of MyPrefs. A saved label selects its radio button
 * on start. Save stores the checked button's label and finishes the screen, and Cancel finishes it
 * without storing anything.
 */
package horoscope.findyourfate.com;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FontchangeTest {
	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
	}

	@Test
	public void savedSizeComesBackCheckedAndSaveStoresTheCheckedLabel() {
		// The size is saved before the activity is built, so the screen finds it while it is being
		// created.
		prefs().edit().putString("fontsize", "Larger").commit();
		ActivityController<fontchange> controller = Robolectric.buildActivity(fontchange.class).setup();
		fontchange activity = controller.get();
		RadioGroup group = activity.findViewById(R.id.rgOpinion);
		assertEquals(R.id.larger, group.getCheckedRadioButtonId());

		((RadioButton) activity.findViewById(R.id.xlarge)).setChecked(true);
		activity.findViewById(R.id.btnDisplay).performClick();
		assertEquals("X-Large", prefs().getString("fontsize", null));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withNothingSavedMediumIsCheckedAndCancelStoresNothing() {
		fontchange activity = Robolectric.buildActivity(fontchange.class).setup().get();
		// With no entry saved, the button with id normal comes up checked.
		assertEquals(R.id.normal, ((RadioGroup) activity.findViewById(R.id.rgOpinion)).getCheckedRadioButtonId());
		((RadioButton) activity.findViewById(R.id.small)).setChecked(true);
		activity.findViewById(R.id.btncancel).performClick();
		// Small was checked before Cancel, so this proves that Cancel ignores the current choice
		// rather than merely having nothing new to store.
		assertFalse(prefs().contains("fontsize"));
		assertTrue(activity.isFinishing());
	}
}
