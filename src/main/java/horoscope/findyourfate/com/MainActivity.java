package horoscope.findyourfate.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Publishes a reading on Google+: the period, sign, date and reading handed in by a reading
 * screen's share popup go to the Google+ app as plain text.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing extra shows up as the text null in the post.
		String post = intent.getStringExtra("signoption") + " Horoscope for "
				+ intent.getStringExtra("signname") + " (" + intent.getStringExtra("signdt") + ")\n\n"
				+ intent.getStringExtra("signcontent");
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// Only the Google+ app may take the share; without it startActivity throws
		// ActivityNotFoundException.
		share.setPackage("com.google.android.apps.plus");
		share.putExtra(Intent.EXTRA_TEXT, post);
		startActivity(share);
		// This screen has nothing of its own to show, so it closes right after handing off.
		finish();
	}
}
