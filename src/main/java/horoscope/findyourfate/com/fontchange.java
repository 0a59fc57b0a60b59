/*
 * Lets the user choose one of five font sizes with radio buttons and saves the choice as a string
 * in the private "MyPrefs" preferences under "fontsize". On open, the stored string checks the
 * matching button. Display saves the checked button's label and closes the screen, and Cancel
 * closes it without saving.
 */
package horoscope.findyourfate.com;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class fontchange extends Activity {

	private RadioGroup radioSizeGroup;
	private RadioButton radioSizeButton;
	private Button btnDisplay, btnCancel;

	public static final String FONT_PREFERENCES = "MyPrefs";

	SharedPreferences sharedpreferences;
	SharedPreferences.Editor editor;
	public static final String FONTSIZE_KEY = "fontsize";
	String fontsize = null;
	TextView signname;
	TextView signopt;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fontchange);

		radioSizeGroup = findViewById(R.id.rgOpinion);
		btnDisplay = findViewById(R.id.btnDisplay);
		btnCancel = findViewById(R.id.btncancel);
		signname = findViewById(R.id.signname);
		signopt = findViewById(R.id.horooption);
		RadioButton s = findViewById(R.id.small);
		RadioButton m = findViewById(R.id.normal);
		RadioButton l = findViewById(R.id.large);
		RadioButton ll = findViewById(R.id.larger);
		RadioButton xl = findViewById(R.id.xlarge);
		// The listener reads sharedpreferences only when clicked, and by then onCreate has set it.
		addListenerOnButton();

		sharedpreferences = getSharedPreferences(FONT_PREFERENCES, MODE_PRIVATE);
		// With no stored key, no button is checked. A stored value that matches none of the five
		// names falls back to Medium.
		if (sharedpreferences.contains(FONTSIZE_KEY)) {
			fontsize = sharedpreferences.getString(FONTSIZE_KEY, "fontsize");
			if (fontsize.equals("Small")) {
				s.setChecked(true);
			} else if (fontsize.equals("Medium")) {
				m.setChecked(true);
			} else if (fontsize.equals("Large")) {
				l.setChecked(true);
			} else if (fontsize.equals("Larger")) {
				ll.setChecked(true);
			} else if (fontsize.equals("X-Large")) {
				xl.setChecked(true);
			} else {
				m.setChecked(true);
			}
		}

		btnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	public void addListenerOnButton() {

		btnDisplay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// get selected radio button from radioGroup
				int selectedId = radioSizeGroup.getCheckedRadioButtonId();

				// find the radiobutton by returned id
				radioSizeButton = findViewById(selectedId);

				// If no radio button is checked, the id is -1 and radioSizeButton is null here.
				String fontsize = radioSizeButton.getText().toString();
				// The saved value is the button's displayed text, so a later restore only matches
				// if those labels read Small, Medium, Large, Larger or X-Large.
				editor = sharedpreferences.edit();
				editor.putString(FONTSIZE_KEY, fontsize);
				// commit writes synchronously, so the value is stored before finish closes the
				// activity.
				editor.commit();
				finish();
			}

		});

	}
}
