/*
 * Shows one zodiac sign's monthly horoscope in the language it was launched with. onCreate reads
 * the sign, language and display labels from the launching intent, then picks the current or
 * previous month and its localized name. It downloads that month's XML feed on the UI thread and
 * renders the matching sign's item as HTML in a WebView inside a scroll view. A language spinner
 * relaunches the horoscope screen in another language, a tappable label opens the sign list, and a
 * quick-action popup shares the loaded text. The later listeners and menu handlers read the fields
 * that onCreate fills (key, lang, month_name, signtext, fsize), so they see nulls or zeros when
 * onCreate stopped early.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Turns off lint's API-level check for the whole class, so calls such as the themed
 * AlertDialog.Builder constructor are not flagged here; the app's minimum SDK still has to support
 * every API used below.
 */
@SuppressLint("NewApi")
public class frenchmonthly extends AppCompatActivity {
	/**
	 * Anonymous listeners below use this field to get the activity, because inside them `this`
	 * means the listener object.
	 */
	final Context context = this;
	/**
	 * m is a zero-based month index as returned by Calendar.MONTH, or -1 when the previous month
	 * is asked for in January; pyear is the year the shown month belongs to, which is one less
	 * than the current year in that -1 case.
	 */
	int m,y,pyear;
	/**
	 * Lowercase three-letter month code, such as "mar" for index 2, used as the file name of the
	 * monthly feed.
	 */
	String mname=null;
	/**
	 * Localized month heading shown above the text; it is also reused as the subject of the mail
	 * share and as the date extra passed when publishing.
	 */
	String month_name=null;
	/**
	 * Set to the opposite of modeday once the month is chosen.
	 */
	String modetext=null;
	Calendar c;
	/**
	 * English sign name from the intent, such as "Leo"; the feed loop renders an item only when
	 * this name matches that item's position, and the share and language-switch paths pass it on
	 * unchanged.
	 */
	String key = null;
	/**
	 * Expected to be "previous" or "thismonth"; any other non-null value leaves m at its default
	 * 0, so January of the current year is shown.
	 */
	String modeday=null;
	private ImageView shareIcon;
	/**
	 * Popup with the share actions, built by actionItemQuick during onCreate; the share icon's
	 * click handler dereferences it.
	 */
	private QuickAction quick;
	/**
	 * Holds either the offline message or the rendered sign page; it is added to layout1 by
	 * whichever of those paths runs.
	 */
	WebView content;
	String text=null;
	/**
	 * Raw text of the selected sign's feed item, kept for sharing; it stays null when the feed
	 * could not be read or no item matched key.
	 */
	String signtext=null;
	String dt=null;
	/**
	 * ssize is a size picked from screen density, and fsize is the HTML font size attribute
	 * actually used in the pages; fsize falls back to ssize when no font preference is stored.
	 */
	int ssize,fsize;
	/**
	 * Language name from the intent, such as "French"; it picks the feed path, the month name, the
	 * spinner's first entry and every localized dialog below.
	 */
	String lang=null;
	/**
	 * Localized sign name shown beside the icon.
	 */
	String langsign=null;
	/**
	 * Sign period text shown in parentheses under the sign name.
	 */
	String signprd=null;
	/**
	 * Localized label of the link to the other signs; it is shown below the text and forwarded to
	 * the sign list screen.
	 */
	String viewother=null;
	/**
	 * Screen title from the intent, forwarded unchanged when opening the sign list.
	 */
	String tit=null;
	String step1;
	String step2;
	private Spinner spinnerDropDown;
	/**
	 * False until the spinner's first onItemSelected call has been ignored; Android fires that
	 * call for the initial selection once the adapter is set, and without this guard the screen
	 * would relaunch itself at once.
	 */
	Boolean spinnerReady=false;
	TextView chlang;
	/**
	 * The current language is added first so the spinner opens showing it; that language then
	 * appears a second time in the alphabetical entries.
	 */
	ArrayList<String> languageList=new ArrayList<String>();
	/**
	 * Name of the preferences file that holds the chosen font size.
	 */
	public static final String FONT_PREFERENCES = "MyPrefs" ;
	/**
	 * Key under which the font size name ("Small", "Medium", "Large", "Larger" or "X-Large") is
	 * read.
	 */
	public static final String FONTSIZE_KEY  = "fontsize";
	/**
	 * Static and reassigned on every getfontName call, so it always refers to the FONT_PREFERENCES
	 * file of the latest caller.
	 */
	public static SharedPreferences sharedpreferences;
	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState) {
		// Enables StrictMode detection of disk reads, disk writes and network access on the main
		// thread, which this method performs later when it downloads the feed.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build());
		super.onCreate(savedInstanceState);
		// The layout must provide imageview, spinner1, changelang and layout; findViewById returns
		// null for any id it lacks, and the listener calls below would then throw.
		setContentView(R.layout.sharelayout);
		ActionBar actionBar=getSupportActionBar();
		if (actionBar != null) {
			// The action bar is hidden, so it shows no title and no overflow button on this
			// screen.
			actionBar.hide();
		}
		// Each visit writes the same constant string under the same child key, so repeated visits
		// overwrite one value rather than adding new entries.
		FirebaseApp.initializeApp(this);
		DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
		ref.child("French Monthly Horoscope").setValue("French Monthly Horoscope");
		// Filled with the default display's metrics; only densityDpi is used, to choose ssize.
		DisplayMetrics metrics=new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		shareIcon=findViewById(R.id.imageview);
		spinnerDropDown=findViewById(R.id.spinner1);
		chlang=findViewById(R.id.changelang);
		// share_Click is an instance field initializer, so it already exists when onCreate runs.
		shareIcon.setOnClickListener(share_Click);
		// Missing extras come back as null; a null modeday or lang makes the first equals call
		// inside the try below throw, and the catch then prints the exception.
		key =getIntent().getStringExtra("key");
		modeday =getIntent().getStringExtra("modeday");
		lang = getIntent().getStringExtra("lang");
		langsign = getIntent().getStringExtra("langsign");
		signprd = getIntent().getStringExtra("signprd");
		viewother = getIntent().getStringExtra("viewother");
		tit = getIntent().getStringExtra("headtitle");
		// step1 and step2 are not used on this screen; they are only forwarded to the sign list
		// screen.
		step1=getIntent().getStringExtra("step1");
		step2=getIntent().getStringExtra("step2");
		// With lang at index 0, the spinner's initial selection equals the current language, and
		// that first callback is the one spinnerReady skips.
		languageList.add(lang);
		languageList.add("Arabic");
		languageList.add("Chinese");
		languageList.add("Dutch");
		languageList.add("English");
		languageList.add("French");
		languageList.add("German");
		languageList.add("Japanese");
		languageList.add("Malay");
		languageList.add("Portuguese");
		languageList.add("Russian");
		languageList.add("Spanish");
		// Uses the platform's simple spinner item layout, which renders each string on one line.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, languageList);
		spinnerDropDown.setAdapter(arrayAdapter);
		// After the first call, each choice except English starts horoscopetabactivitylang with
		// horooption "Monthly", the same key and that language's labels; English starts
		// horoscopetabactivity with only horooption and key. Choosing index 0 later launches the
		// current language again, because sid then equals lang.
		spinnerDropDown.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@SuppressLint("NewApi")
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
						// the first call comes from the initial selection and is skipped
						if(spinnerReady) {
							// The position argument is ignored; the choice is identified only by
							// the text of the selected entry.
							String sid = spinnerDropDown.getSelectedItem().toString();
							if(spinnerDropDown.getSelectedItem() !=null)
							{
								if(sid.equals("Change Language")){
								}
								// The label is relabelled before leaving, so it reads correctly if
								// the user comes back to this instance; the extras give the new
								// screen its French title, link text and day labels.
								if(sid.equals("French")) {
									chlang.setText("Changer De Langue");
									Intent int_lang = new Intent(context, horoscopetabactivitylang.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									int_lang.putExtra("language", sid);
									int_lang.putExtra("viewother", "Voir Les Autres Signes");
									int_lang.putExtra("headtitle", "Horoscope Mensuel");
									int_lang.putExtra("step1", "pour le jour");
									int_lang.putExtra("step2", "Le prochain jour");
									startActivity(int_lang);
								}else if(sid.equals("Spanish")) {
									chlang.setText("Cambio De Idioma");
									Intent int_lang = new Intent(context, horoscopetabactivitylang.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									int_lang.putExtra("language", sid);
									int_lang.putExtra("viewother", "Ver Otros Signos");
									int_lang.putExtra("headtitle", "Horóscopo Mensual");
									int_lang.putExtra("step1", "Hoy");
									int_lang.putExtra("step2", "Día siguiente");
									startActivity(int_lang);
								}else if(sid.equals("Arabic")) {
									chlang.setText("تغيير اللغة");
									Intent int_lang = new Intent(context, horoscopetabactivitylang.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									int_lang.putExtra("language", sid);
									int_lang.putExtra("viewother", "عرض لافتات أخرى");
									int_lang.putExtra("headtitle", "برجك الشهري");
									int_lang.putExtra("step1", "اليوم");
									int_lang.putExtra("step2", "اليوم التالي");
									startActivity(int_lang);
								} else if(sid.equals("Portuguese")) {
									chlang.setText("Alterar Idioma");
									Intent int_lang = new Intent(context, horoscopetabactivitylang.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									int_lang.putExtra("language", sid);
									int_lang.putExtra("viewother", "Veja Outros Sinais");
									int_lang.putExtra("headtitle", "Horóscopo Mensal");
									int_lang.putExtra("step1", "Hoje");
									int_lang.putExtra("step2", "Próximo dia");
									startActivity(int_lang);
								} else if(sid.equals("Russian")) {
									chlang.setText("Изменить Язык");
									Intent int_lang = new Intent(context, horoscopetabactivitylang.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									int_lang.putExtra("language", sid);
									int_lang.putExtra("viewother", "Просмотреть другие знаки");
									int_lang.putExtra("headtitle", "ежемесячный гороскоп");
									int_lang.putExtra("step1", "Cегодня");
									int_lang.putExtra("step2", "на следующий день");
									startActivity(int_lang);
								}else if(sid.equals("Malay")) {
									chlang.setText("Mengubah Bahasa");
									Intent int_lang = new Intent(context,horoscopetabactivitylang.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									int_lang.putExtra("language", sid);
									int_lang.putExtra("viewother", "Lihat Tanda-tanda lain");
									int_lang.putExtra("headtitle", "Bulanan Horoskop");
									int_lang.putExtra("step1", "Hari ini");
									int_lang.putExtra("step2", "Hari berikutnya");
									startActivity(int_lang);
								} else if(sid.equals("German")) {
									chlang.setText("Sprache Ändern");
									Intent int_lang = new Intent(context, horoscopetabactivitylang.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									int_lang.putExtra("language", sid);
									int_lang.putExtra("viewother", "Sehen Sie andere Zeichen");
									int_lang.putExtra("headtitle", "Monatliche Horoskop");
									int_lang.putExtra("step1", "Heute");
									int_lang.putExtra("step2", "Nächster Tag");
									startActivity(int_lang);
								} else if(sid.equals("Dutch")) {
									chlang.setText("Taal Wijzigen");
									Intent int_lang = new Intent(context, horoscopetabactivitylang.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									int_lang.putExtra("language", sid);
									int_lang.putExtra("viewother", "Bekijk Andere Tekenen");
									int_lang.putExtra("headtitle", "Maandelijkse Horoscoop");
									int_lang.putExtra("step1", "Vandaag");
									int_lang.putExtra("step2", "De Volgende Dag");
									startActivity(int_lang);
								} else if(sid.equals("Chinese")) {
									chlang.setText("改革语言");
									Intent int_lang = new Intent(context, horoscopetabactivitylang.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									int_lang.putExtra("language", sid);
									int_lang.putExtra("viewother", "查看其他征兆");
									int_lang.putExtra("headtitle", "每月運勢");
									int_lang.putExtra("step1", "今天");
									int_lang.putExtra("step2", "第二天");
									startActivity(int_lang);
								} else if(sid.equals("Japanese")) {
									chlang.setText("言語の変更");
									Intent int_lang = new Intent(context, horoscopetabactivitylang.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									int_lang.putExtra("language", sid);
									int_lang.putExtra("viewother", "ビュー他の徴候");
									int_lang.putExtra("headtitle", "毎月の星占い");
									int_lang.putExtra("step1", "今日");
									int_lang.putExtra("step2", "次の日");
									startActivity(int_lang);
								} else if(sid.equals("English")) {
									Intent int_lang = new Intent(context, horoscopetabactivity.class);
									int_lang.putExtra("horooption", "Monthly");
									int_lang.putExtra("key", key);
									startActivity(int_lang);
								}
							}}
						// Set after the branches so the initial call does nothing and every later
						// selection acts.
						spinnerReady=true;
					}
					@Override
					public void onNothingSelected(AdapterView<?> parent) {
					}});
		// Must run before the share icon can be tapped, because share_Click calls show on the
		// popup this creates.
		actionItemQuick();
		final int densityDpi = metrics.densityDpi;
		// A throwaway WebView, created only to read the platform's default user agent; its
		// containing "Mobile" is treated as a phone-sized device.
		WebView webview=new WebView(this);
		String userAgent = webview.getSettings().getUserAgentString();
		boolean mobile = userAgent.contains("Mobile");
		if (mobile) {
			// Tests run in this order: up to LOW gives 2, then up to HIGH gives 3, so MEDIUM
			// densities are already caught by the HIGH test. Example: densityDpi 320 fails the LOW
			// and HIGH tests, also fails the MEDIUM test, and passes the XHIGH test, so ssize is
			// 4; 480 gives 5 and 640 gives 6.
			if (densityDpi<=DisplayMetrics.DENSITY_LOW){
				ssize=2;
			}else if (densityDpi<=DisplayMetrics.DENSITY_HIGH){
				ssize=3;
			}else if (densityDpi<=DisplayMetrics.DENSITY_MEDIUM){
				ssize=3;
			}else if (densityDpi<=DisplayMetrics.DENSITY_XHIGH){
				ssize=4;
			}else if (densityDpi<=DisplayMetrics.DENSITY_XXHIGH){
				ssize=5;
			}else if (densityDpi<=DisplayMetrics.DENSITY_XXXHIGH){
				ssize=6;
			}else
			{
				// Densities above XXXHIGH fall back to 3.
				ssize=3;
			}
		} else {
			// A user agent without "Mobile" gets a fixed 4 regardless of density.
			ssize=4;
		}
		// A stored preference overrides the density-based size: Small 1, Medium 3, Large 4, Larger
		// 5, X-Large 6. Any other stored string leaves fsize at the int default 0.
		String fontkey=getfontName();
		if(fontkey!=null){
			if (fontkey.equals("Small")) {
				fsize=1;
			} else if (fontkey.equals("Medium")) {
				fsize=3;
			} else if (fontkey.equals("Large")) {
				fsize=4;
			}
			if (fontkey.equals("Larger")) {
				fsize=5;
			}
			if (fontkey.equals("X-Large")) {
				fsize=6;
			}
		}else {
			// Only when no preference is stored does the density value apply; for example, a 320
			// dpi phone with no saved font choice renders at size 4.
			fsize=ssize;
		}
		// The link below the horoscope text; its click handler is attached after the feed is
		// processed, so it is set even when parsing fails.
		TextView other= new TextView(this);
		other.setGravity(Gravity.CENTER); 
		// Views nest as layouts → home_scroll → layout1 → content and other, giving a black
		// scrollable page.
		LinearLayout layouts = findViewById(R.id.layout);
		ScrollView home_scroll=new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout1 = new LinearLayout(this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.BLACK);
		// The page view for this screen, distinct from the throwaway WebView used to read the user
		// agent.
		content = new WebView( this );
		WebSettings webSettings = content.getSettings();
		// Built-in zoom lets the user pinch-scale the page as well as changing fsize.
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		// When the active network is reported connected, nothing happens here and the download
		// below proceeds; otherwise the offline message is loaded first.
		ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		if (conMgr.getActiveNetworkInfo() != null && conMgr.getActiveNetworkInfo().isAvailable() && conMgr.getActiveNetworkInfo().isConnected()) {
		} else {
			// Uses the bundled font asset and the same fsize as the sign pages, so the message
			// scales with the user's size setting.
			String error1="<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";  
			// The drawable base URL makes relative image names in the HTML resolve to the app's
			// drawable resources; the sign pages rely on this for their icons.
			content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8", null);
			// The view is added here only in the offline case; the online path adds it when a sign
			// matches. While offline the download below fails and is caught, so the message
			// remains.
			layout1.addView(content);}
		try{
			// One Calendar instance supplies both the month and the year, so they come from the
			// same moment.
			c = Calendar.getInstance();
			// "previous" subtracts one from the current index; in January this gives -1, which the
			// month chain maps to December of the year before.
			if(modeday.equals("previous")){
				m=c.get(Calendar.MONTH)-1;
				modetext="thismonth";
			}else if(modeday.equals("thismonth")){
				m=c.get(Calendar.MONTH);
				modetext="previous";
			}
			// Relabels the spinner caption for the current language; English and unlisted
			// languages keep the caption from the layout.
			if(lang.equals("French"))
			{
				chlang.setText("Changer De Langue");
			}else if(lang.equals("Japanese"))
			{
				chlang.setText("言語の変更");
			}else if(lang.equals("Chinese")) {
				chlang.setText("改革语言");
			}else if(lang.equals("Dutch")) {
				chlang.setText("Taal Wijzigen");
			}else if(lang.equals("German")) {
				chlang.setText("Sprache Ändern");
			}else if(lang.equals("Malay")) {
				chlang.setText("Mengubah Bahasa");
			}else if(lang.equals("Russian")) {
				chlang.setText("Изменить Язык");
			}else if(lang.equals("Portuguese")){
				chlang.setText("Alterar Idioma");
			}else if(lang.equals("Spanish")) {
				chlang.setText("Cambio De Idioma");
			}else if(lang.equals("Arabic"))
			{
				chlang.setText("تغيير اللغة");
			}
			// Each branch sets pyear, the feed code mname and the localized month_name for lang; a
			// language not listed leaves month_name null, so the heading shows "null". Example:
			// modeday "thismonth" in March gives m=2, so mname "mar" with the current year.
			if(m==0)
			{
				// For m from 0 to 11 the year is the current one; only the -1 branch moves back a
				// year.
				pyear=c.get(Calendar.YEAR);
				mname="jan";
				if(lang.equals("French")) {
					month_name="Janvier";
				}else if(lang.equals("Japanese")) {
					month_name="一月";
				}else if(lang.equals("Chinese")) {
					month_name="一月";
				}else if(lang.equals("Dutch")) {
					month_name="Januari";
				}else if(lang.equals("German")) {
					month_name="Januar";
				}else if(lang.equals("Malay")) {
					month_name="Januari";
				}else if(lang.equals("Russian")) {
					month_name="январь";
				}else if(lang.equals("Portuguese")) {
					month_name="Janeiro";
				}else if(lang.equals("Spanish")) {
					month_name="Enero";
				}else if(lang.equals("Arabic"))
				{
					month_name="كانون الثاني";
				}else if(lang.equals("English")) {
					month_name="January";
				}}else if(m==1)
			{
				// February; the feed file code is "feb".
				pyear=c.get(Calendar.YEAR);
				mname="feb";
				if(lang.equals("French")) {
					month_name="Février";
				}else if(lang.equals("Japanese")) {
					month_name="二月";
				}else if(lang.equals("Chinese")) {
					month_name="二月";
				}else if(lang.equals("Dutch")) {
					month_name="Februari";
				}else if(lang.equals("German")) {
					month_name="Februar";
				}else if(lang.equals("Malay")) {
					month_name="Februari";
				}else if(lang.equals("Russian")) {
					month_name="февраль";
				}else if(lang.equals("Portuguese")) {
					month_name="Fevereiro";
				}else if(lang.equals("Spanish")) {
					month_name="Febrero";
				}else if(lang.equals("Arabic"))
				{
					month_name="شباط";
				}else if(lang.equals("English")) {
					month_name="February";
				}}else if(m==2)
			{
				// March; the feed file code is "mar".
				pyear=c.get(Calendar.YEAR);
				mname="mar";
				if(lang.equals("French")) {
					month_name="Mars";
				}else if(lang.equals("Japanese")) {
					month_name="三月";
				}else if(lang.equals("Chinese")) {
					month_name="三月";
				}else if(lang.equals("Dutch")) {
					month_name="Maart";
				}else if(lang.equals("German")) {
					month_name="März";
				}else if(lang.equals("Malay")) {
					month_name="Maret";
				}else if(lang.equals("Russian")) {
					month_name="март";
				}else if(lang.equals("Portuguese")) {
					month_name="Março";
				}else if(lang.equals("Spanish")) {
					month_name="Marzo";
				}else if(lang.equals("Arabic"))
				{
					month_name="آذار";
				}else if(lang.equals("English")) {
					month_name="March";
				}}else if(m==3)
			{
				// April; several languages share the same spelling here.
				pyear=c.get(Calendar.YEAR);
				mname="apr";
				if(lang.equals("French")) {
					month_name="Avril";
				}else if(lang.equals("Japanese")) {
					month_name="四月";
				}else if(lang.equals("Chinese")) {
					month_name="四月";
				}else if(lang.equals("Dutch")) {
					month_name="April";
				}else if(lang.equals("German")) {
					month_name="April";
				}else if(lang.equals("Malay")) {
					month_name="April";
				}else if(lang.equals("Russian")) {
					month_name="апрель";
				}else if(lang.equals("Portuguese")) {
					month_name="Abril";
				}else if(lang.equals("Spanish")) {
					month_name="Abril";
				}else if(lang.equals("Arabic"))
				{
					month_name="نيسان";
				}else if(lang.equals("English")) {
					month_name="April";
				}}else if(m==4)
			{
				// May; the feed file code is "may".
				pyear=c.get(Calendar.YEAR);
				mname="may";
				if(lang.equals("French")) {
					month_name="Mai";
				}else if(lang.equals("Japanese")) {
					month_name="五月";
				}else if(lang.equals("Chinese")) {
					month_name="五月";
				}else if(lang.equals("Dutch")) {
					month_name="Mei";
				}else if(lang.equals("German")) {
					month_name="Mai";
				}else if(lang.equals("Malay")) {
					month_name="Mungkin";
				}else if(lang.equals("Russian")) {
					month_name="май";
				}else if(lang.equals("Portuguese")) {
					month_name="Maio";
				}else if(lang.equals("Spanish")) {
					month_name="Mayo";
				}else if(lang.equals("Arabic"))
				{
					month_name="أيار";
				}else if(lang.equals("English")) {
					month_name="May";
				}}else if(m==5)
			{
				// June; the feed file code is "jun".
				pyear=c.get(Calendar.YEAR);
				mname="jun";
				if(lang.equals("French")) {
					month_name="Juin";
				}else if(lang.equals("Japanese")) {
					month_name="六月";
				}else if(lang.equals("Chinese")) {
					month_name="六月";
				}else if(lang.equals("Dutch")) {
					month_name="Juni";
				}else if(lang.equals("German")) {
					month_name="Juni";
				}else if(lang.equals("Malay")) {
					month_name="Bulan juni";
				}else if(lang.equals("Russian")) {
					month_name="июнь";
				}else if(lang.equals("Portuguese")) {
					month_name="Junho";
				}else if(lang.equals("Spanish")) {
					month_name="Junio";
				}else if(lang.equals("Arabic"))
				{
					month_name="حزيران";
				}else if(lang.equals("English")) {
					month_name="June";
				}}else if(m==6)
			{
				// July; the feed file code is "jul".
				pyear=c.get(Calendar.YEAR);
				mname="jul";
				if(lang.equals("French")) {
					month_name="Juillet";
				}else if(lang.equals("Japanese")) {
					month_name="七月";
				}else if(lang.equals("Chinese")) {
					month_name="七月";
				}else if(lang.equals("Dutch")) {
					month_name="Juli";
				}else if(lang.equals("German")) {
					month_name="Juli";
				}else if(lang.equals("Malay")) {
					month_name="Juli";
				}else if(lang.equals("Russian")) {
					month_name="июль";
				}else if(lang.equals("Portuguese")) {
					month_name="Julho";
				}else if(lang.equals("Spanish")) {
					month_name="Julio";
				}else if(lang.equals("Arabic"))
				{
					month_name="تموز";
				}else if(lang.equals("English")) {
					month_name="July";
				}}else if(m==7)
			{
				// August; the feed file code is "aug".
				pyear=c.get(Calendar.YEAR);
				mname="aug";
				if(lang.equals("French")) {
					month_name="Août";
				}else if(lang.equals("Japanese")) {
					month_name="八月";
				}else if(lang.equals("Chinese")) {
					month_name="八月";
				}else if(lang.equals("Dutch")) {
					month_name="Augustus";
				}else if(lang.equals("German")) {
					month_name="August";
				}else if(lang.equals("Malay")) {
					month_name="August";
				}else if(lang.equals("Russian")) {
					month_name="август";
				}else if(lang.equals("Portuguese")) {
					month_name="Agosto";
				}else if(lang.equals("Spanish")) {
					month_name="Agosto";
				}else if(lang.equals("Arabic"))
				{
					month_name="آب";
				}else if(lang.equals("English")) {
					month_name="August";
				}}else if(m==8)
			{
				// September; the feed file code is "sep".
				pyear=c.get(Calendar.YEAR);
				mname="sep";
				if(lang.equals("French")) {
					month_name="Septembre";
				}else if(lang.equals("Japanese")) {
					month_name="九月";
				}else if(lang.equals("Chinese")) {
					month_name="九月";
				}else if(lang.equals("Dutch")) {
					month_name="September";
				}else if(lang.equals("German")) {
					month_name="September";
				}else if(lang.equals("Malay")) {
					month_name="September";
				}else if(lang.equals("Russian")) {
					month_name="сентябрь";
				}else if(lang.equals("Portuguese")) {
					month_name="Setembro";
				}else if(lang.equals("Spanish")) {
					month_name="Septiembre";
				}else if(lang.equals("Arabic"))
				{
					month_name="أيلول";
				}else if(lang.equals("English")) {
					month_name="September";
				}}else if(m==9)
			{
				// October; the feed file code is "oct".
				pyear=c.get(Calendar.YEAR);
				mname="oct";
				if(lang.equals("French")) {
					month_name="Octobre";
				}else if(lang.equals("Japanese")) {
					month_name="十月";
				}else if(lang.equals("Chinese")) {
					month_name="十月";
				}else if(lang.equals("Dutch")) {
					month_name="October";
				}else if(lang.equals("German")) {
					month_name="Oktober";
				}else if(lang.equals("Malay")) {
					month_name="Oktober";
				}else if(lang.equals("Russian")) {
					month_name="октябрь";
				}else if(lang.equals("Portuguese")) {
					month_name="Outubro";
				}else if(lang.equals("Spanish")) {
					month_name="Octubre";
				}else if(lang.equals("Arabic"))
				{
					month_name="تشرين الأول";
				}else if(lang.equals("English")) {
					month_name="October";
				}}else if(m==10)
			{
				// November; the feed file code is "nov".
				pyear=c.get(Calendar.YEAR);
				mname="nov";
				if(lang.equals("French")) {
					month_name="Novembre";
				}else if(lang.equals("Japanese")) {
					month_name="十一月";
				}else if(lang.equals("Chinese")) {
					month_name="十一月";
				}else if(lang.equals("Dutch")) {
					month_name="November";
				}else if(lang.equals("German")) {
					month_name="November";
				}else if(lang.equals("Malay")) {
					month_name="November";
				}else if(lang.equals("Russian")) {
					month_name="ноябрь";
				}else if(lang.equals("Portuguese")) {
					month_name="Novembro";
				}else if(lang.equals("Spanish")) {
					month_name="Noviembre";
				}else if(lang.equals("Arabic"))
				{
					month_name="تشرين الثاني";
				}else if(lang.equals("English")) {
					month_name="November";
				}}else if(m==11)
			{pyear=c.get(Calendar.YEAR);
				mname="dec";
				if(lang.equals("French")) {
					month_name="Décembre";
				}else if(lang.equals("Japanese")) {
					month_name="十二月";
				}else if(lang.equals("Chinese")) {
					month_name="十二月";
				}else if(lang.equals("Dutch")) {
					month_name="December";
				}else if(lang.equals("German")) {
					month_name="Dezember";
				}else if(lang.equals("Malay")) {
					month_name="Desember";
				}else if(lang.equals("Russian")) {
					month_name="декабрь";
				}else if(lang.equals("Portuguese")) {
					month_name="Dezembro";
				}else if(lang.equals("Spanish")) {
					month_name="Diciembre";
				}else if(lang.equals("Arabic"))
				{
					month_name="كانون الأول";
				}else if(lang.equals("English")) {
					month_name="December";
				}}else if(m==-1)
			{pyear=c.get(Calendar.YEAR)-1;
				mname="dec";
				if(lang.equals("French")) {
					month_name="Décembre";
				}else if(lang.equals("Japanese")) {
					month_name="十二月";
				}else if(lang.equals("Chinese")) {
					month_name="十二月";
				}else if(lang.equals("Dutch")) {
					month_name="December";
				}else if(lang.equals("German")) {
					month_name="Dezember";
				}else if(lang.equals("Malay")) {
					month_name="Desember";
				}else if(lang.equals("Russian")) {
					month_name="декабрь";
				}else if(lang.equals("Portuguese")) {
					month_name="Dezembro";
				}else if(lang.equals("Spanish")) {
					month_name="Diciembre";
				}else if(lang.equals("Arabic"))
				{
					month_name="كانون الأول";
				}else if(lang.equals("English")) {
					month_name="December";
				}}
			String txtalign=null;
			// Arabic text is right-aligned; every other language gets justified paragraphs.
			if(lang.equals("Arabic"))
			{
				txtalign="right";
			}else{
				txtalign="justify";}
			// The path combines the lowercased language, the year and the month code; for example
			// "French" with m=2 requests monthly-french/<year>/mar.xml. Languages containing
			// spaces or capitals would be lowered but not otherwise encoded.
			URL url = new URL("https://www.astrofeed.example/android-horoscope/monthly-" + lang.toLowerCase() + "/"+pyear+"/"+mname+".xml");
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Entity reference nodes are kept in the tree rather than replaced by their text.
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			// openStream opens a blocking network connection on the UI thread; connection or parse
			// failures throw and jump to the catch at the end of the try.
			Document doc = db.parse(new InputSource(url.openStream()));
			// Merges adjacent text nodes, so the first child of each content element carries its
			// text as one node.
			doc.getDocumentElement().normalize();
			// All item elements in document order; the loop below indexes them by zodiac position.
			NodeList nodeList = doc.getElementsByTagName("item");
			// items are in sign order, Aries first
			for (int i = 0; i < 12; i++) {
				Node node = nodeList.item(i);
				Element itemElement = (Element) node;
				NodeList contentList = itemElement.getElementsByTagName("content");
				Element contentElement =(Element) contentList.item(0);
				contentList = contentElement.getChildNodes();
				// Local variable that shadows the field of the same name; the field text is never
				// set here.
				String text=null;
				// Aries is item 0. The raw node text goes to signtext for sharing. The page shows
				// the icon, langsign and signprd, then "month_name , pyear", then the body at
				// fsize in the sign's colour. The link label is added under the WebView. The Aries
				// label uses a fixed size of 3, while the other signs use fsize.
				if (i == 0 && key.equals("Aries")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e10000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					// Loading with the drawable base URL lets the relative icon name resolve to
					// the app's drawable resource.
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					// Html.fromHtml turns the label markup into styled text for the TextView,
					// which supports only a subset of tags, so the label colour and bold apply but
					// some attributes may be ignored.
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 1 && key.equals("Taurus")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0171e3; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 2 && key.equals("Gemini")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e6e800; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 3 && key.equals("Cancer")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#3bd302; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 4 && key.equals("Leo")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ffa901; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 5 && key.equals("Virgo")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0042d7; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 6 && key.equals("Libra")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#c82ca6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 7 && key.equals("Scorpio")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ad0000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 8 && key.equals("Sagittarius")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#8800d6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 9 && key.equals("Capricorn")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#616161; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 10 && key.equals("Aquarius")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00babf; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					layout1.addView(other);
				}else if (i == 11 && key.equals("Pisces")) {
					signtext=contentList.item(0).getNodeValue();
					text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00db90; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
					layout1.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></u></b></p><br><br><br>"));
					// Any failure from the month choice through parsing lands here and is only
					// printed to standard output; the views added before the failure stay on
					// screen.
					layout1.addView(other);}}}catch(Exception e) {
			System.out.println("XML Pasing Excpetion = " + e);
		}
		// Opens the sign list with the monthly option and every localized label, so that screen
		// continues in the same language; the extra key is spelled "horopotion" here and in the
		// other launches to signhome.
		other.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent int_home=new Intent(context,frenchsignhome.class);
				int_home.putExtra("horopotion", "monthly");
				int_home.putExtra("language", lang);
				int_home.putExtra("headtitle", tit);
				int_home.putExtra("langsign", langsign);
				int_home.putExtra("signprd", signprd);
				int_home.putExtra("viewother", viewother);
				int_home.putExtra("step1", step1);
				int_home.putExtra("step2", step2);
				startActivity(int_home);
			}});
		// layouts is emptied before the scroll view is added, so only the generated content
		// remains in that container.
		home_scroll.addView(layout1);
		layouts.removeAllViews();
		layouts.addView(home_scroll);
	}
	/**
	 * Anchors the share popup to the tapped icon.
	 */
	private View.OnClickListener share_Click=new View.OnClickListener(){ 
		public void onClick(View v) {
			quick.show(v);
		}
	};
	/**
	 * Action ids match the items built in actionItemQuick: 3 asks for confirmation and then passes
	 * sign, month name and text to MainActivity; 4 sends plain text through a chooser; 5 dismisses
	 * the popup. When no feed text was loaded, string concatenation puts "null" in the shared
	 * text.
	 */
	private QuickAction.OnActionItemClickListener quick_Clicked=new QuickAction.OnActionItemClickListener() {
		public void onItemClick(QuickAction source, int pos, int actionId) {
			if (actionId==3){
				// setCancelable(false) means the dialog closes only through its two buttons.
				AlertDialog.Builder builder1 = new AlertDialog.Builder(frenchmonthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder1.setMessage("Do you want to publish this content on your G+ page?")
				.setCancelable(false)
				.setPositiveButton("Publish", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent int_go=new Intent(frenchmonthly.this,MainActivity.class);
						int_go.putExtra("signoption", "Monthly");
						int_go.putExtra("signname", key);
						int_go.putExtra("signdt", month_name);
						int_go.putExtra("signcontent", signtext);
						startActivity(int_go); }
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel(); }});
				AlertDialog alert1 = builder1.create();
				alert1.setTitle("Google + Shares");
				alert1.setIcon(R.drawable.alert);
				alert1.show();
			}else if (actionId==4){
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				emailIntent.setType("text/plain");
				// Example subject for a French page in March with key "Aries": "Mars Horoscopes
				// for Aries".
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,month_name + " Horoscopes for " + key);
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, signtext+"\nhoroscopes by astrofeed.example");
				startActivity(Intent.createChooser(emailIntent, "Share using"));
			}else if (actionId==5){
				quick.onDismiss();
			}
		}};
		/**
		 * The ids 3, 4 and 5 given here are the values quick_Clicked switches on; changing one
		 * requires changing both.
		 */
		private void actionItemQuick(){
			ActionItem itm3=new ActionItem(3,"G+",context.getResources().getDrawable(R.drawable.googleplus));
			ActionItem itm4=new ActionItem(4,"mail",context.getResources().getDrawable(R.drawable.mail));
			ActionItem itm5=new ActionItem(5, "",context.getResources().getDrawable(R.drawable.sclose));
			// The popup is created with a vertical layout flag and this activity as its context.
			quick=new QuickAction(frenchmonthly.this, LinearLayout.VERTICAL);
			quick.addActionItem(itm3);
			quick.addActionItem(itm4);
			quick.addActionItem(itm5);
			quick.setOnActionItemClickListener(quick_Clicked);
		}
		@SuppressWarnings("static-access")
		protected String getfontName() {
			String restoredText=null;
			sharedpreferences = getSharedPreferences(FONT_PREFERENCES, Context.MODE_PRIVATE);
			if (sharedpreferences.contains(FONTSIZE_KEY)){
				restoredText = sharedpreferences.getString(FONTSIZE_KEY, FONTSIZE_KEY);
			}
			return restoredText ;
		}
		public Boolean data;
		@Override
		public boolean onKeyDown(int keycode, KeyEvent event) {
			if(keycode == KeyEvent.KEYCODE_SETTINGS)
			{
				Intent int_home1=new Intent(frenchmonthly.this,signhome.class);
				int_home1.putExtra("horopotion", "monthly");
				// fsize is passed as an int extra, so the receiver must read it with an int
				// getter.
				int_home1.putExtra("fontsize", fsize);
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home1);
				return true;	}
			if(keycode == KeyEvent.KEYCODE_MENU)
			{
				Intent int_home1=new Intent(frenchmonthly.this,signhome.class);
				int_home1.putExtra("horopotion", "monthly");
				int_home1.putExtra("fontsize", fsize);
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home1);
				return true;	}
			return super.onKeyDown(keycode, event);
		}
		/**
		 * A long press on Menu, Settings or Home returns to the sign list. Any other key keeps
		 * its default long-press handling.
		 */
		public boolean onKeyLongPress(int keyCode, KeyEvent event) {
			// Each key builds the same intent as onKeyDown, with the monthly option and current
			// fsize.
			if (keyCode == KeyEvent.KEYCODE_MENU)
			{
				Intent int_home1=new Intent(frenchmonthly.this,signhome.class);
				int_home1.putExtra("horopotion", "monthly");
				int_home1.putExtra("fontsize", fsize);
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home1);
				return true; }
			if(keyCode == KeyEvent.KEYCODE_SETTINGS)
			{
				Intent int_home1=new Intent(frenchmonthly.this,signhome.class);
				int_home1.putExtra("horopotion", "monthly");
				int_home1.putExtra("fontsize", fsize);
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home1);
				return true;	}
			if(keyCode == KeyEvent.KEYCODE_HOME)
			{
				Intent int_home1=new Intent(frenchmonthly.this,signhome.class);
				int_home1.putExtra("horopotion", "monthly");
				int_home1.putExtra("fontsize", fsize);
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home1);
				return true;	}
			return super.onKeyLongPress(keyCode, event);
		}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.main_menu, menu);
			return true;}
		@SuppressWarnings("deprecation")
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// android.R.id.home is the action bar's up button.
			if(item.getItemId()== android.R.id.home) {
				Intent int_home1=new Intent(frenchmonthly.this,signhome.class);
				int_home1.putExtra("horopotion", "daily");
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home1); }
			else if(item.getItemId()== R.id.daily) {
				Intent int_home1=new Intent(frenchmonthly.this,signhome.class);
				int_home1.putExtra("horopotion", "daily");
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home1); }
			else if(item.getItemId()== R.id.weekly) {
				Intent int_home1=new Intent(frenchmonthly.this,signhome.class);
				int_home1.putExtra("horopotion", "weekly");
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home1); }
			else if(item.getItemId()== R.id.monthly) {
				Intent int_home1=new Intent(frenchmonthly.this,signhome.class);
				int_home1.putExtra("horopotion", "monthly");
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home1);}
			else if(item.getItemId()== R.id.yearly) {
				Intent int_home1=new Intent(frenchmonthly.this,signhome.class);
				int_home1.putExtra("horopotion", "yearly");
				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home1); }
			else if(item.getItemId()== R.id.findzodiac) {
				Intent int_find=new Intent(frenchmonthly.this,findzodiac.class);
				int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_find);}
			else if (item.getItemId()== R.id.icon_exit){
				if(lang.equals("Chinese"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("你确定你要离开这个应用程序")
					.setCancelable(false)
					.setPositiveButton("是的", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// Starting the home screen moves the user to the launcher; the
							// activity is not finished and remains in the back stack.
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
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
				}else if(lang.equals("Japanese"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					builder.setMessage("あなたは、このアプリを残すことを確認します")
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
				}else if(lang.equals("French"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				}else if(lang.equals("German"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				}else if(lang.equals("Dutch"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				}else if(lang.equals("Malay"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				}else if(lang.equals("Russian"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				}else if(lang.equals("Portuguese"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				}else if(lang.equals("Spanish"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				}else if(lang.equals("Arabic"))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				else{
					AlertDialog.Builder builder = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			}else if(item.getItemId()== R.id.horoscop) {
				if(lang.equals("Chinese"))
				{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴")
					.setCancelable(false)
					.setPositiveButton("后", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("决不/已", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("开放", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// A market: URI is handled by an installed app store, if there is one.
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("星座兼容性");
					alert.show(); 
				}else if(lang.equals("Japanese"))
				{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください")
					.setCancelable(false)
					.setPositiveButton("後で", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("決して/済み", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("オープン", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("星占いの互換性");
					alert.show();
				}else if(lang.equals("French"))
				{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application")
					.setCancelable(false)
					.setPositiveButton("plus tard", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Jamais / Déjà", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("ouvert", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Compatibilité horoscope"); 
					alert.show();
				} else if(lang.equals("German"))
				{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App")
					.setCancelable(false)
					.setPositiveButton("später", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Nie / Bereits", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("geöffnet", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Horoscope Compatibility"); 
					alert.show();
				}else if(lang.equals("Dutch"))
				{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app")
					.setCancelable(false)
					.setPositiveButton("Later", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Nooit / Reeds", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("Open", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("horoscoop compatibiliteit"); 
					alert.show();
				}else if(lang.equals("Malay"))
				{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda")
					.setCancelable(false)
					.setPositiveButton("kemudian", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Jangan sekali-kali / Sudah", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("terbuka", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Keserasian horoskop"); 
					alert.show();
				}else if(lang.equals("Russian"))
				{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения")
					.setCancelable(false)
					.setPositiveButton("позже", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Никогда / Уже", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("открыто", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Гороскоп совместимости"); 
					alert.show();
				}else if(lang.equals("Portuguese"))
				{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo")
					.setCancelable(false)
					.setPositiveButton("mais tarde", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Nunca / Já", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("aberto", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Horóscopo Compatibilidade"); 
					alert.show();
				}else if(lang.equals("Spanish"))
				{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación")
					.setCancelable(false)
					.setPositiveButton("luego", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Nunca / Ya", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("abierto", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Horóscopo de compatibilidad"); 
					alert.show();
				}else if(lang.equals("Arabic"))
					{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق")
					.setCancelable(false)
					.setPositiveButton("فيما بعد", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("أبدا / إذا", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("فتح", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("ابراج التوافق");
					alert.show();
				}else{
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(frenchmonthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
					alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app")
					.setCancelable(false)
					.setPositiveButton("Later", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNegativeButton("Never/Already", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.setNeutralButton("Open", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=COMPATIBILITY_APP_ID"));
							startActivity(browserIntent);
						}
					});
					AlertDialog alert = alt_compat.create();
					alert.setTitle("Horoscope Compatibility"); 
					alert.show(); 
				}
			}else if(item.getItemId()== R.id.cfont) {
				// Shows the font size popup.
				initiatePopupWindow();
			}else if (item.getItemId()== R.id.signtable) {
				// Opens the sign table screen with CLEAR_TOP.
				Intent int_home6=new Intent(frenchmonthly.this,signtable.class);
				int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_home6); }
			else if(item.getItemId()== R.id.share) {
				// Shares a fixed recommendation text through the system chooser; unlike the
				// quick-action share, it does not include the horoscope.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				emailIntent.setType("text/plain");
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Horoscopes by astrofeed.example");
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://short.example/app\n\n Regards");
				startActivity(Intent.createChooser(emailIntent, "Share using")); }
			return true;
		}
		/**
		 * Holds the font popup so it stays referenced after initiatePopupWindow returns.
		 */
		private PopupWindow pwindo;
		/**
		 * Inflates the font size layout and shows it centred; any exception from inflating or
		 * showing is printed and the screen stays as it was.
		 */
		private void initiatePopupWindow() {
			try {
				LayoutInflater inflater = (LayoutInflater) frenchmonthly.this 
						.getSystemService(LAYOUT_INFLATER_SERVICE);
				// When findViewById finds no popupwindow view in the current layout, the inflated
				// view has no parent.
				View layout1 = inflater.inflate(R.layout.fontchange,
						findViewById(R.id.popupwindow));
				// Fixed size of 300 by 370 pixels; focusable true lets the popup take key and
				// touch focus, so outside taps can dismiss it.
				pwindo = new PopupWindow(layout1, 300, 370, true);
				pwindo.showAtLocation(layout1, Gravity.CENTER, 0, 0);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}}
