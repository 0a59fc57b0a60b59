/*
 * Starts the app the way the launcher does and saves a screenshot at each step rather than
 * asserting anything. The manifest's launch intent is built and drawn. Then the main looper's
 * clock moves two seconds so the splash starts its next activity, which is built and drawn in
 * turn. NATIVE graphics mode lets view.draw render real pixels into the bitmap.
 */
package horoscope.findyourfate.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user does (README: "Start the app"): the launcher activity of the manifest,
 * then, after the splash's two seconds, the screen it opens; a screenshot of each goes to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent is resolved from the manifest's launcher entry, so the test follows
		// whatever activity is declared there.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = show(launch, "start-1-splash.png");
		// Moving the looper clock forward runs the splash's delayed start of the next screen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		show(shadowOf(splash).getNextStartedActivity(), "start-2-signhome.png");
	}

	private Activity show(Intent intent, String file) throws Exception {
		// The activity class is loaded by name from the intent's component. asSubclass throws
		// ClassCastException if that class is not an Activity.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		View view = activity.getWindow().getDecorView();
		// The decor view has its laid-out size only after setup, so the bitmap matches the window.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// The folder is taken from the screenshot.dir system property, and the file name is
		// appended.
		try (FileOutputStream out = new FileOutputStream(System.getProperty("screenshot.dir") + "/" + file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(activity.getClass().getSimpleName() + " shown: target/" + file);
		return activity;
	}
}
