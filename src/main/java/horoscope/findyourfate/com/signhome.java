/*
 * Shows a grid of twelve zodiac sign images and opens a horoscope tab screen for the sign the user
 * taps. The period (daily, weekly, monthly or yearly) comes from the "horopotion" extra. onCreate
 * reads the stored language first. For any non-English language it also starts frenchsignhome with
 * translated labels, then goes on to build this screen either way. The period picked in onCreate
 * goes into the shared intent field, which every sign click reuses, and the stored font key sets
 * fsize, which the hardware-key handler passes on. Menu items, hardware keys and Back relaunch
 * this screen for a period, open other screens, or show dialogs whose text follows slang.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;


/**
 * onCreate has to run before any click, key or menu handler. Those handlers read the fields it
 * fills: intent for sign taps, slang for dialog language, and fsize for key relaunches.
 */
public class signhome extends AppCompatActivity {

	/**
	 * The target for every sign tap. onCreate creates it once with the "horooption" extra, and
	 * each click adds or replaces the "key" extra with a sign name before starting it.
	 */
	Intent intent;
	Spinner spinner;
	/**
	 * Holds the activity itself, so anonymous listeners and Intent constructors can use it. It is
	 * the same object as this.
	 */
	final Context context = this;
	/**
	 * fsize is the font level that onKeyDown sends as the "fontsize" extra. ssize is the level
	 * worked out from screen density and user agent, and fsize copies it when no font key was ever
	 * stored.
	 */
	int fsize, ssize;
	/**
	 * modekey holds the raw "horopotion" extra and may be null. slang is the stored language and
	 * is never null once onCreate has defaulted it. period is the English word used in the action
	 * bar title.
	 */
	String modekey=null,slang,period,modeday,sid;
	SharedPreferences.Editor editor;
	/**
	 * Preference file and key read by getfontName. The stored value is a size word that onCreate
	 * compares against Small, Medium, Large, Larger and X-Large.
	 */
	public static final String FONT_PREFERENCES = "MyPrefs" ;
	public static final String FONTSIZE_KEY = "fontsize";
	/**
	 * Preference file and key read by getlanguage. The stored value is a language name, matched
	 * against the same list of names in onCreate and in both dialog menus.
	 */
	public static final String LANGUAGE_PREFERENCES = "MyPrefss" ;
	public static final String LANGUAGE_KEY = "language";
	/**
	 * Reassigned by each preference getter. Because onCreate calls getlanguage before getfontName,
	 * the field ends up pointing at the font preference file.
	 */
	SharedPreferences sharedpreferences;

	@Override
	public void onCreate(Bundle icicle) {
		// Both calls ask for the action bar to overlay the content. Window features must be
		// requested before setContentView, which is why these come before super.onCreate and the
		// layout.
		requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		super.onCreate(icicle);
		setContentView(R.layout.signhomenew);
		// getlanguage returns null when no language was ever saved. The check below turns that
		// into English, so every later equals call on slang has a value to work on.
		slang = getlanguage();
		if(slang == null)
			slang = "English";
		// Null when the caller put no extra. Both the translation block and the period block below
		// treat null exactly like "daily".
		modekey = getIntent().getStringExtra("horopotion");
		// Any language other than English starts a second screen with translated labels. Nothing
		// here returns or finishes, so this activity still sets up its own grid, title and
		// listeners afterwards.
		if(!slang.equals("English")){
			// Extras put on this intent are headtitle, step1, step2 and viewother. Monthly and
			// yearly set only headtitle, so the target gets no step labels for those periods.
			// Example: Spanish with "monthly" sends headtitle "Horóscopo Mensual", viewother "Ver
			// Otros Signos", horopotion "monthly" and language "Spanish".
			Intent langIntent = new Intent(context,frenchsignhome.class);
			// For French, a null modekey gets the daily labels, and viewother is added after the
			// period labels whichever branch ran.
			if(slang.equals("French")){
				if(modekey!=null){
					// An unknown modekey matches none of these tests, so only viewother,
					// horopotion and language reach the target.
					if(modekey.equals("daily")){
						langIntent.putExtra("headtitle", "Horoscope Quotidien");
						langIntent.putExtra("step1", "pour le jour");
						langIntent.putExtra("step2", "Le prochain jour");
					}else if(modekey.equals("weekly")){
						langIntent.putExtra("headtitle", "Horoscope Hbdomadaire");
						langIntent.putExtra("step1", "Cette Semaine");
						langIntent.putExtra("step2", "Précédent");
					}else if(modekey.equals("monthly")){
						langIntent.putExtra("headtitle", "Horoscope Mensuel");
					}else if(modekey.equals("yearly")){
						langIntent.putExtra("headtitle", "Horóscopo Annuel");
					}
				}else{
					langIntent.putExtra("headtitle", "Horoscope Quotidien");
					langIntent.putExtra("step1", "pour le jour");
					langIntent.putExtra("step2", "Le prochain jour");
				}

				langIntent.putExtra("viewother", "Voir Les Autres Signes");
			}else if(slang.equals("Spanish")){
				// Here viewother is put before the period labels, unlike the French branch. The
				// order has no effect because each key is written only once.
				langIntent.putExtra("viewother", "Ver Otros Signos");
				if(modekey!=null){
					if(modekey.equals("daily")){
						langIntent.putExtra("headtitle", "Horóscopo Diario");
						langIntent.putExtra("step1", "Hoy");
						langIntent.putExtra("step2", "Día siguiente");
					}else if(modekey.equals("weekly")){
						langIntent.putExtra("headtitle", "Horóscopo Semanal");
						langIntent.putExtra("step1", "Esta Semana");
						langIntent.putExtra("step2", "Anterior");
					}else if(modekey.equals("monthly")){
						langIntent.putExtra("headtitle", "Horóscopo Mensual");
					}else if(modekey.equals("yearly")){
						langIntent.putExtra("headtitle", "Horóscopo Anual");
					}
				}else{
					langIntent.putExtra("headtitle", "Horóscopo Diario");
					langIntent.putExtra("step1", "Hoy");
					langIntent.putExtra("step2", "Día siguiente");
				}

			}else if(slang.equals("Arabic")){
				langIntent.putExtra("viewother", "عرض لافتات أخرى");
				if(modekey!=null){
					if(modekey.equals("daily")){
						langIntent.putExtra("headtitle", "برجك اليومي");
						langIntent.putExtra("step1", "اليوم");
						langIntent.putExtra("step2", "اليوم التالي");
					}else if(modekey.equals("weekly")){
						langIntent.putExtra("headtitle", "ابراج الأسبوعي");
						langIntent.putExtra("step1", "هذا الاسبوع");
						langIntent.putExtra("step2", "سابق");
					}else if(modekey.equals("monthly")){
						langIntent.putExtra("headtitle", "برجك الشهري");
					}else if(modekey.equals("yearly")){
						langIntent.putExtra("headtitle", "برجك سنوي");
					}
				}else{
					langIntent.putExtra("headtitle", "برجك اليومي");
					langIntent.putExtra("step1", "اليوم");
					langIntent.putExtra("step2", "اليوم التالي");
				}
			}else if(slang.equals("Portuguese")){
				langIntent.putExtra("viewother", "Veja Outros Sinais");
				if(modekey!=null){
					if(modekey.equals("daily")){
						langIntent.putExtra("headtitle", "Horóscopo Diário");
						langIntent.putExtra("step1", "Hoje");
						langIntent.putExtra("step2", "Próximo dia");
					}else if(modekey.equals("weekly")){
						langIntent.putExtra("headtitle", "Horóscopo Semanal");
						langIntent.putExtra("step1", "Esta Semana");
						langIntent.putExtra("step2", "Anterior");
					}else if(modekey.equals("monthly")){
						langIntent.putExtra("headtitle", "Horóscopo Mensal");
					}else if(modekey.equals("yearly")){
						langIntent.putExtra("headtitle", "Horóscopo Anual");
					}
				}else{
					langIntent.putExtra("headtitle", "Horóscopo Diário");
					langIntent.putExtra("step1", "Hoje");
					langIntent.putExtra("step2", "Próximo dia");
				}
			}else if(slang.equals("Russian")){

				langIntent.putExtra("viewother", "Посмотреть другие знаки");
				if(modekey!=null){
					if(modekey.equals("daily")){
						langIntent.putExtra("headtitle", "Гороскоп");
						langIntent.putExtra("step1", "Cегодня");
						langIntent.putExtra("step2", "на следующий день");
					}else if(modekey.equals("weekly")){
						langIntent.putExtra("headtitle", "еженедельный гороскоп");
						langIntent.putExtra("step1", "На этой неделе");
						langIntent.putExtra("step2", "предыдущий");	
					}else if(modekey.equals("monthly")){
						langIntent.putExtra("headtitle", "Eжемесячный Rороскоп");
					}else if(modekey.equals("yearly")){
						langIntent.putExtra("headtitle", "Ежегодно Гороскоп");
					}
				}else{
					langIntent.putExtra("headtitle", "Гороскоп");
					langIntent.putExtra("step1", "Cегодня");
					langIntent.putExtra("step2", "на следующий день");
				}
			}else if(slang.equals("Malay")){

				if(modekey!=null){
					if(modekey.equals("daily")){
						langIntent.putExtra("headtitle", "Horoskop Harian");
						langIntent.putExtra("step1", "Hari ini");
						langIntent.putExtra("step2", "Hari berikutnya");
					}else if(modekey.equals("weekly")){
						langIntent.putExtra("headtitle", "Horoskop Mingguan");
						langIntent.putExtra("step1", "Minggu Ini");
						langIntent.putExtra("step2", "Sebelumnya");
					}else if(modekey.equals("monthly")){
						langIntent.putExtra("headtitle", "Bulanan Horoskop");
					}else if(modekey.equals("yearly")){
						langIntent.putExtra("headtitle", "Horoskop Tahunan");
					}
				}else{
					langIntent.putExtra("headtitle", "Horoskop Harian");
					langIntent.putExtra("step1", "Hari ini");
					langIntent.putExtra("step2", "Hari berikutnya");
				}
				langIntent.putExtra("viewother", "Lihat Tanda-tanda lain");
			}else if(slang.equals("German")){

				if(modekey!=null){
					if(modekey.equals("daily")){
						langIntent.putExtra("headtitle", "Tageshoroskop");
						langIntent.putExtra("step1", "Heute");
						langIntent.putExtra("step2", "Nächster Tag");
					}else if(modekey.equals("weekly")){
						langIntent.putExtra("headtitle", "Wochenhoroskop");
						langIntent.putExtra("step1", "Diese Woche");
						langIntent.putExtra("step2", "Früher");
					}else if(modekey.equals("monthly")){
						langIntent.putExtra("headtitle", "Monatliche Horoskops");
					}else if(modekey.equals("yearly")){
						langIntent.putExtra("headtitle", "Jahreshoroskop");
					}
				}else{
					langIntent.putExtra("headtitle", "Tageshoroskop");
					langIntent.putExtra("step1", "Heute");
					langIntent.putExtra("step2", "Nächster Tag");
				}
				langIntent.putExtra("viewother", "Sehen Sie andere Zeichen");
			}else if(slang.equals("Dutch")){

				if(modekey!=null){
					if(modekey.equals("daily")){
						langIntent.putExtra("headtitle", "Dagelijkse Horoscoop");
						langIntent.putExtra("step1", "Vandaag");
						langIntent.putExtra("step2", "De Volgende Dag");
					}else if(modekey.equals("weekly")){
						langIntent.putExtra("headtitle", "Wekelijkse Horoscoop");
						langIntent.putExtra("step1", "Deze Week");
						langIntent.putExtra("step2", "Vorig");
					}else if(modekey.equals("monthly")){
						langIntent.putExtra("headtitle", "Maandelijkse Horoscoop");
					}else if(modekey.equals("yearly")){
						langIntent.putExtra("headtitle", "Jaarlijkse Horoscoop");
					}
				}else{
					langIntent.putExtra("headtitle", "Dagelijkse Horoscoop");
					langIntent.putExtra("step1", "Vandaag");
					langIntent.putExtra("step2", "De Volgende Dag");
				}
				langIntent.putExtra("viewother", "Bekijk Andere Tekenen");
			}else if(slang.equals("Chinese")){

				if(modekey!=null){
					if(modekey.equals("daily")){
						langIntent.putExtra("headtitle", "每日星座運勢");
						langIntent.putExtra("step1", "今天");
						langIntent.putExtra("step2", "第二天");
					}else if(modekey.equals("weekly")){
						langIntent.putExtra("headtitle", "每週星座運勢");
						langIntent.putExtra("step1", "今週");
						langIntent.putExtra("step2", "前");
					}else if(modekey.equals("monthly")){
						langIntent.putExtra("headtitle", "每月運勢");
					}else if(modekey.equals("yearly")){
						langIntent.putExtra("headtitle", "每年星座運勢");
					}
				}else{
					langIntent.putExtra("headtitle", "每日星座運勢");
					langIntent.putExtra("step1", "今天");
					langIntent.putExtra("step2", "第二天");
				}
				langIntent.putExtra("viewother", "查看其他征兆");
			}else if(slang.equals("Japanese")){

				if(modekey!=null){
					if(modekey.equals("daily")){
						langIntent.putExtra("headtitle", "デイリーホロスコープ");
						langIntent.putExtra("step1", "今日");
						langIntent.putExtra("step2", "次の日");
					}else if(modekey.equals("weekly")){
						langIntent.putExtra("headtitle", "週刊ホロスコープ");
						langIntent.putExtra("step1", "今週");
						langIntent.putExtra("step2", "前");
					}else if(modekey.equals("monthly")){
						langIntent.putExtra("headtitle", "毎月の星占い");
					}else if(modekey.equals("yearly")){
						langIntent.putExtra("headtitle", "年間ホロスコープ");
					}
				}else{
					langIntent.putExtra("headtitle", "デイリーホロスコープ");
					langIntent.putExtra("step1", "今日");
					langIntent.putExtra("step2", "次の日");
				}
				langIntent.putExtra("viewother", "ビュー他の徴候");
			}
			// These two extras are added for every non-English value, including one matched by no
			// branch above. For example, a stored "Italian" would send only horopotion and
			// language, with no title or labels.
			langIntent.putExtra("horopotion",modekey);
			langIntent.putExtra("language",slang);
			// Starting the translated screen does not stop this method. The code below still runs
			// for this activity.
			startActivity(langIntent);
		}
		// An unrecognised non-null modekey leaves intent null and period null. Every sign click
		// below would then call putExtra on null, and the title would read "null Horoscope ...".
		if(modekey!=null){
			// Each known period sets the English title word and a tab-screen intent whose
			// "horooption" extra is the capitalised period. For example, "weekly" gives period
			// "Weekly" and horooption "Weekly".
			if(modekey.equals("daily")){
				period="Daily";
				intent = new Intent(context,horoscopetabactivity.class);
				intent.putExtra("horooption", "Daily");
			}else if(modekey.equals("weekly")){
				period="Weekly";
				intent = new Intent(context,horoscopetabactivity.class);
				intent.putExtra("horooption", "Weekly");
			}
			else if(modekey.equals("monthly")){
				period="Monthly";
				intent = new Intent(context,horoscopetabactivity.class);
				intent.putExtra("horooption", "Monthly");
			}
			else if(modekey.equals("yearly")){
				period="Yearly";
				intent = new Intent(context,horoscopetabactivity.class);
				intent.putExtra("horooption", "Yearly");
			}
		}else{
			// No extra at all means daily, the same default the translation block uses.
			period="Daily";
			intent = new Intent(context,horoscopetabactivity.class);
			intent.putExtra("horooption", "Daily");
		}

		// Fills metrics with the default display's density. Only the mobile branch below reads it.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		/***** CHECK FOR MOBILE or TABLET **/
		WebView wv = new WebView(this);
		String userAgent = wv.getSettings().getUserAgentString();

		// Inside this branch, the first threshold that densityDpi does not exceed picks ssize,
		// tested in the order written: 120 or less gives 2, up to 240 gives 3, up to 320 gives 4,
		// up to 480 gives 5, up to 640 gives 6, and above 640 gives 3. For example, 160 dpi passes
		// the 240 test and gets 3, and 480 dpi gets 5.
		if (userAgent.contains("Mobile"))
		{	 
			/*********************** Mobile DPI ***********************/ 

			// LDPI 	= 120 = (0.75x)
			// MDPI 	= 160 = (1x)
			// HDPI 	= 240 = (1.5x)
			// XHDPI 	= 320 = (2x)
			// XXHDPI 	= 480 = (3x)
			// XXXHDPI 	= 640 = (4x)

			if(metrics.densityDpi <= DisplayMetrics.DENSITY_LOW)					
				ssize = 2;
			else if(metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH)
				ssize = 3;
			else if(metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM)
				ssize = 3; 	
			else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH)
				ssize =4;	
			else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH)
				ssize =5;			
			else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH)
				ssize =6;
			else
				ssize =3;

		}  else {

			// A user agent without "Mobile" always gets level 4, whatever the density.
			ssize =4;
		}

		// Null only when no font size was ever stored. In that case fsize copies the screen-based
		// ssize.
		String fontkey = getfontName();
		if(fontkey!=null)
		{

			// Mapping: Small 1, Medium 3, Large 4, Larger 5, X-Large 6. A stored word that matches
			// none of these leaves fsize at its int field default of 0.
			if(fontkey.equals("Small"))
				fsize=1;
			else if(fontkey.equals("Medium"))
				fsize=3;
			else if(fontkey.equals("Large"))
				fsize=4;
			// These two checks are separate ifs rather than else-ifs. That changes nothing, since
			// fontkey can equal only one string.
			if(fontkey.equals("Larger"))
				fsize = 5;
			if(fontkey.equals("X-Large"))
				fsize = 6;

		}else
		{
			// Example: a phone at 320 dpi with no stored font gives ssize 4, so fsize is also 4.
			fsize = ssize;
		}

		// getSupportActionBar returns null when the theme has no action bar. In that case all the
		// title and button setup is skipped.
		ActionBar actionBar = getSupportActionBar();
		if (null != actionBar) {
			// Showing the up arrow makes its taps arrive in onOptionsItemSelected as
			// android.R.id.home, which reopens the daily list.
			actionBar.setDisplayHomeAsUpEnabled(true);
			// The flags are joined with a bitwise OR and replace every earlier display option in
			// one call.
			actionBar.setDisplayOptions( ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_CUSTOM );
			// period is always in English here, even when a different language is stored.
			actionBar.setTitle(period+" Horoscope by zodiacsite.example");
			// setHomeButtonEnabled exists only from API level 14, hence the version check.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				actionBar.setHomeButtonEnabled(true);
			}
			actionBar.show();
		}

		// Each of these ids must exist in the signhomenew layout set above. A missing one returns
		// null, and the setScaleType call below would then throw.
		ImageView aries=findViewById(R.id.aries);
		ImageView taurus=findViewById(R.id.taurus);
		ImageView gemini=findViewById(R.id.gemini);
		ImageView cancer=findViewById(R.id.cancer);
		ImageView leo=findViewById(R.id.leo);
		ImageView virgo=findViewById(R.id.virgo);
		ImageView libra=findViewById(R.id.libra);
		ImageView scorpio=findViewById(R.id.scorpio);
		ImageView sagi=findViewById(R.id.sagi);
		ImageView capricorn=findViewById(R.id.capricorn);
		ImageView aquarius=findViewById(R.id.aquarius);
		ImageView pisces=findViewById(R.id.pisces);


		// FIT_CENTER scales each sign image to fit inside its view, keeping its aspect ratio and
		// centring it.
		aries.setScaleType(ImageView.ScaleType.FIT_CENTER);
		taurus.setScaleType(ImageView.ScaleType.FIT_CENTER);
		gemini.setScaleType(ImageView.ScaleType.FIT_CENTER);
		cancer.setScaleType(ImageView.ScaleType.FIT_CENTER);
		leo.setScaleType(ImageView.ScaleType.FIT_CENTER);
		virgo.setScaleType(ImageView.ScaleType.FIT_CENTER);
		libra.setScaleType(ImageView.ScaleType.FIT_CENTER);
		scorpio.setScaleType(ImageView.ScaleType.FIT_CENTER);
		sagi.setScaleType(ImageView.ScaleType.FIT_CENTER);
		capricorn.setScaleType(ImageView.ScaleType.FIT_CENTER);
		aquarius.setScaleType(ImageView.ScaleType.FIT_CENTER);
		pisces.setScaleType(ImageView.ScaleType.FIT_CENTER);

		// All twelve listeners share the single intent built above and differ only in the sign
		// name. putExtra replaces any earlier "key" value, so the screen opened always receives
		// the sign just tapped.
		aries.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
				// If intent was never assigned in onCreate, this tap has no intent to fill.
				intent.putExtra("key","Aries");
				startActivity(intent);

			} 
		});

		taurus.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
			
				intent.putExtra("key","Taurus");
				startActivity(intent);
			} 
		}); 

		gemini.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
			
				intent.putExtra("key","Gemini");
				startActivity(intent);
			} 
		}); 

		cancer.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
				
				intent.putExtra("key","Cancer");
				startActivity(intent);
			} 
		}); 

		leo.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
				
				intent.putExtra("key","Leo");
				startActivity(intent);
			} 
		}); 
		virgo.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
			
				intent.putExtra("key","Virgo");
				startActivity(intent);
			} 
		}); 

		libra.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
				
				intent.putExtra("key","Libra");
				startActivity(intent);

			} 
		});

		scorpio.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
				
				intent.putExtra("key","Scorpio");
				startActivity(intent);
			} 
		});
		// The view id is sagi, but the value sent is the full sign name "Sagittarius", like the
		// other eleven.
		sagi.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
				
				intent.putExtra("key","Sagittarius");
				startActivity(intent);
			} 
		});

		capricorn.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
				intent.putExtra("key","Capricorn");
				startActivity(intent);
			} 
		});

		aquarius.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
				
				intent.putExtra("key","Aquarius");
				startActivity(intent);
			} 
		});

		pisces.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v) {
				intent.putExtra("key","Pisces");
				startActivity(intent);
			} 
		});


	}

	/**
	 * The Settings, Home and Menu keys all do the same thing: reopen this activity on the daily
	 * period, passing the current fsize as "fontsize". FLAG_ACTIVITY_CLEAR_TOP removes any
	 * activities above an existing signhome in the task instead of stacking a new copy on top.
	 * Returning true marks the key as handled; every other key goes to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_SETTINGS)) {
			Intent int_home1 = new Intent(this, signhome.class);
			// Only these key relaunches carry fsize. The menu relaunches below leave it for the
			// new instance to work out again.
			int_home1.putExtra("horopotion","daily");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}else if ((keyCode == KeyEvent.KEYCODE_HOME)) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion","daily");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}else if ((keyCode == KeyEvent.KEYCODE_MENU)) {

			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion","daily");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}       
		return super.onKeyDown(keyCode, event);
	}


	/**
	 * Inflates the shared main_menu and hides its cfont item. main_menu must contain an item with
	 * that id, or findItem returns null and setVisible throws. Returning true lets the menu be
	 * shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu1)
	{

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu1);
		MenuItem item = menu1.findItem(R.id.cfont);
		item.setVisible(false);
		return true;
	}


	/**
	 * Every handled id falls through to the final return true, and only ids matched by no branch
	 * reach the superclass. The daily, weekly, monthly and yearly items relaunch this activity
	 * with the matching "horopotion" value, and the up button acts like daily. The lint
	 * suppression turns off the API-level check for this method.
	 */
	@Override
	@SuppressLint("NewApi")
	public boolean onOptionsItemSelected(MenuItem item) {

		// These relaunches carry no fsize, so the new onCreate works it out again from the stored
		// font and the screen.
		if (item.getItemId() == android.R.id.home) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion","daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}else if (item.getItemId() == R.id.daily) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion","daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else if (item.getItemId() == R.id.weekly) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion","weekly");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else if (item.getItemId() == R.id.monthly) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion","monthly");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} 
		else if (item.getItemId() == R.id.yearly) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion","yearly");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} 
		else if (item.getItemId() == R.id.findzodiac) {
			// findzodiac is started with no extras, only CLEAR_TOP.
			Intent int_find = new Intent(this, findzodiac.class);
			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);
		}
		else if (item.getItemId() == R.id.icon_exit) {
			// slang is never null here, because onCreate replaced a missing language with English.
			// A stored language with no branch of its own gets the English dialog at the end.
			if(slang.equals("Chinese"))
		    {
				// Each language branch builds the same exit dialog with different text.
				// setCancelable(false) means only a button can close it. The positive button sends
				// an ACTION_MAIN intent with CATEGORY_HOME to bring up the home screen, and the
				// negative one just cancels the dialog.
				AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("你确定你要离开这个应用程序")
				.setCancelable(false)
				.setPositiveButton("是的", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// This local intent shadows the field of the same name, so the sign-click
						// intent is left untouched.
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						// NEW_TASK starts the home screen in its own task. Nothing here calls
						// finish, so this activity stays in the back stack behind it.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("没有", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("关闭应用程序。");
				alert.setIcon(R.drawable.alert);
				alert.show();
		     }else if(slang.equals("Japanese"))
		     {
		    	 AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("あなたは、このアプリを残しすることを確認します")
					.setCancelable(false)
					.setPositiveButton("はい", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					})
					.setNegativeButton("いいえ", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					AlertDialog alert = builder.create();
					alert.setTitle("閉じるApp。");
					alert.setIcon(R.drawable.alert);
					alert.show();
		     }else if(slang.equals("French"))
		     {
		    	 AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Etes-vous sûr de vouloir quitter cette appli")
					.setCancelable(false)
					.setPositiveButton("oui", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					})
					.setNegativeButton("non", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					AlertDialog alert = builder.create();
					alert.setTitle("Fermer App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
		     }else if(slang.equals("German"))
		     {
		    	 AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen")
					.setCancelable(false)
					.setPositiveButton("ja", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					})
					.setNegativeButton("nein", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					AlertDialog alert = builder.create();
					alert.setTitle("schließen App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
		     }else if(slang.equals("Dutch"))
		     {
		    	 AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Weet je zeker dat je deze applicatie te verlaten")
					.setCancelable(false)
					.setPositiveButton("ja", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					})
					.setNegativeButton("nee", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					AlertDialog alert = builder.create();
					alert.setTitle("Sluiten App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
		     }else if(slang.equals("Malay"))
		     {
		    	 AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini")
					.setCancelable(false)
					.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					})
					.setNegativeButton("tiada", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					AlertDialog alert = builder.create();
					alert.setTitle("Tutup App");
					alert.setIcon(R.drawable.alert);
					alert.show();
		     }else if(slang.equals("Russian"))
		     {
		    	 AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Вы уверены, что хотите покинуть это приложение")
					.setCancelable(false)
					.setPositiveButton("да", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					})
					.setNegativeButton("Нет", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					AlertDialog alert = builder.create();
					alert.setTitle("Закрыть приложение");
					alert.setIcon(R.drawable.alert);
					alert.show();
		     }else if(slang.equals("Portuguese"))
		     {
		    	 AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("Tem certeza de que deseja sair desse App")
					.setCancelable(false)
					.setPositiveButton("sim", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					})
					.setNegativeButton("não", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					AlertDialog alert = builder.create();
					alert.setTitle("Fechar App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
		     }else if(slang.equals("Spanish"))
		     {
		    	 AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("¿Seguro que quieres dejar este App")
					.setCancelable(false)
					.setPositiveButton("sí", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					})
					.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					AlertDialog alert = builder.create();
					alert.setTitle("Cerrar App.");
					alert.setIcon(R.drawable.alert);
					alert.show();
		     }else if(slang.equals("Arabic"))
		     {
		    	 AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.")
					.setCancelable(false)
					.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					})
					.setNegativeButton("لا", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					AlertDialog alert = builder.create();
					alert.setTitle("انهيار التطبيقات");
					alert.setIcon(R.drawable.alert);
					alert.show();
		     }
		     else
		     {
		    	// Fallback for English and for any language without its own branch. Its text,
		    	// buttons and icon match the dialog in onBackPressed.
		    	AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Are you sure you want to leave this App.")
				.setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
		     }

		}
		
		else if (item.getItemId() == R.id.horoscop) {

			 // Compatibility prompt in the stored language, with the same branch order as the exit
			 // dialog. The positive and negative buttons both only cancel it. The neutral button
			 // is the only one that acts: it opens a store page through a market: URI with
			 // ACTION_VIEW.
			 if(slang.equals("Chinese"))
		     {
				 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴");
					alt_compat.setCancelable(false)
					.setPositiveButton("后", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("决不/已", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("开放", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// The same market: URI is used in every language branch, so only the
							// dialog text changes between languages.
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=compatibility.findyourfate.com"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("星座兼容性");
					alert.show();
		     }else if(slang.equals("Japanese"))
		     {
		    	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください");
					alt_compat.setCancelable(false)
					.setPositiveButton("後で", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("決して/済み", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("オープン", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=compatibility.findyourfate.com"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("星占いの互換性");
					alert.show();
		     }else if(slang.equals("French"))
		     {
		    	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application");
					alt_compat.setCancelable(false)
					.setPositiveButton("plus tard", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Jamais / Déjà", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("ouvert", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=compatibility.findyourfate.com"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Compatibilité horoscope");
					alert.show();
		     }else if(slang.equals("German"))
		     {
		    	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App");
					alt_compat.setCancelable(false)
					.setPositiveButton("später", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Nie / Bereits", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("geöffnet", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=compatibility.findyourfate.com"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					// The German branch uses the English title text, while its message and buttons
					// are German.
					alert.setTitle("Horoscope Compatibility");
					alert.show();
		     }else if(slang.equals("Dutch"))
		     {
		    	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app");
					alt_compat.setCancelable(false)
					.setPositiveButton("Later", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Nooit / Reeds", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("Open", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=compatibility.findyourfate.com"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("horoscoop compatibiliteit");
					alert.show();
		     }else if(slang.equals("Malay"))
		     {
		    	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda");
					alt_compat.setCancelable(false)
					.setPositiveButton("kemudian", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Jangan sekali-kali / Sudah", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("terbuka", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=compatibility.findyourfate.com"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Keserasian horoskop");
					alert.show();
		     }else if(slang.equals("Russian"))
		     {
		    	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения");
					alt_compat.setCancelable(false)
					.setPositiveButton("позже", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Никогда / Уже", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("открыто", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=compatibility.findyourfate.com"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Гороскоп совместимости");
					alert.show();
		     }else if(slang.equals("Portuguese"))
		     {
		    	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo");
					alt_compat.setCancelable(false)
					.setPositiveButton("mais tarde", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Nunca / Já", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("aberto", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=compatibility.findyourfate.com"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Horóscopo Compatibilidade");
					alert.show();
		     }else if(slang.equals("Spanish"))
		     {
		    	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación");
					alt_compat.setCancelable(false)
					.setPositiveButton("luego", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Nunca / Ya", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("abierto", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=compatibility.findyourfate.com"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Horóscopo de compatibilidad");
					alert.show();
		     }else if(slang.equals("Arabic"))
		     {
		    	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق");
					alt_compat.setCancelable(false)
					.setPositiveButton("فيما بعد", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("أبدا / إذا", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					}).setNeutralButton("فتح", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=compatibility.findyourfate.com"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("ابراج التوافق");
					alert.show();
		     }
		     else
		     {
		    	 // English fallback, also shown for stored languages that have no branch above.
		    	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			     alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app");
			     alt_compat.setCancelable(false)
			     .setPositiveButton("Later", new DialogInterface.OnClickListener() {
			    	 public void onClick(DialogInterface dialog, int id) {
			    		 dialog.cancel();
			    	 }
			     })
			     .setNegativeButton("Never/Already", new DialogInterface.OnClickListener() {
			    	 public void onClick(DialogInterface dialog, int id) {
			    		 dialog.cancel();
			    	 }
			     }).setNeutralButton("Open", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
			     AlertDialog alert = alt_compat.create();
			     alert.setTitle("Horoscope Compatibility");
			     alert.show();	
		     }

		}else if (item.getItemId() == R.id.signtable) {
			// signtable is started with CLEAR_TOP and no extras.
			Intent int_home1 = new Intent(this, signtable.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}else if (item.getItemId() == R.id.lang) {
			// The language is changed in another screen. This activity reads slang only in
			// onCreate, so the new choice shows up the next time onCreate runs, for example after
			// one of the relaunches above.
			Intent int_home1 = new Intent(this, changelanguage.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}else if (item.getItemId() == R.id.share) {
			// Shares a plain-text subject and message through ACTION_SEND. createChooser always
			// shows the app picker titled "Share using" instead of going straight to a default
			// app.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Horoscopes by zodiacsite.example");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://zodiacsite.example/app\n\n Regards" );
			startActivity(Intent.createChooser(emailIntent, "Share using"));
		}

		else {

			// Ids not handled here go to the superclass, which returns its own result instead of
			// true.
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
	/**
	 * Adds nothing to the superclass. Font and language are not read again on resume, only in
	 * onCreate.
	 */
	@Override
    protected void onResume() {
        super.onResume();
    }
	
	
	
	/**
	 * Asks before leaving: "Yes" goes to the home screen, "No" keeps the user here. The
	 * confirmation dialog is always in English.
	 */
	public void onBackPressed() {
		// setCancelable(false) keeps the dialog open on a second Back press, so only its two
		// buttons close it. Unlike the menu exit item, this dialog ignores slang.
		AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		builder.setMessage("Are you sure you want to leave this App.")
		.setCancelable(false)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Same home-screen intent as the menu's exit dialog. The activity is not finished,
				// only moved behind the launcher.
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		})
		.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		AlertDialog alert = builder.create();
		alert.setTitle("Close App.");
		alert.setIcon(R.drawable.alert);
		alert.show();
	}
	/**
	 * Returns the stored language name, or null when the key was never written. Because contains
	 * is checked first, getString runs only for a key that exists. As a side effect, the
	 * sharedpreferences field is left pointing at the language file.
	 */
	protected String getlanguage() {
		String restoredText1 = null;
		// MODE_PRIVATE opens the preference file that belongs to this app, under the name in
		// LANGUAGE_PREFERENCES.
		sharedpreferences = getSharedPreferences(LANGUAGE_PREFERENCES, Context.MODE_PRIVATE);
		if (sharedpreferences.contains(LANGUAGE_KEY))
		{
			restoredText1 = sharedpreferences.getString(LANGUAGE_KEY, "language");
		}

		return restoredText1;

	}

	/**
	 * Returns the stored size word, or null when no size was saved. onCreate turns null into the
	 * screen-based level. Like getlanguage, it reassigns the shared sharedpreferences field, this
	 * time to the font file.
	 */
	protected String getfontName() {
		String restoredText = null;
		sharedpreferences = getSharedPreferences(FONT_PREFERENCES, Context.MODE_PRIVATE);
		// Checking contains first means null, not the "fontsize" default, is what comes back for a
		// missing key.
		if (sharedpreferences.contains(FONTSIZE_KEY))
		{
			restoredText = sharedpreferences.getString(FONTSIZE_KEY, "fontsize");

		}

		return restoredText;

	}

}
