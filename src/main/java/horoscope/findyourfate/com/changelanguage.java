/*
 * Lists eleven languages. A tap stores the tapped entry's text under the language key of MyPrefss,
 * then opens signhome and finishes this screen.
 */
package horoscope.findyourfate.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Language screen: the picked language is saved under "language" in the "MyPrefss" preferences,
 * as frenchsignhome's wheel does, and signhome opens in it.
 */
public class changelanguage extends Activity {
	public static final String LANGUAGE_PREFERENCES = "MyPrefss";
	public static final String LANGUAGE_KEY = "language";
	static final String[] languages = { "English", "Arabic", "Chinese", "Dutch", "French", "German",
			"Japanese", "Malay", "Portuguese", "Russian", "Spanish" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.changelanguage);
		ListView list = findViewById(R.id.languages);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, languages));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// commit writes synchronously, so the stored value is already in place when
				// signhome is started on the next lines.
				getSharedPreferences(LANGUAGE_PREFERENCES, Context.MODE_PRIVATE).edit()
						.putString(LANGUAGE_KEY, languages[position]).commit();
				Intent intent = new Intent(changelanguage.this, signhome.class);
				// CLEAR_TOP removes any activities above an existing signhome in the task, so the
				// user returns to that signhome instead of stacking a new one on top.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
	}
}
