package horoscope.findyourfate.com;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Birth date picker: Done sets the picked date on the calendar, shows the zodiac sign of that day
 * and reports to the listener; Cancel only reports. Back goes to the owner activity.
 */
public class DatePickerDailog extends Dialog {
	// The sign whose range ends in a month, then the sign from its start day on, for each month.
	static final String[] signs = { "Capricorn (Dec 22 - Jan 19)", "Aquarius (Jan 20 - Feb 18)",
			"Pisces (Feb 19 - Mar 20)", "Aries (Mar 21 - Apr 19)", "Taurus (Apr 20 - May 20)",
			"Gemini (May 21 - June 21)", "Cancer (June 22 - July 22)", "Leo (July 23 - Aug 23)",
			"Virgo (Aug 24  - Sep 22)", "Libra (Sep 23 - Oct 22)", "Scorpio (Oct 23 - Nov 21)",
			"Sagittarius (Nov 22 - Dec21)", "Capricorn (Dec 22 - Jan 19)" };
	/**
	 * First day of the later sign in each month, indexed by 0-based month; e.g. March (2) starts
	 * Aries on the 21st.
	 */
	static final int[] startdays = { 20, 19, 21, 20, 21, 22, 23, 24, 23, 23, 22, 22 };

	public interface DatePickerListner {
		void OnDoneButton(Dialog datedialog, Calendar c);

		void OnCancelButton(Dialog datedialog);
	}

	public DatePickerDailog(Context context, final Calendar c, final DatePickerListner listener) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.datepicker);
		final DatePicker picker = findViewById(R.id.datePicker);
		final TextView result = findViewById(R.id.zodiacsign);
		picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
		findViewById(R.id.done).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// DatePicker and Calendar both count months from 0, so the values pass straight
				// across.
				c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
				int month = picker.getMonth();
				// From the start day on, the next sign applies: Dec 22 gives 11 + 1 = 12, the
				// second Capricorn entry, which is why signs holds 13 entries.
				int sign = picker.getDayOfMonth() >= startdays[month] ? month + 1 : month;
				result.setText("Your zodiac sign is " + signs[sign]);
				listener.OnDoneButton(DatePickerDailog.this, c);
			}
		});
		findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				listener.OnCancelButton(DatePickerDailog.this);
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back leaves the owner activity too, not just the dialog; the owner is set when the
		// dialog is built with an Activity context.
		getOwnerActivity().onBackPressed();
	}
}
