/*
 * Opens a date picker dialog as soon as the activity is created, then sends keys and outside
 * touches either back out of the activity or on to signhome. Each launch also writes a fixed
 * string under a fixed key at the root of the Firebase Realtime Database. The picker is held in
 * both dp and datedialog, and it is dismissed on back, on the back key and on destroy before the
 * activity goes away.
 */
package horoscope.findyourfate.com;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Calendar;
import java.util.Locale;

public class findzodiac extends Activity {
	Calendar dateandtime;
	String sign = null;
	ProgressDialog pDialog;
	String signtext = null;
	DatePickerDailog dp;
	Dialog datedialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.findzodiac);

		FirebaseApp.initializeApp(this);
		DatabaseReference mDatabase = FirebaseDatabase.getInstance()
				.getReference();
		
		 // The same value is overwritten on every launch, so the node holds one constant string,
		 // not a count.
		 mDatabase.child("Find Zodiac Sign").setValue("Find Zodiac Sign");

		// This US-locale calendar for the current time is passed to the picker as its starting
		// date.
		dateandtime = Calendar.getInstance(Locale.US);

		dp = new DatePickerDailog(this, dateandtime,
				new DatePickerDailog.DatePickerListner() {

					@Override
					public void OnDoneButton(Dialog datedialog, Calendar c) {
						datedialog.show();
						datedialog.setCancelable(false);
						datedialog.setCanceledOnTouchOutside(false);
						datedialog.setOwnerActivity(findzodiac.this);
						WindowManager.LayoutParams lp = datedialog.getWindow().getAttributes();
						lp.dimAmount=0.0f;
						datedialog.getWindow().setAttributes(lp);
						datedialog.getWindow().clearFlags(
								WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
					}

					@Override
					public void OnCancelButton(Dialog datedialog) {
						datedialog.show();
						dp.show();

					}
				});
		// This is the same object as dp, so a call on either field acts on the one picker.
		datedialog = dp;
		dp.setCancelable(false);
		dp.setCanceledOnTouchOutside(false);
		dp.setOwnerActivity(this);
		// Centres the picker at full width without dimming the activity behind it. Clearing
		// FLAG_NOT_TOUCH_MODAL keeps touches outside the dialog from passing to the windows behind
		// it.
		WindowManager.LayoutParams lp = dp.getWindow().getAttributes();
		lp.gravity = Gravity.CENTER;
		lp.dimAmount=0.0f;
		lp.width = WindowManager.LayoutParams.FILL_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dp.getWindow().setAttributes(lp);
		dp.getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
		dp.show();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// datedialog is the picker, set in onCreate.
		if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
			datedialog.show();
			dp.show();
			finish();
			onBackPressed();

		}
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Dismissing here keeps the picker's window from outliving the activity.
		dp.dismiss();
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// Settings, Home and Menu each open signhome with horopotion set to "daily". CLEAR_TOP
		// brings an existing signhome forward and closes the activities above it.
		if (keycode == KeyEvent.KEYCODE_SETTINGS) {
			Intent int_home1 = new Intent(findzodiac.this, signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		if (keycode == KeyEvent.KEYCODE_HOME) {
			Intent intent = new Intent(findzodiac.this, signhome.class);
			intent.putExtra("horopotion", "daily");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		}

		if (keycode == KeyEvent.KEYCODE_MENU) {
			Intent int_home = new Intent(findzodiac.this, signhome.class);
			int_home.putExtra("horopotion", "daily");
			int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home);
			return true;
		}

		if (keycode == KeyEvent.KEYCODE_BACK) {
			dp.dismiss();
			finish();
			onBackPressed();
			return true;
		}
		return super.onKeyDown(keycode, event);

	}

	@Override
	public void onBackPressed() {
		dp.dismiss();
		finish();
		super.onBackPressed();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
