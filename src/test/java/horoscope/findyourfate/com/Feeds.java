package horoscope.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

import feeds.FeedServer;

/**
 * The feed server stand-in on a fresh folder for each test, and the steps that the reading tests
 * share.
 */
class Feeds extends ExternalResource {
	static final String[] SIGNS = { "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
			"Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces" };
	private Path folder;
	private FeedServer server;

	@Override
	protected void before() throws Exception {
		// A new temp folder for each test keeps one test's feeds out of the next.
		folder = Files.createTempDirectory("feeds");
		server = new FeedServer(folder);
	}

	@Override
	protected void after() {
		server.close();
	}

	/** Puts a feed at path whose item for each sign reads "<label> reading for <sign>". */
	void write(String path, String label) throws Exception {
		StringBuilder xml = new StringBuilder("<rss><channel>");
		for (String sign : SIGNS) {
			// CDATA carries the reading text through as is.
			xml.append("<item><title>").append(sign).append("</title><content><![CDATA[").append(label)
					.append(" reading for ").append(sign).append("]]></content></item>");
		}
		// Feeds live under android-horoscope/ in the server's folder; path is relative to that.
		Path file = folder.resolve("android-horoscope/" + path);
		Files.createDirectories(file.getParent());
		Files.write(file, xml.append("</channel></rss>").toString().getBytes(StandardCharsets.UTF_8));
	}

	static String month(LocalDate date) {
		// Locale.US keeps the short month name in English, e.g. mar, whatever the default locale.
		return date.getMonth().getDisplayName(TextStyle.SHORT, Locale.US).toLowerCase(Locale.US);
	}

	/** The daily feed path below the period folder, e.g. 2026/mar/202635.xml. */
	static String day(LocalDate date) {
		// Year, month and day are joined without zero padding.
		return date.getYear() + "/" + month(date) + "/" + date.getYear() + date.getMonthValue() + date.getDayOfMonth() + ".xml";
	}

	/** The Monday on or before date: the feed's weeks run Monday to Sunday. */
	static LocalDate monday(LocalDate date) {
		// Same ISO week's Monday, so a Sunday maps 6 days back.
		return date.with(DayOfWeek.MONDAY);
	}

	/** The weekly feed path below the period folder, e.g. 2026/12/12-07-2026to12-13-2026.xml. */
	static String week(LocalDate monday) {
		DateTimeFormatter format = DateTimeFormatter.ofPattern("MM-dd-yyyy");
		// Month folder is zero-padded; the name spans Monday to Sunday, and that Sunday may fall
		// in the next month or year.
		return monday.getYear() + "/" + String.format("%02d", monday.getMonthValue()) + "/" + format.format(monday)
				+ "to" + format.format(monday.plusDays(6)) + ".xml";
	}

	/** The page that a reading screen shows. */
	static String shown(WebView content) {
		// Reading screens fill their WebView through loadDataWithBaseURL; this returns the last
		// such page.
		return shadowOf(content).getLastLoadDataWithBaseURL().data;
	}

	/** The screen of a tab, started with the Intent that the tab host built for it. */
	static <T extends Activity> T tab(Activity host, String tag, Class<T> cls) {
		TabHost tabHost = host.findViewById(android.R.id.tabhost);
		// Checks that the tab targets cls before starting it, so a wrong screen fails here.
		Intent intent = shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** The TextView that shows text, searched for below view. */
	static TextView text(View view, String text) {
		// Depth-first; matches text contained, not equal, and returns null when nothing below
		// matches.
		if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
			return (TextView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				TextView found = text(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
