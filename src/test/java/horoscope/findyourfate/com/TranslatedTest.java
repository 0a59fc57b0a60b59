/*
 * Drives horoscopetabactivitylang through its intent extras: period option, language, sign key,
 * two tab labels and a view-other label. Each tab's content is an intent to a per-period screen
 * (frenchdaily, frenchweekly, frenchmonthly or frenchyearly). Tests write feed files under folders
 * named by period and language, then check that each tab shows its own file's text followed by "
 * reading for " and the sign. The last tests check that a missing feed closes the loading dialog,
 * and that the spinner and the view-other text start the right screens.
 */
package horoscope.findyourfate.com;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TabHost;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The translated readings that horoscopetabactivitylang hosts, and their language spinner. */
@RunWith(RobolectricTestRunner.class)
public class TranslatedTest {
	@Rule
	public Feeds feeds = new Feeds();
	/**
	 * Read once per test instance, so every feed path and check in a test uses the same day even
	 * if the clock passes midnight.
	 */
	final LocalDate today = LocalDate.now();

	/**
	 * step1 and step2 are also the tab tags used later to find each tab. Monthly and yearly tests
	 * pass null and read the labels the host makes.
	 */
	private horoscopetabactivitylang tabs(String option, String language, String key, String step1, String step2) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), horoscopetabactivitylang.class);
		intent.putExtra("horooption", option).putExtra("language", language).putExtra("key", key)
				.putExtra("step1", step1).putExtra("step2", step2).putExtra("viewother", "Voir Les Autres Signes");
		return Robolectric.buildActivity(horoscopetabactivitylang.class, intent).setup().get();
	}

	@Test
	public void tabsCarryLanguagePeriodAndTheTranslatedSign() {
		horoscopetabactivitylang host = tabs("Daily", "German", "Aries", "Heute", "N\u00e4chster Tag");
		TabHost tabHost = host.findViewById(android.R.id.tabhost);
		// Finds the second tab by its label. Its intent keeps the language, names the period in
		// English ("Next Day") whatever the label, and carries the sign translated (Aries gives
		// "Widder").
		Intent next = shadowOf(shadowOf(tabHost).getSpecByTag("N\u00e4chster Tag")).getContentAsIntent();
		assertEquals(frenchdaily.class.getName(), next.getComponent().getClassName());
		assertEquals("German", next.getStringExtra("lang"));
		assertEquals("Next Day", next.getStringExtra("modeday"));
		assertEquals("Widder", next.getStringExtra("langsign"));
		assertNotNull(next.getStringExtra("signprd"));
		host = tabs("Daily", "Arabic", "Cancer", "\u0627\u0644\u064a\u0648\u0645", "\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u062a\u0627\u0644\u064a");
		tabHost = host.findViewById(android.R.id.tabhost);
		// For Arabic, the first tab is found by the step1 tag, and Cancer must arrive as its
		// Arabic name.
		next = shadowOf(shadowOf(tabHost).getSpecByTag("\u0627\u0644\u064a\u0648\u0645")).getContentAsIntent();
		assertEquals("\u0627\u0644\u0633\u0631\u0637\u0627\u0646", next.getStringExtra("langsign"));
	}

	@Test
	public void dailyShowsTodayAndTheNextDayFromTheLanguagesFeed() throws Exception {
		feeds.write("daily-french/" + Feeds.day(today), "aujourd'hui");
		feeds.write("daily-french/" + Feeds.day(today.plusDays(1)), "demain");
		// The German file lets the later German host prove that the language, not only the day,
		// picks the folder.
		feeds.write("daily-german/" + Feeds.day(today), "heute");
		horoscopetabactivitylang host = tabs("Daily", "French", "Leo", "pour le jour", "Le prochain jour");
		String page = Feeds.shown(Feeds.tab(host, "pour le jour", frenchdaily.class).content);
		// The page is passed as the failure message so a miss shows what was shown. Leo's French
		// name "Lion" must appear too.
		assertTrue(page, page.contains("aujourd'hui reading for Leo"));
		assertTrue(page.contains("Lion"));
		assertTrue(Feeds.shown(Feeds.tab(host, "Le prochain jour", frenchdaily.class).content).contains("demain reading for Leo"));
		host = tabs("Daily", "German", "Virgo", "Heute", "N\u00e4chster Tag");
		assertTrue(Feeds.shown(Feeds.tab(host, "Heute", frenchdaily.class).content).contains("heute reading for Virgo"));
	}

	@Test
	public void weeklyShowsThisWeekAndThePreviousWeek() throws Exception {
		// Weekly files are keyed by the Monday of the week. The previous week's key is that Monday
		// minus one week.
		LocalDate monday = Feeds.monday(today);
		feeds.write("weekly-german/" + Feeds.week(monday), "Woche " + monday);
		feeds.write("weekly-german/" + Feeds.week(monday.minusWeeks(1)), "Woche " + monday.minusWeeks(1));
		horoscopetabactivitylang host = tabs("Weekly", "German", "Scorpio", "Diese Woche", "Vorherige");
		assertTrue(Feeds.shown(Feeds.tab(host, "Diese Woche", frenchweekly.class).content).contains("Woche " + monday + " reading for Scorpio"));
		assertTrue(Feeds.shown(Feeds.tab(host, "Vorherige", frenchweekly.class).content).contains("Woche " + monday.minusWeeks(1) + " reading for Scorpio"));
	}

	@Test
	@Config(qualifiers = "fr")
	public void monthlyShowsThisMonthAndThePreviousMonth() throws Exception {
		LocalDate previous = today.minusMonths(1);
		feeds.write("monthly-french/" + today.getYear() + "/" + Feeds.month(today) + ".xml", "ce mois");
		// minusMonths(1) in January gives December of the year before, so the year folder differs
		// from this month's.
		feeds.write("monthly-french/" + previous.getYear() + "/" + Feeds.month(previous) + ".xml", "mois dernier");
		horoscopetabactivitylang host = tabs("Monthly", "French", "Taurus", null, null);
		assertEquals(today.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH), host.step1.toLowerCase(Locale.FRENCH));
		assertTrue(Feeds.shown(Feeds.tab(host, host.step1, frenchmonthly.class).content).contains("ce mois reading for Taurus"));
		assertTrue(Feeds.shown(Feeds.tab(host, host.step2, frenchmonthly.class).content).contains("mois dernier reading for Taurus"));
	}

	@Test
	public void yearlyShowsThisYearAndLastYear() throws Exception {
		int year = today.getYear();
		// Yearly files sit at year/year.xml, and the tabs are tagged with the year as a string,
		// for example this year and this year minus one.
		feeds.write("yearly-german/" + year + "/" + year + ".xml", "dieses Jahr");
		feeds.write("yearly-german/" + (year - 1) + "/" + (year - 1) + ".xml", "letztes Jahr");
		horoscopetabactivitylang host = tabs("Yearly", "German", "Aquarius", null, null);
		assertTrue(Feeds.shown(Feeds.tab(host, "" + year, frenchyearly.class).content).contains("dieses Jahr reading for Aquarius"));
		assertTrue(Feeds.shown(Feeds.tab(host, "" + (year - 1), frenchyearly.class).content).contains("letztes Jahr reading for Aquarius"));
	}

	@Test
	public void aMissingYearlyFeedClosesTheLoadingDialog() {
		horoscopetabactivitylang host = tabs("Yearly", "German", "Aquarius", null, null);
		// No yearly file is written here, yet the tab's pd dialog must not be left showing.
		assertFalse(Feeds.tab(host, "" + today.getYear(), frenchyearly.class).pd.isShowing());
	}

	@Test
	public void spinnerOpensTheReadingsInThePickedLanguageAndViewOtherSignsThePicker() throws Exception {
		feeds.write("daily-french/" + Feeds.day(today), "aujourd'hui");
		frenchdaily screen = Feeds.tab(tabs("Daily", "French", "Libra", "pour le jour", "Le prochain jour"), "pour le jour", frenchdaily.class);
		Spinner spinner = screen.findViewById(R.id.spinner1);
		// Idling before setSelection lets the spinner's first selection settle, so only the picks
		// below start activities.
		shadowOf(Looper.getMainLooper()).idle();
		// Position 6 must reopen the host in German for the same sign and period. Position 4 then
		// opens horoscopetabactivity, the untranslated host, with the same key.
		spinner.setSelection(6);
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(horoscopetabactivitylang.class.getName(), next.getComponent().getClassName());
		assertEquals("German", next.getStringExtra("language"));
		assertEquals("Libra", next.getStringExtra("key"));
		assertEquals("Daily", next.getStringExtra("horooption"));
		spinner.setSelection(4);
		shadowOf(Looper.getMainLooper()).idle();
		next = shadowOf(screen).getNextStartedActivity();
		assertEquals(horoscopetabactivity.class.getName(), next.getComponent().getClassName());
		assertEquals("Libra", next.getStringExtra("key"));

		// The view-other label passed in the host's intent is shown on the reading screen, and
		// tapping it opens frenchsignhome with the language kept.
		Feeds.text(screen.getWindow().getDecorView(), "Voir Les Autres Signes").performClick();
		next = shadowOf(screen).getNextStartedActivity();
		assertEquals(frenchsignhome.class.getName(), next.getComponent().getClassName());
		assertEquals("French", next.getStringExtra("language"));
	}
}
