/*
 * Checks the splash activity's two ways to reach signhome. A timer opens it at two seconds and not
 * before. A tap on the dailyhorohome view opens it at once, after which the timer starts nothing
 * more.
 */
package horoscope.findyourfate.com;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void splashOpensSignhomeAfterTwoSeconds() {
		horoscopeActivity splash = Robolectric.buildActivity(horoscopeActivity.class).setup().get();
		// 1900 ms plus the later 100 ms totals exactly 2000 ms, which pins the start to the
		// two-second mark.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(signhome.class.getName(), next.getComponent().getClassName());
		// Building signhome from the real intent checks that it sets up without throwing.
		Robolectric.buildActivity(signhome.class, next).setup();
	}

	@Test
	public void tapOnSplashOpensSignhomeAtOnce() {
		horoscopeActivity splash = Robolectric.buildActivity(horoscopeActivity.class).setup().get();
		splash.findViewById(R.id.dailyhorohome).performClick();
		assertEquals(signhome.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// 2100 ms passes the two-second mark. The null that follows shows the tap left no second
		// timed start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
