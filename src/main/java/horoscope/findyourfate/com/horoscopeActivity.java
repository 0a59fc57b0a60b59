/*
 * Shows a splash image, then opens signhome with txtoption set to "adview" after two seconds, or
 * at once when the image is tapped.
 */
package horoscope.findyourfate.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class horoscopeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		final Context context = this;

		ImageView homeimage = findViewById(R.id.dailyhorohome);
		Runnable startSignhome = new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent(context, signhome.class);
				intent.putExtra("txtoption", "adview");
				startActivity(intent);
			}
		};
		homeimage.postDelayed(startSignhome, 2000);

		homeimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removing the pending runnable first stops a tap from launching signhome a second
				// time when the delay runs out.
				homeimage.removeCallbacks(startSignhome);
				Intent intent = new Intent(context, signhome.class);
				intent.putExtra("txtoption", "adview");
				startActivity(intent);
			}
		});
	}
}
