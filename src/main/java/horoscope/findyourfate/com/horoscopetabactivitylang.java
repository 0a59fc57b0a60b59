/*
 * Shows one zodiac sign's horoscope as two tabs, and each tab's content is an embedded activity
 * for a period chosen by the incoming intent (Daily, Weekly, Monthly or Yearly). onCreate first
 * reads the sign, period and language extras and looks up the sign's local name and date range. It
 * then works out the two tab labels: passed-in labels, month names from getMonthName, or the
 * current and previous year. Next it builds one intent per tab, both carrying the same extras plus
 * a modeday that selects the period. The static lang field links onCreate to getMonthName, while
 * the language saved in shared preferences (slang) drives the menu titles, icons and dialogs.
 * Every lifecycle callback is handed on to a LocalActivityManager so the tab screens follow this
 * one.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Extends AppCompatActivity but hosts its tabs through the older LocalActivityManager, which it
 * creates itself and drives from each lifecycle callback.
 */
public class horoscopetabactivitylang extends AppCompatActivity {
	/**
	 * Labels passed in as the step1 and step2 extras. They become the tab labels for Daily, for
	 * Weekly and when no period is given.
	 */
	String tday;
	String nday;
	/**
	 * Labels of the first and second tab. They also serve as the tab tags and are forwarded to
	 * both tab screens as the step1 and step2 extras.
	 */
	String step1=null;
	String step2=null;
	String pagename=null;
	/**
	 * m is the current zero-based month and pmonth the one before it. Both are only set in the
	 * Monthly branch and otherwise stay 0.
	 */
	int m=0,pmonth=0;
	/**
	 * intent feeds the first tab and intent1 the second. Each points at a period-specific screen
	 * class chosen from option.
	 */
	Intent intent,intent1;
	String fontkey=null;
	/**
	 * Period name from the horooption extra. It decides the labels, the target screens, the
	 * modeday values and which menu item gets the bold icon.
	 */
	String option=null;
	/**
	 * English sign name from the key extra. It picks the translation, the tab colours and the
	 * colour reset on tab change, always by exact, case-sensitive comparison.
	 */
	String key=null;
	/**
	 * Sign name and date range in the intent's language, filled from the tables in onCreate. They
	 * stay null when the language or sign matches no entry, English included, and are forwarded to
	 * the tabs as they are.
	 */
	String langsign=null;
	String signprd=null;
	/**
	 * Static, so the value survives across instances and is what the static getMonthName
	 * reads. The last onCreate to run decides it.
	 */
	private static String lang=null;
	final Context context = this;
	/**
	 * Static and reassigned each time a tab title is styled. Every assignment loads the same asset
	 * font again.
	 */
	private static Typeface mTypeface ;
	/**
	 * viewother and tit come from the intent and are only passed on to the tab screens. tit also
	 * forms the action bar title.
	 */
	String viewother=null;
	String tit=null;
	String sid;
	/**
	 * Language saved in shared preferences, or English when none is saved. It drives menu text,
	 * icons and dialog text, unlike lang, which comes from the intent.
	 */
	String slang;
		/**
		 * getlanguage reads LANGUAGE_KEY from the private preference file named by
		 * LANGUAGE_PREFERENCES.
		 */
		public static final String LANGUAGE_PREFERENCES = "MyPrefss" ;
		public static final String LANGUAGE_KEY  = "language";
		 /**
		  * Set by getlanguage each time it runs; it stays null until then.
		  */
		 SharedPreferences sharedpreferences;
	/**
	 * Hosts the activities shown inside the tabs. It is created in onCreate and then driven by
	 * onResume, onPause, onStop and onDestroy.
	 */
	LocalActivityManager localActivityManager;

	/**
	 * Builds the whole screen in one pass, in this order: language lookup, sign table lookup,
	 * action bar, tab labels, tab intents, tab creation, styling, and the tab-change listener. The
	 * steps that follow depend on the key, horooption and language extras read near the top.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// Detects disk reads, disk writes and network use on this thread. It is set before
		// super.onCreate so the rest of onCreate runs under the policy.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build();
		StrictMode.setThreadPolicy(policy);
		super.onCreate(savedInstanceState);
		// The layout has to contain a TabHost with the id android.R.id.tabhost, because it is
		// looked up by that id below.
		setContentView(R.layout.horoscope);

		// getlanguage returns null when nothing has been saved, so English becomes the default for
		// menus and dialogs.
		slang=getlanguage() ;
       	if(slang==null)
		slang="English";

        // One snapshot of the current time, read later for either the month or the year, so both
        // tab labels come from the same instant.
        Calendar c = Calendar.getInstance();

		// false turns off single-activity mode, so the manager can hold more than one embedded
		// activity at a time, which the two intent tabs need.
		localActivityManager = new LocalActivityManager(this, false);

		// dispatchCreate has to run before tabHost.setup(localActivityManager) and before any tab is added. Tabs
		// whose content is an Intent need a created activity manager.
		localActivityManager.dispatchCreate(savedInstanceState);

		// setup with the manager is what lets tabs take an Intent as their content. Intent tabs
		// cannot be added after a plain setup().
		TabHost tabHost = findViewById(android.R.id.tabhost);
		tabHost.setup(localActivityManager);

		// Expected to be one of the twelve English sign names such as Aries. The translation
		// tables and the colour choices match on it exactly.
		key= getIntent().getStringExtra("key");
		// Period name. When it is null, the screen shows daily content under the passed-in labels.
		option=getIntent().getStringExtra("horooption");
		// This local sid hides the sid field, so the field keeps its default. The value is also
		// copied into the static lang, which getMonthName reads.
		String sid=getIntent().getStringExtra("language");
	    // lang is static and must be set before getMonthName is called in the Monthly branch.
	    // Reordering these lines would make that method read a stale or null value.
	    lang=sid;
		// The title, the passed labels and viewother are read here and later forwarded unchanged
		// to both tab screens.
		tit=getIntent().getStringExtra("headtitle");
		tday= getIntent().getStringExtra("step1");
	    nday=getIntent().getStringExtra("step2");
	   viewother=getIntent().getStringExtra("viewother");
	
		// Two-level lookup: the outer branch is chosen by the intent language and the inner one by
		// sign. For example, sid German with key Leo sets langsign to Löwe and signprd to 23 Juli
		// - 22 Aug.
		if(sid.equals("French")){
			if(key.equals("Aries")){
			langsign="Bélier";
			signprd="Mars 21- 19 avril";}
			else if(key.equals("Taurus")){
			langsign="Taureau";
				signprd="Avril 20 - may 20";}
			else if(key.equals("Gemini")){
			langsign="Gémeaux";
				signprd="May 21 - 21 Juin";}
			else if(key.equals("Cancer")){
			langsign="Cancer";
				signprd="22 Juin - 22 Juillet";}
			else if(key.equals("Leo")){
			langsign="Lion";
				signprd="Juillet 23 - août 22";}
			else if(key.equals("Virgo")){
			langsign="Vierge";
				signprd="Août 23 - sep 22";}
			else if(key.equals("Libra")){
			langsign="Balance";
				signprd="Sep 23 - oct 22";}
			else if(key.equals("Scorpio")){
			langsign="Scorpion";
				signprd="Oct 23 - nov 21";}
			else if(key.equals("Sagittarius")){
			langsign="Sagittaire";
				signprd="Nov 22 - Déc 21";}
			else if(key.equals("Capricorn")){
			langsign="Capricorne";
				signprd="Déc 22-Jan 19";}
			else if(key.equals("Aquarius")){
			langsign="Verseau";
			signprd="20 Jan- Fév 18";}
			else if(key.equals("Pisces")){
			langsign="Poissons";
			signprd="Feb 19 - 20 Mars";}
		}
		else if(sid.equals("Spanish")){
			if(key.equals("Aries")){
			langsign="Aries";
			signprd="Marzo 21- Abril 19";}
			else if(key.equals("Taurus")){
			langsign="Tauro";
				signprd="Abril 20 - Mayo  20";}
			else if(key.equals("Gemini")){
			langsign="Géminis";
				signprd="Mayo  21 - Junio 21";}
			else if(key.equals("Cancer")){
			langsign="Cancer";
				signprd="Junio 22 - Julio 22";}
			else if(key.equals("Leo")){
			langsign="Leo";
				signprd="Julio 23 - Agosto 22";}
			else if(key.equals("Virgo")){
			langsign="Virgo";
				signprd="Agosto 23 - Sep 22";}
			else if(key.equals("Libra")){
			langsign="Libra";
				signprd="Sep 23 - Oct 22";}
			else if(key.equals("Scorpio")){
			langsign="Escorpión";
				signprd="Oct 23 - Nov 21";}
			else if(key.equals("Sagittarius")){
			langsign="Sagitario";
				signprd="Nov 22 - Dic 21";}
			else if(key.equals("Capricorn")){
			langsign="Capricornio";
				signprd="Dic 22 - Jan 19";}
			else if(key.equals("Aquarius")){
			langsign="Acuario";
			signprd="20 Jan - Feb 18";}
			else if(key.equals("Pisces")){
			langsign="Piscis";
			signprd="Feb 19 - Marzo 20";}
		}
		else if(sid.equals("Arabic")){
			if(key.equals("Aries")){
			langsign="الحمل";
			signprd="مارس 21- 19 أبريل";}
			else if(key.equals("Taurus")){
			langsign="الثور";
				signprd="20 أبريل  20  - مايو";}
			else if(key.equals("Gemini")){
			langsign="الجوزاء";
				signprd="21 مايو  21 -يونيو";}
			else if(key.equals("Cancer")){
			langsign="السرطان";
				signprd="22 يونيو - 22 يوليو";}
			else if(key.equals("Leo")){
			langsign="الأسد";
				signprd="23 يوليو - 22 أغسطس";}
			else if(key.equals("Virgo")){
			langsign="العذراء";
				signprd="23 أغسطس - 22 سبتمبر";}
			else if(key.equals("Libra")){
			langsign="الميزان";
				signprd="23 سبتمبر - 22 أكتوبر";}
			else if(key.equals("Scorpio")){
			langsign="العقرب";
				signprd="23 أكتوبر - 21 نوفمبر";}
			else if(key.equals("Sagittarius")){
			langsign="القوس";
				signprd="22 نوفمبر - 21 ديسمبر";}
			else if(key.equals("Capricorn")){
			langsign="الجدي";
				signprd="22 ديسمبر - 19 يناير";}
			else if(key.equals("Aquarius")){
			langsign="الدلو";
			signprd="20 يناير - 18 فبراير";}
			else if(key.equals("Pisces")){
			langsign="الحوت";
			signprd="19 فبراير - 20 مارس";}
		}
		else if(sid.equals("Portuguese")){
			if(key.equals("Aries")){
			langsign="Áries";
			signprd="Mar 21-19 Abril";}
			else if(key.equals("Taurus")){
			langsign="Touro";
				signprd="20 Abril-20 Maio";}
			else if(key.equals("Gemini")){
			langsign="Gêmeos";
				signprd="21 Maio-21 Junho";}
			else if(key.equals("Cancer")){
			langsign="Câncer";
				signprd="22 Junho-22 Julho";}
			else if(key.equals("Leo")){
			langsign="Leão";
				signprd="23 Julho-22 Agosto";}
			else if(key.equals("Virgo")){
			langsign="Virgem";
				signprd="23 Aagosto-22 Setembro";}
			else if(key.equals("Libra")){
			langsign="Libra";
				signprd="23 Setembro-22 Outubro";}
			else if(key.equals("Scorpio")){
			langsign="Escorpião";
				signprd="23 Outubro-21 Novembro";}
			else if(key.equals("Sagittarius")){
			langsign="Sagitário";
				signprd="22 Novembro-21 Dezembro";}
			else if(key.equals("Capricorn")){
			langsign="Capricórnio";
				signprd="22 Dezembro-19 Janeiro";}
			else if(key.equals("Aquarius")){
			langsign="Aquário";
			signprd="20 Janeiro - 18 Fevereiro";}
			else if(key.equals("Pisces")){
			langsign="Peixes";
			signprd="19 Fevereiro - 20 Março";}
		}
		else if(sid.equals("Russian")){
			if(key.equals("Aries")){
			langsign="Овен";
			signprd="21 марта-19 апреля";}
			else if(key.equals("Taurus")){
			langsign="Телец";
				signprd="20 апреля - 20 мая";}
			else if(key.equals("Gemini")){
			langsign="Близнецы";
				signprd="21 мая - 21 июня";}
			else if(key.equals("Cancer")){
			langsign="Рак";
				signprd="22 июня - 22 июля";}
			else if(key.equals("Leo")){
			langsign="Лев";
				signprd="23 июля - 22 августа";}
			else if(key.equals("Virgo")){
			langsign="Дева";
				signprd="23 августа - 22 сентября";}
			else if(key.equals("Libra")){
			langsign="Весы";
				signprd="23 сентября - 22 октября";}
			else if(key.equals("Scorpio")){
			langsign="Скорпион";
				signprd="23 октября - 21 ноября";}
			else if(key.equals("Sagittarius")){
			langsign="Стрелец";
				signprd="22 ноября - 21 декабря";}
			else if(key.equals("Capricorn")){
			langsign="Козерог";
				signprd="22 декабря - 19 января";}
			else if(key.equals("Aquarius")){
			langsign="Водолей";
			signprd="20 января - 18 февраля";}
			else if(key.equals("Pisces")){
			langsign="Рыбы";
				signprd="19 февраля - 20 марта";}
		}	else if(sid.equals("Malay")){
				if(key.equals("Aries")){
				langsign="Aries";
				signprd="21 Mac - 19 April";}
				else if(key.equals("Taurus")){
				langsign="Taurus";
					signprd="20 Apr - 20 Mei";}
				else if(key.equals("Gemini")){
				langsign="Gemini";
					signprd="Mei 21 - Jun 21";}
				else if(key.equals("Cancer")){
				langsign="Kanker";
					signprd="22 Jun-22 Julai";}
				else if(key.equals("Leo")){
				langsign="Leo";
					signprd="23 Julai - 22 Ogos";}
				else if(key.equals("Virgo")){
				langsign="Virgo";
					signprd="23 Ogos - 22 Sep";}
				else if(key.equals("Libra")){
				langsign="Libra";
					signprd="23 Sep - 22 Oktober";}
				else if(key.equals("Scorpio")){
				langsign="Scorpio";
					signprd="Oktober 23 - Nov 21";}
				else if(key.equals("Sagittarius")){
				langsign="Sagittarius";
					signprd="22 Nov - 21 Disember";}
				else if(key.equals("Capricorn")){
				langsign="Capricorn";
					signprd="22 Disember-19 Jan";}
				else if(key.equals("Aquarius")){
				langsign="Aquarius";
				signprd="20 Jan - 18 Feb";}
				else if(key.equals("Pisces")){
				langsign="Pisces";
				signprd="19 Feb-20 Mac";}
			}
			else if(sid.equals("German")){
				if(key.equals("Aries")){
				langsign="Widder";
				signprd="21. März - 19. Apr";}
				else if(key.equals("Taurus")){
				langsign="Stier";
					signprd="20 April - 20 Mai";}
				else if(key.equals("Gemini")){
				langsign="Zwillinge";
					signprd="21 Mai - 21 Juni";}
				else if(key.equals("Cancer")){
				langsign="Krebs";
					signprd="22 Juni - 22 Juli";}
				else if(key.equals("Leo")){
				langsign="Löwe";
					signprd="23 Juli - 22 Aug";}
				else if(key.equals("Virgo")){
				langsign="Jungfrau";
					signprd="23 Aug - 22 Sep";}
				else if(key.equals("Libra")){
				langsign="Waage";
					signprd="23 Sep - 22 Okt";}
				else if(key.equals("Scorpio")){
				langsign="Skorpion";
					signprd="23 Okt - 21 Nov";}
				else if(key.equals("Sagittarius")){
				langsign="Schütze";
					signprd="22 Nov - 21 Dezember";}
				else if(key.equals("Capricorn")){
				langsign="Steinbock";
					signprd="22 Dezember - 19 Januar";}
				else if(key.equals("Aquarius")){
				langsign="Wassermann";
				signprd="20 Januar - 18 Februar";}
				else if(key.equals("Pisces")){
				langsign="Fische";
				signprd="19 Februar - 20 Marz";}
			}
			else if(sid.equals("Dutch")){
				if(key.equals("Aries")){
				langsign="Ram";
				signprd="21 Maart - 19 Apr";}
				else if(key.equals("Taurus")){
				langsign="Stier";
					signprd="20 Apr - 20 Mei";}
				else if(key.equals("Gemini")){
				langsign="Tweelingen";
					signprd="21 Mei-21 Juni";}
				else if(key.equals("Cancer")){
				langsign="Kreeft";
					signprd="22 Juni - 22 Juli";}
				else if(key.equals("Leo")){
				langsign="Leeuw";
					signprd="23 Juli - 22 Aug";}
				else if(key.equals("Virgo")){
				langsign="Maagd";
					signprd="23 Aug - 22 sep";}
				else if(key.equals("Libra")){
				langsign="Weegschaal";
					signprd="23 Sep - 22 Okt";}
				else if(key.equals("Scorpio")){
				langsign="Schorpioen";
					signprd="23 Okt - 21 november";}
				else if(key.equals("Sagittarius")){
				langsign="Boogschutter";
					signprd="22 Nov - 21 Dec";}
				else if(key.equals("Capricorn")){
				langsign="Steenbok";
					signprd="22 Dec - 19 Jan";}
				else if(key.equals("Aquarius")){
				langsign="Waterman";
				signprd="20 Jan - 18 Feb";}
				else if(key.equals("Pisces")){
				langsign="Vissen";
				signprd="19 Feb - 20 Maart";}
			}
			else if(sid.equals("Chinese")){
			if(key.equals("Aries")){
		                langsign="牡羊座";
			        signprd="三月 21 - 四月 19";}
			else if(key.equals("Taurus")){
			            langsign="金牛座";
			       signprd="四月 20 - 五月 20 ";}
			else if(key.equals("Gemini")){
				langsign="双子座";
				signprd="五月 21 - 六月 21";}
			else if(key.equals("Cancer")){
				langsign="巨蟹座";
				signprd="六月 22 - 七月 22";}
			else if(key.equals("Leo")){
				langsign="狮子座";
			       signprd="七月 23 - 八月 22 ";}
			else if(key.equals("Virgo")){
				langsign="处女座";
			              signprd="八月 23 - 九月 22 ";}
			else if(key.equals("Libra")){
				langsign="天秤座";
				signprd="九月 23 - 十月 22";}
			else if(key.equals("Scorpio")){
				langsign="天蝎座";
				signprd="十月 23 - 十一月 21";}
			else if(key.equals("Sagittarius")){
				langsign="射手座";
			              signprd="十一月 22 - 十二月 21 ";}
			else if(key.equals("Capricorn")){
				langsign="魔羯座";
			    signprd="十二月 22 - 一月 19 ";}
			else if(key.equals("Aquarius")){
				langsign="水瓶座";
				signprd="一月 20 - 二月 18";}
			else if(key.equals("Pisces")){
				langsign="双鱼座";
				signprd="二月 19 - 三月 20";}
			}
			else if(sid.equals("Japanese")){
			if(key.equals("Aries")){
				langsign="白羊宮";
				signprd="三月 21 - 四月 19";}
			else if(key.equals("Taurus")){
				langsign="牡牛座";
				signprd="四月 20 - 五月 20 ";}
			else if(key.equals("Gemini")){
				 langsign="双子座";
				signprd="五月 21 - 六月 21";}
			else if(key.equals("Cancer")){
				 langsign="蟹座";
				signprd="六月 22 - 七月 22";}
			else if(key.equals("Leo")){
				 langsign="獅子座";
				signprd="七月 23 - 八月 22 ";}
			else if(key.equals("Virgo")){
				 langsign="乙女座";
			              signprd="八月 23 - 九月 22 ";}
			else if(key.equals("Libra")){
				 langsign="天秤座";
				signprd="九月 23 - 十月 22";}
			else if(key.equals("Scorpio")){
				 langsign="蠍座";
				signprd="十月 23 - 十一月 21";}
			else if(key.equals("Sagittarius")){
				 langsign="射手座";
				signprd="十一月 22 - 十二月 21 ";}
			else if(key.equals("Capricorn")){
				 langsign="山羊座";
			    signprd="十二月 22 - 一月 19 ";}
			else if(key.equals("Aquarius")){
				 langsign="水瓶座";
				signprd="一月 20 - 二月 18";}
			else if(key.equals("Pisces")){
				langsign="魚座";
				signprd="二月 19 - 三月 20";}
			}
			// getSupportActionBar returns null when the theme has no action bar, and then all
			// title setup is skipped.
			ActionBar bar = getSupportActionBar();
			if(bar != null) {
				bar.setDisplayHomeAsUpEnabled(true);

				// Replaces all display options, so home-as-up is named again to keep it
				bar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE
						| ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_HOME_AS_UP);

			// The title is the headtitle extra plus a fixed suffix. A missing extra is turned into
			// the text null by string concatenation.
			bar.setTitle(tit+" Horoscope by starchart.example");
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
			{
				// Makes the home icon clickable, so a tap reaches onOptionsItemSelected as
				// android.R.id.home.
				bar.setHomeButtonEnabled(true);
			}
			// Shows the bar even if the theme started it hidden.
			bar.show();
		}
// Works out the two tab labels. The period decides whether they come from the extras, from
// getMonthName, or from the calendar year.
if(option!=null)
{
	// Daily then also reaches the Weekly test below, which fails, so Daily keeps the passed
	// labels.
	if(option.equals("Daily"))
{



		step1=tday;
		step2=nday;


}
	if(option.equals("Weekly"))
	{


			step1=tday;
			step2=nday;



	}
	else if(option.equals("Monthly"))
	{



			// Calendar.MONTH is zero-based: in March m is 2, and getMonthName(2) gives March's
			// name in lang, for example Mars for French.
			m=c.get(Calendar.MONTH);
			step1= getMonthName(m);
			// In January this gives -1. The lenient Calendar in getMonthName rolls that back
			// to December, so the second tab is labelled with December's name.
			pmonth=c.get(Calendar.MONTH)-1;
			// In March pmonth is 1, so the second tab is labelled with February's name in the same
			// language.
			step2= getMonthName(pmonth);

	}
	else if(option.equals("Yearly"))
	{
			// Yearly labels are plain numbers: the current year on the first tab and the year
			// before on the second, both read from the same Calendar snapshot.
			int cyear=c.get(Calendar.YEAR);
			step2= String.valueOf(cyear-1);
			step1=String.valueOf(cyear);
	}
}
else
{
	// No period was given, so the screen behaves like Daily with the passed labels.
	step1=tday;
	step2=nday;
}


		// Chooses the first tab's screen and its modeday. Daily and a missing period both use the
		// daily screen with Today.
		if(option!=null)
		{
			if(option.equals("Daily"))
			{
				intent = new Intent(this, frenchdaily.class);
				intent.putExtra("modeday","Today");

			}
			// After a Daily match this chain is tested too. None of its branches matches Daily, so
			// the daily intent stays.
			if(option.equals("Weekly"))
			{
				intent = new Intent(this, frenchweekly.class);
				  intent.putExtra("modeday","This Week");

			}
			else if(option.equals("Monthly"))
			{
				intent = new Intent(this, frenchmonthly.class);
				  intent.putExtra("modeday","thismonth");
			}
			else if(option.equals("Yearly"))
			{
				// Yearly passes the year label itself as modeday, so that screen receives the year
				// as text rather than a keyword.
				intent = new Intent(this, frenchyearly.class);
				 intent.putExtra("modeday",step1);
			}
		}
		else
		{
			intent = new Intent(this, frenchdaily.class);
			 intent.putExtra("modeday","Today");
		}
			// Same choice for the second tab, set to the other period: Next Day for Daily,
			// Previous for Weekly, previous for Monthly, and last year's label for Yearly. The
			// case of these values differs between screens, so changing either spelling changes
			// what is sent.
			if(option!=null)
			{
				if(option.equals("Daily"))
				{
					intent1 = new Intent(this, frenchdaily.class);
					 intent1.putExtra("modeday","Next Day");

				}
				if(option.equals("Weekly"))
				{
					intent1 = new Intent(this, frenchweekly.class);
					  intent1.putExtra("modeday","Previous");

				}
				else if(option.equals("Monthly"))
				{
					intent1 = new Intent(this, frenchmonthly.class);
					  intent1.putExtra("modeday","previous");
				}
				else if(option.equals("Yearly"))
				{
					intent1 = new Intent(this, frenchyearly.class);
					 intent1.putExtra("modeday",step2);
				}
			}
			else
			{
				intent1 = new Intent(this, frenchdaily.class);
				intent1.putExtra("modeday","Next Day");
			}
				     // The labels double as tab tags, and onTabChanged receives the tag of the
				     // newly selected tab as tabId.
				     TabHost.TabSpec tab1 = tabHost.newTabSpec(step1);
				     TabHost.TabSpec tab2 = tabHost.newTabSpec(step2);
					tab1.setIndicator(step1);
					tab2.setIndicator(step2);
	   	     	 // Both intents get the same nine extras. Only modeday, set above, and the target
	   	     	 // class differ between them.
	   	     	 intent.putExtra("key",key);
					// lang here is the language from this screen's intent, not the saved slang, so
					// the tab screens follow the caller's choice.
					intent.putExtra("lang",lang);
					intent.putExtra("horooption",option);
					intent.putExtra("langsign",langsign);
				    intent.putExtra("signprd",signprd);
					intent.putExtra("viewother",viewother);
					intent.putExtra("headtitle",tit);
					intent.putExtra("step1",step1);
					intent.putExtra("step2",step2);
					// With an Intent as content, the tab's activity is started through the manager
					// when the tab's content is first needed.
					tab1.setContent(intent);
					intent1.putExtra("key",key);
					intent1.putExtra("lang",lang);
					intent1.putExtra("horooption",option);
					intent1.putExtra("langsign",langsign);
					intent1.putExtra("signprd",signprd);
					intent1.putExtra("viewother",viewother);
			intent1.putExtra("headtitle",tit);
			intent1.putExtra("step1",step1);
			intent1.putExtra("step2",step2);
			tab2.setContent(intent1);
				     // Adding the first tab makes it current. The second tab's content is only
				     // started once it is selected.
				     tabHost.addTab(tab1);
				     tabHost.addTab(tab2);
		// Makes tab 0 current explicitly, because the colour and title styling below read
		// getCurrentTab.
		tabHost.setCurrentTab(0);
		// Moves the embedded activities to the resumed state right away. onResume calls this again
		// on each later resume.
		localActivityManager.dispatchResume();
		// Runs once per tab indicator, two here. For a known sign, each indicator gets the sign's
		// base colour and the current one its 1 variant. When i is the current tab, both calls hit
		// the same view and the second call decides its colour. The split action bar gets the base
		// colour too.
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
			switch (key){
			// Aries is the only case that gives the split bar a parsed hex colour instead of a
			// colour resource.
			case "Aries":
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.ariesred1));
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.ariesred));
				bar.setSplitBackgroundDrawable(new ColorDrawable(Color.parseColor("#dd0000")));
				break;
			case "Taurus":
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.taurusblue1));
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.taurusblue));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.taurusblue)));
				break;
			case "Cancer":
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.cancergreen));
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.cancergreen1));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cancergreen)));
				break;
			case "Leo":
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.leoorange));
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.leoorange1));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.leoorange)));
				break;
			case "Gemini":
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.geminiyellow));
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.geminiyellow1));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.geminiyellow)));
				break;
			case "Virgo":
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.virgoblue));
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.virgoblue1));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.virgoblue)));
				break;
			case "Libra":
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.librapink1));
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.librapink));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.librapink)));
				break;
			case "Scorpio":
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.scorpiored));
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.scorpiored1));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.scorpiored)));
				break;
			case "Sagittarius":
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.sagblue));
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.sagblue1));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.sagblue)));
				break;
			case "Capricorn":
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.caprigray));
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.caprigray1));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.caprigray)));
				break;
			case "Aquarius":
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.aqublue));
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.aqublue1));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.aqublue)));
				break;
			case "Pisces":
				tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.piscesgreen));
				tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.piscesgreen1));
				bar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.piscesgreen)));
				break;
			// Keys outside the twelve leave the indicators and the split bar uncoloured, but the
			// titles are still styled below.
			default:
				break;
		}

		// android.R.id.title is the label view inside a default tab indicator, which is what
		// setIndicator(String) creates.
		TextView tv1 = tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
		 // Loads the font from assets on every pass and stores it in the static mTypeface. The
		 // same file is used for every title.
		 mTypeface = Typeface.createFromAsset(getAssets(),"fonts/SEGOEPR.TTF");
		tv1.setTextColor(Color.parseColor("#ffffff"));
		tv1.setTextSize(16);
		tv1.setTypeface(mTypeface, Typeface.BOLD);
		// Styles the current tab's title again on each pass with the same size, font and colour,
		// so it matches even if its indicator was styled earlier.
		TextView tv = tabHost.getCurrentTabView().findViewById(android.R.id.title);
		tv.setTextSize(16);
		tv.setTypeface(mTypeface, Typeface.BOLD);
		tv.setTextColor(Color.parseColor("#ffffff"));
    }


		// On each tab switch, every indicator is first reset to the sign's base colour, and then
		// the new current tab gets the 1 variant, so only the selected tab shows the second
		// colour.
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			@Override
            public void onTabChanged(String tabId) {

                // Same sign-to-colour mapping as in onCreate; key is the field read from the
                // intent. An unknown key changes no colour.
                for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
										

					if(key.equals("Aries"))
				  {
				    tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.ariesred));

					}
				else if(key.equals("Taurus"))
				  {
				      tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.taurusblue));
					  }
				else if(key.equals("Cancer"))
					{
				      tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.cancergreen));
					  }
				else if(key.equals("Leo"))
					{
					 tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.leoorange));
					  }
				else if(key.equals("Gemini"))
				 {
					 tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.geminiyellow));
					}
				 else if(key.equals("Virgo"))
				{
					 tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.virgoblue));
				}
				else if(key.equals("Libra"))
				{
					 tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.librapink));
				}
				else if(key.equals("Scorpio"))
				{
					 tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.scorpiored));
				}
				else if(key.equals("Sagittarius"))
				{
					 tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.sagblue));
				}
				else if(key.equals("Capricorn"))
				{
					 tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.caprigray));
				}
				else if(key.equals("Aquarius"))
				{
					 tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.aqublue));
				}

					else if(key.equals("Pisces"))
				{
					 tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.piscesgreen));
				}
}
				// Runs after the loop so that the selected colour overwrites the base colour just
				// applied to the current indicator.
				if(key.equals("Aries"))
				  {
								 tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.ariesred1));
				  }
				  else if(key.equals("Taurus"))
				  {
					  tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.taurusblue1));
				  }
				  else if(key.equals("Gemini"))
				  {
					  tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.geminiyellow1));
				  }
				  else if(key.equals("Cancer"))
				  {
					   tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.cancergreen1));
				  }
				  else if(key.equals("Leo"))
				  {
					  tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.leoorange1));
				  }
				  else if(key.equals("Virgo"))
				  {
					  tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.virgoblue1));
				  }
				  else if(key.equals("Libra"))
				  {
					   tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.librapink1));
				  }
				   else if(key.equals("Scorpio"))
				  {
					   tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.scorpiored1));
				  }
				  else if(key.equals("Sagittarius"))
				  {
					  tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.sagblue1));
				  }
				  else if(key.equals("Capricorn"))
				  {
					  tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.caprigray1));

				  }
				  else if(key.equals("Aquarius"))
				  {
					  tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.aqublue1));
				  }
				  else if(key.equals("Pisces"))
				  {
					  tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.piscesgreen1));
				}


				// After a change the selected label keeps the size 16 that onCreate gives both.
				TextView tv = tabHost.getCurrentTabView().findViewById(android.R.id.title);
				tv.setTextSize(16);
				// The font is loaded from assets again on every tab change rather than reusing the
				// one loaded in onCreate.
				mTypeface = Typeface.createFromAsset(getAssets(),"fonts/SEGOEPR.TTF");
				tv.setTypeface(mTypeface, Typeface.BOLD);
				tv.setTextColor(Color.parseColor("#ffffff"));
            	}
        });



	}

	// The tab screens follow this screen's life, as the manager hands it on to them.
	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the tab activities after this activity has resumed.
		localActivityManager.dispatchResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// isFinishing tells the manager whether the embedded activities are pausing for good or
		// only temporarily.
		localActivityManager.dispatchPause(isFinishing());
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Stops the embedded activities after this one stops.
		localActivityManager.dispatchStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Destroys the embedded activities. isFinishing passes on whether this is a final finish
		// or a teardown such as one for a configuration change.
		localActivityManager.dispatchDestroy(isFinishing());
	}

	/**
	 * Runs the default back handling, then calls finish so the screen closes whatever the default
	 * handling did.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();


			finish();

	}
	/**
	 * Returns the name of a zero-based month (0 is January) in the language held in the static
	 * lang. The month is formatted in English first, and that English name picks a row of the
	 * table. For example, 7 gives August, and with lang Dutch the result is Augustus. Out-of-range
	 * numbers roll through the lenient Calendar, so -1 gives December and 12 gives January. With a
	 * null lang the first equals call throws, the catch prints it, and an empty string is
	 * returned.
	 */
	public static String getMonthName(int monthNumber) {
		// Stays "" when lang matches none of the listed languages.
		String monthName = "";
		try {
			// The day is set to the 1st first, so that the month set next never rolls into the
			// following month when today's day is past that month's length.
			Calendar calendar = Calendar.getInstance();
			calendar.set(Calendar.DAY_OF_MONTH, 1);
			calendar.set(Calendar.MONTH, monthNumber);
			// "MMMM" in English, whatever the device locale, so that the names below match.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
			// The formatter uses the same calendar, so the English name is produced with that
			// calendar's settings and time zone.
			simpleDateFormat.setCalendar(calendar);
			// English month name; it is translated below into lang
			String formattedName = simpleDateFormat.format(calendar.getTime());
			// Within a month only the first matching language is taken. A lang of English returns
			// the English name unchanged.
			if (formattedName.equals("January")) {
				if (lang.equals("French")) monthName = "Janvier";
				else if (lang.equals("Japanese")) monthName = "一月";
				else if (lang.equals("Chinese")) monthName = "一月";
				else if (lang.equals("Dutch")) monthName = "Januari";
				else if (lang.equals("German")) monthName = "Januar";
				else if (lang.equals("Malay")) monthName = "Januari";
				else if (lang.equals("Russian")) monthName = "январь";
				else if (lang.equals("Portuguese")) monthName = "Janeiro";
				else if (lang.equals("Spanish")) monthName = "Enero";
				else if (lang.equals("Arabic")) monthName = "كانون الثاني";
				else if (lang.equals("English")) monthName = "January";
			} else if (formattedName.equals("February")) {
				if (lang.equals("French")) monthName = "Février";
				else if (lang.equals("Japanese")) monthName = "二月";
				else if (lang.equals("Chinese")) monthName = "二月";
				else if (lang.equals("Dutch")) monthName = "Februari";
				else if (lang.equals("German")) monthName = "Februar";
				else if (lang.equals("Malay")) monthName = "Februari";
				else if (lang.equals("Russian")) monthName = "февраль";
				else if (lang.equals("Portuguese")) monthName = "Fevereiro";
				else if (lang.equals("Spanish")) monthName = "Febrero";
				else if (lang.equals("Arabic")) monthName = "شباط";
				else if (lang.equals("English")) monthName = "February";
			} else if (formattedName.equals("March")) {
				if (lang.equals("French")) monthName = "Mars";
				else if (lang.equals("Japanese")) monthName = "三月";
				else if (lang.equals("Chinese")) monthName = "三月";
				else if (lang.equals("Dutch")) monthName = "Maart";
				else if (lang.equals("German")) monthName = "März";
				else if (lang.equals("Malay")) monthName = "Maret";
				else if (lang.equals("Russian")) monthName = "март";
				else if (lang.equals("Portuguese")) monthName = "Março";
				else if (lang.equals("Spanish")) monthName = "Marzo";
				else if (lang.equals("Arabic")) monthName = "آذار";
				else if (lang.equals("English")) monthName = "March";
			} else if (formattedName.equals("April")) {
				if (lang.equals("French")) monthName = "Avril";
				else if (lang.equals("Japanese")) monthName = "四月";
				else if (lang.equals("Chinese")) monthName = "四月";
				else if (lang.equals("Dutch")) monthName = "April";
				else if (lang.equals("German")) monthName = "April";
				else if (lang.equals("Malay")) monthName = "April";
				else if (lang.equals("Russian")) monthName = "апрель";
				else if (lang.equals("Portuguese")) monthName = "Abril";
				else if (lang.equals("Spanish")) monthName = "Abril";
				else if (lang.equals("Arabic")) monthName = "نيسان";
				else if (lang.equals("English")) monthName = "April";
			} else if (formattedName.equals("May")) {
				if (lang.equals("French")) monthName = "Mai";
				else if (lang.equals("Japanese")) monthName = "五月";
				else if (lang.equals("Chinese")) monthName = "五月";
				else if (lang.equals("Dutch")) monthName = "Mei";
				else if (lang.equals("German")) monthName = "Mai";
				else if (lang.equals("Malay")) monthName = "Mungkin";
				else if (lang.equals("Russian")) monthName = "май";
				else if (lang.equals("Portuguese")) monthName = "Maio";
				else if (lang.equals("Spanish")) monthName = "Mayo";
				else if (lang.equals("Arabic")) monthName = "أيار";
				else if (lang.equals("English")) monthName = "May";
			} else if (formattedName.equals("June")) {
				if (lang.equals("French")) monthName = "Juin";
				else if (lang.equals("Japanese")) monthName = "六月";
				else if (lang.equals("Chinese")) monthName = "六月";
				else if (lang.equals("Dutch")) monthName = "Juni";
				else if (lang.equals("German")) monthName = "Juni";
				else if (lang.equals("Malay")) monthName = "Bulan juni";
				else if (lang.equals("Russian")) monthName = "июнь";
				else if (lang.equals("Portuguese")) monthName = "Junho";
				else if (lang.equals("Spanish")) monthName = "Junio";
				else if (lang.equals("Arabic")) monthName = "حزيران";
				else if (lang.equals("English")) monthName = "June";
			} else if (formattedName.equals("July")) {
				if (lang.equals("French")) monthName = "Juillet";
				else if (lang.equals("Japanese")) monthName = "七月";
				else if (lang.equals("Chinese")) monthName = "七月";
				else if (lang.equals("Dutch")) monthName = "Juli";
				else if (lang.equals("German")) monthName = "Juli";
				else if (lang.equals("Malay")) monthName = "Juli";
				else if (lang.equals("Russian")) monthName = "июль";
				else if (lang.equals("Portuguese")) monthName = "Julho";
				else if (lang.equals("Spanish")) monthName = "Julio";
				else if (lang.equals("Arabic")) monthName = "تموز";
				else if (lang.equals("English")) monthName = "July";
			} else if (formattedName.equals("August")) {
				if (lang.equals("French")) monthName = "Août";
				else if (lang.equals("Japanese")) monthName = "八月";
				else if (lang.equals("Chinese")) monthName = "八月";
				else if (lang.equals("Dutch")) monthName = "Augustus";
				else if (lang.equals("German")) monthName = "August";
				else if (lang.equals("Malay")) monthName = "August";
				else if (lang.equals("Russian")) monthName = "август";
				else if (lang.equals("Portuguese")) monthName = "Agosto";
				else if (lang.equals("Spanish")) monthName = "Agosto";
				else if (lang.equals("Arabic")) monthName = "آب";
				else if (lang.equals("English")) monthName = "August";
			} else if (formattedName.equals("September")) {
				if (lang.equals("French")) monthName = "Septembre";
				else if (lang.equals("Japanese")) monthName = "九月";
				else if (lang.equals("Chinese")) monthName = "九月";
				else if (lang.equals("Dutch")) monthName = "September";
				else if (lang.equals("German")) monthName = "September";
				else if (lang.equals("Malay")) monthName = "September";
				else if (lang.equals("Russian")) monthName = "сентябрь";
				else if (lang.equals("Portuguese")) monthName = "Setembro";
				else if (lang.equals("Spanish")) monthName = "Septiembre";
				else if (lang.equals("Arabic")) monthName = "أيلول";
				else if (lang.equals("English")) monthName = "September";
			} else if (formattedName.equals("October")) {
				if (lang.equals("French")) monthName = "Octobre";
				else if (lang.equals("Japanese")) monthName = "十月";
				else if (lang.equals("Chinese")) monthName = "十月";
				else if (lang.equals("Dutch")) monthName = "October";
				else if (lang.equals("German")) monthName = "Oktober";
				else if (lang.equals("Malay")) monthName = "Oktober";
				else if (lang.equals("Russian")) monthName = "октябрь";
				else if (lang.equals("Portuguese")) monthName = "Outubro";
				else if (lang.equals("Spanish")) monthName = "Octubre";
				else if (lang.equals("Arabic")) monthName = "تشرين الأول";
				else if (lang.equals("English")) monthName = "October";
			} else if (formattedName.equals("November")) {
				if (lang.equals("French")) monthName = "Novembre";
				else if (lang.equals("Japanese")) monthName = "十一月";
				else if (lang.equals("Chinese")) monthName = "十一月";
				else if (lang.equals("Dutch")) monthName = "November";
				else if (lang.equals("German")) monthName = "November";
				else if (lang.equals("Malay")) monthName = "November";
				else if (lang.equals("Russian")) monthName = "ноябрь";
				else if (lang.equals("Portuguese")) monthName = "Novembro";
				else if (lang.equals("Spanish")) monthName = "Noviembre";
				else if (lang.equals("Arabic")) monthName = "تشرين الثاني";
				else if (lang.equals("English")) monthName = "November";
			}

			else if (formattedName.equals("December")) {
				// December is also the result for -1, which the Monthly branch in onCreate passes
				// in January.
				if (lang.equals("French")) monthName = "Décembre";
				else if (lang.equals("Japanese")) monthName = "十二月";
				else if (lang.equals("Chinese")) monthName = "十二月";
				else if (lang.equals("Dutch")) monthName = "December";
				else if (lang.equals("German")) monthName = "Dezember";
				else if (lang.equals("Malay")) monthName = "Desember";
				else if (lang.equals("Russian")) monthName = "декабрь";
				else if (lang.equals("Portuguese")) monthName = "Dezembro";
				else if (lang.equals("Spanish")) monthName = "Diciembre";
				else if (lang.equals("Arabic")) monthName = "كانون الأول";
				else if (lang.equals("English")) monthName = "December";
			}


		} catch (Exception e) {
			// Any exception, including one from a null lang, ends here. monthName keeps its last
			// value, which is the empty string when the throw comes before any assignment.
			e.printStackTrace();
		}
		// A month name in lang, or the empty string; callers use it directly as a tab label and
		// tab tag.
		return monthName;

	}
	/**
	 * Reads the saved language and keeps the SharedPreferences in the field as a side effect. It
	 * returns null when the key was never stored, and onCreate turns that into English.
	 */
	protected String getlanguage()
		{
			String restoredText1=null;
			sharedpreferences = getSharedPreferences(LANGUAGE_PREFERENCES, Context.MODE_PRIVATE);

		// contains is checked first, so a missing key gives null rather than the default string
		// LANGUAGE_KEY.
		if (sharedpreferences.contains(LANGUAGE_KEY))
	    	restoredText1 = sharedpreferences.getString(LANGUAGE_KEY, LANGUAGE_KEY);

		return restoredText1;
	}
	/**
	 * Inflates main_menu, then localises it by slang. The four period items get language-specific
	 * icons, and the other seven items get translated titles. English or an unmatched language
	 * keeps the inflated icons and titles. Afterwards the item for the current period gets a bold
	 * icon. Returns true so the menu is shown.
	 */
	@Override
		public boolean onCreateOptionsMenu(Menu menu1) {
        super.onCreateOptionsMenu(menu1);
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.main_menu, menu1);

			// Each block looks up items by id from main_menu, so every id used here has to exist
			// in that menu resource.
			if(slang.equals("French"))
			{
				MenuItem i = menu1.findItem(R.id.daily);
				i.setIcon(R.drawable.dailyf);
				MenuItem i1 = menu1.findItem(R.id.weekly);
				i1.setIcon(R.drawable.weeklyf);
				MenuItem i2 = menu1.findItem(R.id.monthly);
				i2.setIcon(R.drawable.monthlyf);
				MenuItem i3 = menu1.findItem(R.id.yearly);
				i3.setIcon(R.drawable.yearlyf);
				MenuItem i4 = menu1.findItem(R.id.findzodiac);
				i4.setTitle("Connaître votre signe");
				MenuItem i5 = menu1.findItem(R.id.horoscop);
				i5.setTitle("Compatibilité Horoscope");
				MenuItem i6 = menu1.findItem(R.id.icon_exit);
				i6.setTitle("App Quitter");
				MenuItem i7 = menu1.findItem(R.id.signtable);
				i7.setTitle("Infos Zodiac");
				MenuItem i8 = menu1.findItem(R.id.lang);
				i8.setTitle("Langue par défaut");
				MenuItem i9 = menu1.findItem(R.id.share);
				i9.setTitle("Partager app");
				MenuItem i10 = menu1.findItem(R.id.cfont);
				i10.setTitle("Taille de police");


			}
			else if(slang.equals("Japanese"))
			{
				MenuItem i = menu1.findItem(R.id.daily);
				i.setIcon(R.drawable.dailyj);
				MenuItem i1 = menu1.findItem(R.id.weekly);
				i1.setIcon(R.drawable.weeklyj);
				MenuItem i2 = menu1.findItem(R.id.monthly);
				i2.setIcon(R.drawable.monthlyj);
				MenuItem i3 = menu1.findItem(R.id.yearly);
				i3.setIcon(R.drawable.yearlyj);
				MenuItem i4 = menu1.findItem(R.id.findzodiac);
				i4.setTitle("お知らサイン");
				MenuItem i5 = menu1.findItem(R.id.horoscop);
				i5.setTitle("占いの互換性");
				MenuItem i6 = menu1.findItem(R.id.icon_exit);
				i6.setTitle("出口アプリ");
				MenuItem i7 = menu1.findItem(R.id.signtable);
				i7.setTitle("十二支の情報");
				MenuItem i8 = menu1.findItem(R.id.lang);
				i8.setTitle("デフォルト言語");
				MenuItem i9 = menu1.findItem(R.id.share);
				i9.setTitle("共有アプリ");
				MenuItem i10 = menu1.findItem(R.id.cfont);
				i10.setTitle("フォントサイズの変更");


			}
			else if(slang.equals("Chinese"))
			{
				// Chinese has its own daily and weekly icons but reuses the Japanese monthly and
				// yearly icons.
				MenuItem i = menu1.findItem(R.id.daily);
				i.setIcon(R.drawable.dailyc);
				MenuItem i1 = menu1.findItem(R.id.weekly);
				i1.setIcon(R.drawable.weeklyc);
				MenuItem i2 = menu1.findItem(R.id.monthly);
				i2.setIcon(R.drawable.monthlyj);
				MenuItem i3 = menu1.findItem(R.id.yearly);
				i3.setIcon(R.drawable.yearlyj);
				MenuItem i4 = menu1.findItem(R.id.findzodiac);
				i4.setTitle("知道你的星座");
				MenuItem i5 = menu1.findItem(R.id.horoscop);
				i5.setTitle("星座兼容性");
				MenuItem i6 = menu1.findItem(R.id.icon_exit);
				i6.setTitle("退出应用程序");
				MenuItem i7 = menu1.findItem(R.id.signtable);
				i7.setTitle("生肖资料");
				MenuItem i8 = menu1.findItem(R.id.lang);
				i8.setTitle("默认语言");
				MenuItem i9 = menu1.findItem(R.id.share);
				i9.setTitle("分享应用程序");
				MenuItem i10 = menu1.findItem(R.id.cfont);
				i10.setTitle("改变字体大小");


			}
			else if(slang.equals("Arabic"))
			{
				MenuItem i = menu1.findItem(R.id.daily);
				i.setIcon(R.drawable.dailya);
				MenuItem i1 = menu1.findItem(R.id.weekly);
				i1.setIcon(R.drawable.weeklya);
				MenuItem i2 = menu1.findItem(R.id.monthly);
				i2.setIcon(R.drawable.monthlya);
				MenuItem i3 = menu1.findItem(R.id.yearly);
				i3.setIcon(R.drawable.yearlya);
				MenuItem i4 = menu1.findItem(R.id.findzodiac);
				i4.setTitle("تعرف البروج الخاص بك");
				MenuItem i5 = menu1.findItem(R.id.horoscop);
				i5.setTitle("ابراج التوافق");
				MenuItem i6 = menu1.findItem(R.id.icon_exit);
				i6.setTitle("خروج التطبيق");
				MenuItem i7 = menu1.findItem(R.id.signtable);
				i7.setTitle("معلومات البروج");
				MenuItem i8 = menu1.findItem(R.id.lang);
				i8.setTitle("اللغة الافتراضية");
				MenuItem i9 = menu1.findItem(R.id.share);
				i9.setTitle("حصة التطبيق");
				MenuItem i10 = menu1.findItem(R.id.cfont);
				i10.setTitle("تغيير حجم الخط");


			}
			else if(slang.equals("Dutch"))
			{
				MenuItem i = menu1.findItem(R.id.daily);
				i.setIcon(R.drawable.dailyd);
				MenuItem i1 = menu1.findItem(R.id.weekly);
				i1.setIcon(R.drawable.weeklyd);
				MenuItem i2 = menu1.findItem(R.id.monthly);
				i2.setIcon(R.drawable.monthlyd);
				MenuItem i3 = menu1.findItem(R.id.yearly);
				i3.setIcon(R.drawable.yearlyd);
				MenuItem i4 = menu1.findItem(R.id.findzodiac);
				i4.setTitle("Ken uw Sign");
				MenuItem i5 = menu1.findItem(R.id.horoscop);
				i5.setTitle("Horoscoop compatibiliteit");
				MenuItem i6 = menu1.findItem(R.id.icon_exit);
				i6.setTitle("afslag app");
				MenuItem i7 = menu1.findItem(R.id.signtable);
				i7.setTitle("Zodiak info");
				MenuItem i8 = menu1.findItem(R.id.lang);
				i8.setTitle("Standaardtaal");
				MenuItem i9 = menu1.findItem(R.id.share);
				i9.setTitle("delen app");
				MenuItem i10 = menu1.findItem(R.id.cfont);
				i10.setTitle("Verander lettergrootte");


			}
			else if(slang.equals("Spanish"))
			{
				MenuItem i = menu1.findItem(R.id.daily);
				i.setIcon(R.drawable.dailys);
				MenuItem i1 = menu1.findItem(R.id.weekly);
				i1.setIcon(R.drawable.weeklys);
				MenuItem i2 = menu1.findItem(R.id.monthly);
				i2.setIcon(R.drawable.monthlys);
				MenuItem i3 = menu1.findItem(R.id.yearly);
				i3.setIcon(R.drawable.yearlys);
				MenuItem i4 = menu1.findItem(R.id.findzodiac);
				i4.setTitle("Conoce tu sesión");
				MenuItem i5 = menu1.findItem(R.id.horoscop);
				i5.setTitle("Horóscopo de compatibilidad");
				MenuItem i6 = menu1.findItem(R.id.icon_exit);
				i6.setTitle("aplicación Salir");
				MenuItem i7 = menu1.findItem(R.id.signtable);
				i7.setTitle("Zodiac Info ");
				MenuItem i8 = menu1.findItem(R.id.lang);
				i8.setTitle("idioma Predeterminado");
				MenuItem i9 = menu1.findItem(R.id.share);
				i9.setTitle("compartir la aplicación");
				MenuItem i10 = menu1.findItem(R.id.cfont);
				i10.setTitle("Cambiar tamaño de fuente");

			}
			else if(slang.equals("Malay"))
			{
				// Malay keeps the default daily icon but uses Malay weekly, monthly and yearly
				// icons.
				MenuItem i = menu1.findItem(R.id.daily);
				i.setIcon(R.drawable.daily);
				MenuItem i1 = menu1.findItem(R.id.weekly);
				i1.setIcon(R.drawable.weeklym);
				MenuItem i2 = menu1.findItem(R.id.monthly);
				i2.setIcon(R.drawable.monthlym);
				MenuItem i3 = menu1.findItem(R.id.yearly);
				i3.setIcon(R.drawable.yearlym);
				MenuItem i4 = menu1.findItem(R.id.findzodiac);
				i4.setTitle("Tahu Tanda anda");
				MenuItem i5 = menu1.findItem(R.id.horoscop);
				i5.setTitle("Keserasian horoskop");
				MenuItem i6 = menu1.findItem(R.id.icon_exit);
				i6.setTitle("keluar aplikasi");
				MenuItem i7 = menu1.findItem(R.id.signtable);
				i7.setTitle("Maklumat Zodiac");
				MenuItem i8 = menu1.findItem(R.id.lang);
				i8.setTitle("Bahasa Default");
				MenuItem i9 = menu1.findItem(R.id.share);
				i9.setTitle("berbagi aplikasi");
				MenuItem i10 = menu1.findItem(R.id.cfont);

				i10.setTitle("Mengubah Ukuran Font");


			}
			else if(slang.equals("Portuguese"))
			{
				// Portuguese uses the same icon set as Spanish; only its titles differ.
				MenuItem i = menu1.findItem(R.id.daily);
				i.setIcon(R.drawable.dailys);
				MenuItem i1 = menu1.findItem(R.id.weekly);
				i1.setIcon(R.drawable.weeklys);
				MenuItem i2 = menu1.findItem(R.id.monthly);
				i2.setIcon(R.drawable.monthlys);
				MenuItem i3 = menu1.findItem(R.id.yearly);
				i3.setIcon(R.drawable.yearlys);
				MenuItem i4 = menu1.findItem(R.id.findzodiac);
				i4.setTitle("Sabe o zodiac");
				MenuItem i5 = menu1.findItem(R.id.horoscop);
				i5.setTitle("Horóscopo Compatibilidade");
				MenuItem i6 = menu1.findItem(R.id.icon_exit);
				i6.setTitle("sair da aplicação");
				MenuItem i7 = menu1.findItem(R.id.signtable);
				i7.setTitle("Zodíaco Informações");
				MenuItem i8 = menu1.findItem(R.id.lang);
				i8.setTitle("Idioma Padrão");
				MenuItem i9 = menu1.findItem(R.id.share);
				i9.setTitle("aplicação partilha");
				MenuItem i10 = menu1.findItem(R.id.cfont);
				i10.setTitle("Tamanho Da Fonte");

			}
			else if(slang.equals("German"))
			{
				MenuItem i = menu1.findItem(R.id.daily);
				i.setIcon(R.drawable.dailyg);
				MenuItem i1 = menu1.findItem(R.id.weekly);
				i1.setIcon(R.drawable.weeklyg);
				MenuItem i2 = menu1.findItem(R.id.monthly);
				i2.setIcon(R.drawable.monthlyg);
				MenuItem i3 = menu1.findItem(R.id.yearly);
				i3.setIcon(R.drawable.yearlyg);
				MenuItem i4 = menu1.findItem(R.id.findzodiac);
				i4.setTitle("Kennen Ihr Sternzeichen");
				MenuItem i5 = menu1.findItem(R.id.horoscop);
				i5.setTitle("Horoskop Kompatibilität");
				MenuItem i6 = menu1.findItem(R.id.icon_exit);
				i6.setTitle("Anwendung beenden");
				MenuItem i7 = menu1.findItem(R.id.signtable);
				i7.setTitle("Tierkreis Info");
				MenuItem i8 = menu1.findItem(R.id.lang);
				i8.setTitle("Standard Sprache");
				MenuItem i9 = menu1.findItem(R.id.share);
				i9.setTitle("Anwendung freigeben");
				MenuItem i10 = menu1.findItem(R.id.cfont);
				i10.setTitle("Schriftgröße Ändern");
			}
			else if(slang.equals("Russian"))
			{
				MenuItem i = menu1.findItem(R.id.daily);
				i.setIcon(R.drawable.dailyr);
				MenuItem i1 = menu1.findItem(R.id.weekly);
				i1.setIcon(R.drawable.weeklyr);
				MenuItem i2 = menu1.findItem(R.id.monthly);
				i2.setIcon(R.drawable.monthlyr);
				MenuItem i3 = menu1.findItem(R.id.yearly);
				i3.setIcon(R.drawable.yearlyr);
				MenuItem i4 = menu1.findItem(R.id.findzodiac);
				i4.setTitle("Знайте ваш знак");
				MenuItem i5 = menu1.findItem(R.id.horoscop);
				i5.setTitle("Гороскоп совместимости");
				MenuItem i6 = menu1.findItem(R.id.icon_exit);
				i6.setTitle("выход из приложения");
				MenuItem i7 = menu1.findItem(R.id.signtable);
				i7.setTitle("Знак информация");
				MenuItem i8 = menu1.findItem(R.id.lang);
				i8.setTitle("Язык по умолчанию");
				MenuItem i9 = menu1.findItem(R.id.share);
				i9.setTitle("доля приложение");
				MenuItem i10 = menu1.findItem(R.id.cfont);
				i10.setTitle("Изменить размер шрифта");

			}


			// Highlights the current period. The bold default icon is set first and then replaced
			// by a language-specific bold icon when a branch matches; otherwise the default stays.
			if(option.equals("Daily")) {
				MenuItem item=menu1.findItem(R.id.daily);
				item.setIcon(R.drawable.dailybold);
				if(slang.equals("French"))
					item.setIcon(R.drawable.dailyboldf);
				else if(slang.equals("Japanese"))
					item.setIcon(R.drawable.dailyboldj);
				else if(lang.equals("Chinese"))
					item.setIcon(R.drawable.dailyboldc);
				else if(lang.equals("Arabic"))
					item.setIcon(R.drawable.dailybolda);
				else if(lang.equals("Dutch"))
					item.setIcon(R.drawable.dailyboldd);
				else if(lang.equals("Spanish") || lang.equals("Portuguese"))
					item.setIcon(R.drawable.dailybolds);
				else if(lang.equals("Malay"))
					item.setIcon(R.drawable.dailybold);
				else if(lang.equals("German"))
					item.setIcon(R.drawable.dailyboldg);
				else if(lang.equals("Russian"))
					item.setIcon(R.drawable.dailyboldr);

			}else if(option.equals("Weekly")) {
				MenuItem item=menu1.findItem(R.id.weekly);
				item.setIcon(R.drawable.weeklybold);
				if(slang.equals("French"))
					item.setIcon(R.drawable.weeklyboldf);
				else if(slang.equals("Japanese"))
					item.setIcon(R.drawable.weeklyboldj);
				else if(lang.equals("Chinese"))
					item.setIcon(R.drawable.weeklyboldc);
				else if(lang.equals("Arabic"))
					item.setIcon(R.drawable.weeklybolda);
				else if(lang.equals("Dutch"))
					item.setIcon(R.drawable.weeklyboldd);
				else if(lang.equals("Spanish") || lang.equals("Portuguese"))
					item.setIcon(R.drawable.weeklybolds);
				else if(lang.equals("Malay"))
					item.setIcon(R.drawable.weeklyboldm);
				else if(lang.equals("German"))
					item.setIcon(R.drawable.weeklyboldg);
				else if(lang.equals("Russian"))
					item.setIcon(R.drawable.weeklyboldr);


			}else if(option.equals("Monthly")) {
				MenuItem item=menu1.findItem(R.id.monthly);
				item.setIcon(R.drawable.monthlybold);
				if(slang.equals("French"))
					item.setIcon(R.drawable.monthlyboldf);
				else if(slang.equals("Japanese") || lang.equals("Chinese"))
					item.setIcon(R.drawable.monthlyboldj);
				else if(lang.equals("Arabic"))
					item.setIcon(R.drawable.monthlybolda);
				else if(lang.equals("Dutch"))
					item.setIcon(R.drawable.monthlyboldd);
				else if(lang.equals("Spanish") || lang.equals("Portuguese"))
					item.setIcon(R.drawable.monthlybolds);
				else if(lang.equals("Malay"))
					item.setIcon(R.drawable.monthlyboldm);
				else if(lang.equals("German"))
					item.setIcon(R.drawable.monthlyboldg);
				else if(lang.equals("Russian"))
					item.setIcon(R.drawable.monthlyboldr);


			}else if(option.equals("Yearly")) {
				MenuItem item=menu1.findItem(R.id.yearly);
				item.setIcon(R.drawable.yearlybold);
				if(slang.equals("French"))
					item.setIcon(R.drawable.yearlyboldf);
				else if(slang.equals("Japanese") || lang.equals("Chinese"))
					item.setIcon(R.drawable.yearlyboldj);
				else if(lang.equals("Arabic"))
					item.setIcon(R.drawable.yearlybolda);
				else if(lang.equals("Dutch"))
					item.setIcon(R.drawable.yearlyboldd);
				else if(lang.equals("Spanish") || lang.equals("Portuguese"))
					item.setIcon(R.drawable.yearlybolds);
				else if(lang.equals("Malay"))
					item.setIcon(R.drawable.yearlyboldm);
				else if(lang.equals("German"))
					item.setIcon(R.drawable.yearlyboldg);
				else if(lang.equals("Russian"))
					item.setIcon(R.drawable.yearlyboldr);
			}
			return true;


	}
	/**
	 * Handles every menu item and returns true for all of them. Period items and home restart
	 * signhome with CLEAR_TOP, which, when signhome is already in the task, closes the screens
	 * above it instead of stacking a new copy. The period is passed in the horopotion extra.
	 */
	@SuppressLint("NewApi") @Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Home and Daily send the same intent, with the period daily.
		if (item.getItemId() == android.R.id.home) {

			Intent int_home1=new Intent(this,signhome.class);
			int_home1.putExtra("horopotion","daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}
		else if (item.getItemId() == R.id.daily) {

			Intent int_home1=new Intent(this,signhome.class);
			int_home1.putExtra("horopotion","daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}  else if (item.getItemId() == R.id.weekly) {

			Intent int_home2=new Intent(this,signhome.class);
			int_home2.putExtra("horopotion","weekly");
			int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home2);

		} else if (item.getItemId() == R.id.monthly) {

			Intent int_home3=new Intent(this,signhome.class);
			int_home3.putExtra("horopotion","monthly");
			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home3);




		} else if (item.getItemId() == R.id.yearly) {

			Intent int_home4=new Intent(this,signhome.class);
			int_home4.putExtra("horopotion","yearly");
			int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home4);

		} else if (item.getItemId() == R.id.findzodiac) {

			// findzodiac is opened with CLEAR_TOP and no extras.
			Intent int_find=new Intent(this,findzodiac.class);
			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);
		}
		else if (item.getItemId() == R.id.icon_exit)
		{


			 // Exit asks for confirmation in the saved language. setCancelable(false) means only
			 // the two buttons close the dialog, not Back or a tap outside it.
			 if (slang.equals("Chinese")){

				 // THEME_DEVICE_DEFAULT_DARK selects the device's dark dialog theme, and every
				 // dialog in this method uses it.
				 AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				 alt_bld.setMessage("你确定你要离开这个应用程序").setCancelable(
						 false).setPositiveButton("是的",

						 new DialogInterface.OnClickListener() {

							 public void onClick(DialogInterface dialog, int id) {
								 // Yes opens the launcher's home screen in a new task. This
								 // activity is not finished here; the app simply moves to the
								 // background.
								 Intent intent = new Intent(Intent.ACTION_MAIN);
								 intent.addCategory(Intent.CATEGORY_HOME);
								 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								 startActivity(intent);
							 }
						 }).setNegativeButton("没有",
						 new DialogInterface.OnClickListener() {
							 public void onClick(DialogInterface dialog, int id) {
								 // No only closes the dialog and leaves the screen as it was.
								 dialog.cancel();
							 }
						 });
				 // The title and icon are set on the created dialog, not on the builder, before
				 // showing it.
				 AlertDialog alert = alt_bld.create();
				 // Title for AlertDialog
				 alert.setTitle("关闭应用程序。");
				 // Icon for AlertDialog
				 alert.setIcon(R.drawable.alert);
				 alert.show();
			 }
			 else if (slang.equals("Japanese")){

				 AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				 alt_bld.setMessage("あなたは、このアプリを残すことを確認します").setCancelable(
						 false).setPositiveButton("はい",

						 new DialogInterface.OnClickListener() {

							 public void onClick(DialogInterface dialog, int id) {
								 Intent intent = new Intent(Intent.ACTION_MAIN);
								 intent.addCategory(Intent.CATEGORY_HOME);
								 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								 startActivity(intent);
							 }
						 }).setNegativeButton("いいえ",
						 new DialogInterface.OnClickListener() {
							 public void onClick(DialogInterface dialog, int id) {
								 dialog.cancel();
							 }
						 });
				 AlertDialog alert = alt_bld.create();
				 // Title for AlertDialog
				 alert.setTitle("閉じるApp。");
				 // Icon for AlertDialog
				 alert.setIcon(R.drawable.alert);
				 alert.show();
			 }

			else  if (slang.equals("French")){

				AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_bld.setMessage("Etes-vous sûr de vouloir quitter cette appli").setCancelable(
						false).setPositiveButton("oui",

						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("non",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert = alt_bld.create();
				// Title for AlertDialog
				alert.setTitle("Fermer App.");
				// Icon for AlertDialog
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else  if (slang.equals("German")){

				AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_bld.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen").setCancelable(
						false).setPositiveButton("ja",

						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("nein",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert = alt_bld.create();
				// Title for AlertDialog
				alert.setTitle("schließen App.");
				// Icon for AlertDialog
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else  if (slang.equals("Dutch")){

				AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_bld.setMessage("Weet je zeker dat je deze applicatie te verlaten").setCancelable(
						false).setPositiveButton("ja",

						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("nee",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert = alt_bld.create();
				// Title for AlertDialog
				alert.setTitle("Sluiten App.");
				// Icon for AlertDialog
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else  if (slang.equals("Malay")){

				AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_bld.setMessage("Adakah anda pasti anda mahu meninggalkan App ini").setCancelable(
						false).setPositiveButton("Ya",

						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("tiada",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert = alt_bld.create();
				// Title for AlertDialog
				alert.setTitle("Tutup App");
				// Icon for AlertDialog
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else  if (slang.equals("Russian")){

				AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_bld.setMessage("Вы уверены, что хотите покинуть это приложение").setCancelable(
						false).setPositiveButton("да",

						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("Нет",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert = alt_bld.create();
				// Title for AlertDialog
				alert.setTitle("Закрыть приложение");
				// Icon for AlertDialog
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else  if (slang.equals("Portuguese")){

				AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_bld.setMessage("Tem certeza de que deseja sair desse App").setCancelable(
						false).setPositiveButton("sim",

						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("não",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert = alt_bld.create();
				// Title for AlertDialog
				alert.setTitle("Fechar App.");
				// Icon for AlertDialog
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else  if (slang.equals("Spanish")){

				AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_bld.setMessage("¿Seguro que quieres dejar este App").setCancelable(
						false).setPositiveButton("sí",

						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert = alt_bld.create();
				// Title for AlertDialog
				alert.setTitle("Cerrar App.");
				// Icon for AlertDialog
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else  if (slang.equals("Arabic")){

				AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_bld.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.").setCancelable(
						false).setPositiveButton("نعم",

						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("لا",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert = alt_bld.create();
				// Title for AlertDialog
				alert.setTitle("انهيار التطبيقات");
				// Icon for AlertDialog
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else {


				// Any other saved language, English included, gets the English exit dialog.
				AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_bld.setMessage("Are you sure you want to leave this App.").setCancelable(
						false).setPositiveButton("Yes",

						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						}).setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert = alt_bld.create();
				// Title for AlertDialog
				alert.setTitle("Close App.");
				// Icon for AlertDialog
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
		} else if (item.getItemId() == R.id.horoscop) { if (slang.equals("Chinese")){

			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴").setCancelable(
					false).setPositiveButton("后",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("决不/已",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("开放",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// ACTION_VIEW with a market URI is resolved by whichever installed app
							// handles that scheme.
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			alt_compat.setTitle("星座兼容性");

			alt_compat.show();

		}

		else if (slang.equals("Japanese")){

			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください").setCancelable(
					false).setPositiveButton("後で",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("決して/済み",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("オープン",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			alt_compat.setTitle("星占いの互換性");

			alt_compat.show();

		}
		else if (slang.equals("French")){

			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application").setCancelable(
					false).setPositiveButton("plus tard",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("Jamais / Déjà",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("ouvert",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			alt_compat.setTitle("Compatibilité horoscope");

			alt_compat.show();

		}
		else if (slang.equals("German")){

			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App").setCancelable(
					false).setPositiveButton("später",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("Nie / Bereits",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("geöffnet",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			// The German branch has a German message and buttons but an English title.
			alt_compat.setTitle("Horoscope Compatibility");

			alt_compat.show();

		}
		else if (slang.equals("Dutch")){

			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app").setCancelable(
					false).setPositiveButton("Later",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("Nooit / Reeds",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("Open",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			alt_compat.setTitle("horoscoop compatibiliteit");

			alt_compat.show();

		}
		else if (slang.equals("Malay")){

			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda").setCancelable(
					false).setPositiveButton("kemudian",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("Jangan sekali-kali / Sudah",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("terbuka",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			alt_compat.setTitle("Keserasian horoskop");

			alt_compat.show();

		}
		else if (slang.equals("Russian")){

			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения").setCancelable(
					false).setPositiveButton("позже",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("Никогда / Уже",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("открыто",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			alt_compat.setTitle("Гороскоп совместимости");

			alt_compat.show();

		}
		else if (slang.equals("Portuguese")){

			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo").setCancelable(
					false).setPositiveButton("mais tarde",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("Nunca / Já",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("aberto",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			alt_compat.setTitle("Horóscopo Compatibilidade");

			alt_compat.show();

		}
		else if (slang.equals("Spanish")){

			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación").setCancelable(
					false).setPositiveButton("luego",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("Nunca / Ya",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("abierto",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			alt_compat.setTitle("Horóscopo de compatibilidad");

			alt_compat.show();

		}
		else if (slang.equals("Arabic")){

			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق").setCancelable(
					false).setPositiveButton("فيما بعد",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("أبدا / إذا",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("فتح",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			alt_compat.setTitle("ابراج التوافق");

			alt_compat.show();

		}


		else{


			// Fallback for English and any language without its own branch.
			AlertDialog alt_compat;
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this,  AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			alt_bld.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app").setCancelable(
					false).setPositiveButton("Later",

					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					}).setNegativeButton("Never/Already",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("Open",


					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
							startActivity(browserIntent);


						}
					});
			// Title for AlertDialog
			alt_compat= alt_bld.create();
			alt_compat.setTitle("Horoscope Compatibility");

			alt_compat.show();

		}

		}
		else if(item.getItemId() == R.id.cfont)
		{

			// The font size and language screens are opened with CLEAR_TOP only; nothing is passed
			// to them from here.
			Intent int_home55=new Intent(this,fontchange.class);
			int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(int_home55);
		}
		else if(item.getItemId() == R.id.lang)
		{

			Intent int_home55=new Intent(this,changelanguage.class);
			int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(int_home55);
		}
		else if(item.getItemId() == R.id.signtable)
		{

			// The sign table screen is opened the same way, without extras.
			Intent int_home6=new Intent(this,signtable.class);
			int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home6);
		}
		else if (item.getItemId() == R.id.share) {
			// Shares a fixed subject and message through any app that accepts plain text.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Horoscopes by starchart.example");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://starchart.example/app\n\n Regards");
			// createChooser always shows the app picker, titled Share using, instead of a
			// remembered default app.
			startActivity(Intent.createChooser(emailIntent, "Share using"));
		}
		// true for every id, so the superclass handler is never reached, even for ids not handled
		// above.
		return true;
	}}
