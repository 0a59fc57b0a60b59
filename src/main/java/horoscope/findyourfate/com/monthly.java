/*
 * Shows one zodiac sign's monthly horoscope, for either the current or the previous month. The
 * text is downloaded as an XML feed and rendered as generated HTML in a WebView inside a scroll
 * view. onCreate does all the work in one pass and in this order: it relaxes the thread policy,
 * reads the saved language and font size, wires the language spinner and share popup, picks the
 * month from the modeday extra, fetches and parses the feed on the calling thread, then builds the
 * layout. The sign text it extracts is kept in a field that the share handlers later send. Key
 * handlers and several menu items return to signhome, passing the chosen period in a horopotion
 * extra.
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
import android.view.View.OnClickListener;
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
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Activity whose fields are filled during onCreate and read afterwards by the listeners. key,
 * month_name and signtext feed both share paths. fsize is forwarded by the key handlers. slang
 * chooses the language of the exit and compatibility dialogs.
 */
@SuppressLint("NewApi")
public class monthly extends AppCompatActivity {

	/**
	 * WebView that receives either the offline message page or the chosen sign's horoscope page.
	 * It is created in onCreate and added to layout1 there.
	 */
	WebView content;
	/**
	 * The activity itself, kept so the anonymous listeners can build intents without qualifying
	 * this.
	 */
	final Context context = this;
	/**
	 * mname is the lower-case three-letter month used in the feed path, and month_name is the
	 * display name shown in the heading and sent with shares. Both stay null if no month branch
	 * matches.
	 */
	String mname = null,month_name = null,modetext = null;
	/**
	 * fsize is the HTML font size used in every generated page, and ssize is the screen-based
	 * default it falls back to. m is the zero-based month index and pyear the year. Both are
	 * chosen in onCreate before the feed URL is built.
	 */
	int fsize,m,y,pyear,ssize;
    /**
     * Read once in onCreate for the current month and year, so the month shown is fixed when the
     * screen is created.
     */
    Calendar c;
    /**
     * key is the sign name from the launching intent and must equal one of the names tested in the
     * render branches exactly, for example Leo. modeday selects the month and is compared against
     * previous and thismonth.
     */
    String key = null,modeday=null;
	/**
	 * Tapping this icon shows the QuickAction share popup.
	 */
	private ImageView shareIcon;
	/**
	 * Holds three action items with ids 3, 4 and 5, which quick_Clicked dispatches on.
	 */
	private QuickAction quick;
	/**
	 * signtext receives the raw feed text for the matched sign and is what both share paths send.
	 * It stays null when no feed item matched key.
	 */
	String text = null,signtext = null,dt=null,signprd=null,langsign = null;
	/**
	 * spinnerReady stays false until the spinner's first selection callback has run, so the
	 * automatic initial selection does not start a language activity.
	 */
	Boolean spinnerReady = false;
	/**
	 * Saved language name, defaulting to English in onCreate. It is read only by the exit and
	 * compatibility dialogs in onOptionsItemSelected.
	 */
	String slang;
	/**
	 * Font size and language are stored in two different preference files, MyPrefs and MyPrefss,
	 * each under its own key. The two getters further down read them.
	 */
	public static final String FONT_PREFERENCES = "MyPrefs" ;
	public static final String FONTSIZE_KEY = "fontsize";
	/**
	 * Static and reassigned by each getter, so after getfontName runs it points at the font file
	 * rather than the language file.
	 */
	public static SharedPreferences sharedpreferences;
	public static final String LANGUAGE_PREFERENCES = "MyPrefss" ;
	public static final String LANGUAGE_KEY = "language";
	private Spinner spinnerDropDown;
	TextView chlang;
	/**
	 * Spinner entries. The order added in onCreate is the display order, with English first.
	 */
	ArrayList<String> languageList = new ArrayList<String>();
	/**
	 * Runs the whole screen setup synchronously, including the network fetch, so the page content
	 * is attached only after the download and parse finish or fail.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Replacing the thread policy with one that only detects disk and network use means
		// violations are logged (the builder's default penalty when none is set) instead of
		// stopping the call. This is what lets the blocking feed download further down run on the
		// main thread.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build();
		StrictMode.setThreadPolicy(policy); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharelayout);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}

		// Initializes Firebase and writes a constant string under the Monthly Horoscope child of
		// the database root. setValue overwrites the node, so repeated opens write the same value
		// rather than adding entries.
		FirebaseApp.initializeApp(this);
		DatabaseReference ref = FirebaseDatabase.getInstance()
				.getReference();
		ref.child("Monthly Horoscope").setValue("Monthly Horoscope");

		// Read once here. The exit and compatibility menu handlers branch on this value, so a
		// language never saved defaults to English.
		slang = getlanguage();
		if(slang==null){
			slang="English";
		}
		// Screen metrics are captured here and read only by the density ladder below that picks
		// ssize.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// These views come from sharelayout, so setContentView above must run first or the lookups
		// return null.
		shareIcon=findViewById(R.id.imageview);
		spinnerDropDown = findViewById(R.id.spinner1); 
		chlang = findViewById(R.id.changelang);
		// Each spinner string must match a string tested in onItemSelected exactly. A language
		// added here without a matching branch there does nothing when selected.
		languageList.add("English");
		languageList.add("Arabic");
		languageList.add("Chinese");
		languageList.add("Dutch");
		languageList.add("French");
		languageList.add("German");
		languageList.add("Japanese");
		languageList.add("Malay");
		languageList.add("Portuguese");
		languageList.add("Russian");		
		languageList.add("Spanish");
		// Standard one-line spinner item layout backed directly by languageList.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, languageList);
		spinnerDropDown.setAdapter(arrayAdapter);

		// Android fires onItemSelected once when the adapter is attached. The spinnerReady guard
		// swallows that first call so the screen does not jump straight to another activity.
		spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			// Every non-English branch starts horoscopetabactivitylang with the same horooption
			// and key, plus localized labels for the header, the other-signs link and two steps.
			// English goes to horoscopetabactivity with only horooption and key. chlang is
			// relabelled before the launch, and this activity stays in the back stack showing that
			// label.
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if(spinnerReady){
					// The selected item's string is the only input to the branches below. position
					// and id are not consulted.
					String sid = spinnerDropDown.getSelectedItem().toString();
					if(spinnerDropDown.getSelectedItem() != null) {
						if(sid.equals("Change Language")){
						}
						// The French branch shows the pattern the others repeat: label the
						// change-language view, then pass the monthly option, the sign and the
						// translated labels to the language tab activity.
						if(sid.equals("French")){
							chlang.setText("Changer De Langue");
							Intent intent = new Intent(context,horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Voir Les Autres Signes");
							intent.putExtra("headtitle", "Horoscope Mensuel");
							intent.putExtra("step1", "pour le jour");
							intent.putExtra("step2", "Le prochain jour");
							startActivity(intent);
						}
						else if(sid.equals("Spanish")){
							chlang.setText("Cambio De Idioma");
							Intent intent = new Intent(context,horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Ver Otros Signos");
							intent.putExtra("headtitle", "Horóscopo Mensual");
							intent.putExtra("step1", "Hoy");
							intent.putExtra("step2", "Día siguiente");
							startActivity(intent);
						}
						else if(sid.equals("Arabic")){
							chlang.setText("تغيير اللغة");
							Intent intent = new Intent(context,horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "عرض لافتات أخرى");
							intent.putExtra("headtitle", "برجك الشهري");
							intent.putExtra("step1", "اليوم");
							intent.putExtra("step2", "اليوم التالي");
							startActivity(intent);
						}
						else if(sid.equals("Portuguese")){
							chlang.setText("Alterar Idioma");
							Intent intent = new Intent(context,horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Veja Outros Sinais");
							intent.putExtra("headtitle", "Horóscopo Mensal");
							intent.putExtra("step1", "Hoje");
							intent.putExtra("step2", "Próximo dia");
							startActivity(intent);
						}
						else if(sid.equals("Russian")){
							chlang.setText("Изменить Язык");
							Intent intent = new Intent(context,horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Просмотреть другие знаки");
							intent.putExtra("headtitle", "E\u0436\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0439 R\u043e\u0440\u043e\u0441\u043a\u043e\u043f");
							intent.putExtra("step1", "C\u0435\u0433\u043e\u0434\u043d\u044f");
							intent.putExtra("step2", "на следующий день");
							startActivity(intent);
						}
						else if(sid.equals("Malay")){
							chlang.setText("Mengubah Bahasa");
							Intent intent = new Intent(context,horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Lihat Tanda-tanda lain");
							intent.putExtra("headtitle", "Bulanan Horoskop");
							intent.putExtra("step1", "Hari ini");
							intent.putExtra("step2", "Hari berikutnya");
							startActivity(intent);
						}
						else if(sid.equals("German")){
							chlang.setText("Sprache Ändern");
							Intent intent = new Intent(context,horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Sehen Sie andere Zeichen");
							intent.putExtra("headtitle", "Monatliche Horoskop");
							intent.putExtra("step1", "Heute");
							intent.putExtra("step2", "Nächster Tag");
							startActivity(intent);
						}
						else if(sid.equals("Dutch")){
							chlang.setText("Taal Wijzigen");
							Intent intent = new Intent(context,horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Bekijk Andere Tekenen");
							intent.putExtra("headtitle", "Maandelijkse Horoscoop");
							intent.putExtra("step1", "Vandaag");
							intent.putExtra("step2", "De Volgende Dag");
							startActivity(intent);
						}
						else if(sid.equals("Chinese")){
							chlang.setText("改革语言");
							Intent intent = new Intent(context,horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "查看其他征兆");
							intent.putExtra("headtitle", "每月運勢");
							intent.putExtra("step1", "今天");
							intent.putExtra("step2", "第二天");
							startActivity(intent);
						}
						else if(sid.equals("Japanese")){
							chlang.setText("言語の変更");
							Intent intent = new Intent(context,horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "ビュー他の徴候");
							intent.putExtra("headtitle", "毎月の星占い");
							intent.putExtra("step1", "今日");
							intent.putExtra("step2", "次の日");
							startActivity(intent);
						}
						else if(sid.equals("English")){
							// English uses a separate activity that takes no label extras.
							Intent intent = new Intent(context,horoscopetabactivity.class);
							intent.putExtra("horooption", "Monthly");
							intent.putExtra("key", key);
							startActivity(intent);
						}
					}
				}
				// Set after the branches so the first automatic call only arms the guard. From
				// then on every selection callback launches an activity.
				spinnerReady = true;
			}
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		// Opens the share popup built just below. The listener is attached before the items are
		// added, but the items exist before any tap can occur.
		shareIcon.setOnClickListener(share_Click);

		// Ids 3, 4 and 5 are the values quick_Clicked compares against. The close item has an
		// empty title and shows only its icon.
		ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus));
		ActionItem itm4 = new ActionItem(4, "mail", context.getResources().getDrawable(R.drawable.mail));
		ActionItem itm5 = new ActionItem(5, "", context.getResources().getDrawable(R.drawable.sclose));
		// The popup is given a vertical LinearLayout orientation, and items appear in the order
		// added: G+, mail, close.
		quick = new QuickAction(this, LinearLayout.VERTICAL);
		quick.addActionItem(itm3);
		quick.addActionItem(itm4);
		quick.addActionItem(itm5);
		quick.setOnActionItemClickListener(quick_Clicked);
		// A separate WebView is created only to read the default user agent. A string containing
		// Mobile is treated as a phone, and anything else as a tablet with ssize 4.
		WebView webview = new WebView(this);
		String userAgent = webview.getSettings().getUserAgentString();
		// Thresholds are tested in the order written and the first match wins. A 480 dpi phone
		// passes LOW (120), HIGH (240), MEDIUM (160) and XHIGH (320), stops at XXHIGH (480) and
		// gets ssize 5. Densities above XXXHIGH fall to 3.
		if (userAgent.contains("Mobile"))
		{
			// Mobile
			if(metrics.densityDpi <= DisplayMetrics.DENSITY_LOW){ssize = 2;}
			else if(metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH){ssize = 3;}
			else if(metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM){ssize = 3;}
			else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH){ssize = 4;}
			else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH){ssize = 5;}
			else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH){ssize = 6;}
			else{ssize = 3;}
		}
		else
		{
			// Tablet
			ssize = 4;
		}
		// A saved font name overrides the screen default: Small gives 1, Medium 3, Large 4, Larger
		// 5 and X-Large 6. A saved name outside these five leaves fsize at its field default of 0.
		// The values go into HTML font size attributes, which range from 1 to 7.
		String fontkey = getfontName();
		if(fontkey != null)
		{
			if(fontkey.equals("Small"))
			{ fsize = 1;}
			else if(fontkey.equals("Medium"))
			{	fsize = 3;}
			else if(fontkey.equals("Large"))
			{fsize = 4;} 
			if(fontkey.equals("Larger"))
			{fsize = 5;}
			if(fontkey.equals("X-Large"))
			{fsize = 6;}
		}
		else
		{
			// With no saved preference the size follows the screen. For example, a 320 dpi phone
			// gets ssize 4 and so fsize 4.
			fsize = ssize;
		}
		// Link text for other signs. It is added to layout1 only in the branch that renders a
		// sign, but its click listener is set later regardless.
		TextView other = new TextView(this);
		other.setGravity(Gravity.CENTER);
		// Container from sharelayout whose children are replaced at the end of onCreate by the
		// scroll view built here.
		LinearLayout layouts = findViewById(R.id.layout);	
		// The hierarchy is home_scroll holding layout1, which holds the WebView and then the link,
		// all on black to match the generated pages.
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout1 = new LinearLayout(this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.BLACK);
		content=new WebView(this);

		// Zoom controls let the reader enlarge the generated text beyond the fixed fsize.
		WebSettings webSettings = content.getSettings();
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		// If there is no active network, or it is not available, or it is not connected, the
		// offline message page is shown. Execution still continues into the feed request inside
		// the try below.
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		if (conMgr.getActiveNetworkInfo() == null || !conMgr.getActiveNetworkInfo().isAvailable() || !conMgr.getActiveNetworkInfo().isConnected())
		{
			// The message page uses its own asset font and the same fsize as the horoscope text,
			// so the saved size also applies here.
			String error1 ="<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;"+"font-size:larger;   }" 
					+ "</style></head>"
					+"<body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\""+fsize+"\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
			// The drawable base URL is shared by every page this activity loads, so relative image
			// names resolve to app resources.
			content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8", null);
			layout1.addView(content);
		}
			// Both extras are read before the try so that key is set for the share handlers even
			// when the fetch fails.
			key=getIntent().getStringExtra("key");
			modeday=getIntent().getStringExtra("modeday");

			// A single try covers month selection, download, parsing and rendering. Any exception,
			// including a network failure, a missing extra or an absent feed element, is printed
			// and ends the remaining steps.
			try {
				c = Calendar.getInstance();
				// previous subtracts one from the zero-based month and thismonth keeps it. A value
				// other than these two leaves m at its field default of 0, which selects January.
				if(modeday.equals("previous"))
				{
					m = c.get(Calendar.MONTH);
					m=m-1;
					modetext = "thismonth";
				}else if (modeday.equals("thismonth")) {
					m = c.get(Calendar.MONTH);
					modetext = "previous";
				}
				// Each index from 0 to 11 maps to a feed file name and a heading, all in the
				// current year. Index -1 appears only in previous mode in January (MONTH 0 minus
				// 1) and maps to December of the year before. In year Y that request goes to the
				// Y-1/dec.xml path.
				if(m == 0)
				{pyear = c.get(Calendar.YEAR);mname = "jan";month_name = "January";}
				else if(m == 1)
				{pyear = c.get(Calendar.YEAR);mname = "feb";month_name = "February";}
				else if(m == 2)
				{pyear = c.get(Calendar.YEAR);mname = "mar";month_name = "March";}
				else if(m == 3)
				{pyear = c.get(Calendar.YEAR);mname = "apr";month_name = "April";}
				else if(m == 4)
				{pyear = c.get(Calendar.YEAR);mname = "may";month_name = "May";}
				else if(m == 5)
				{pyear = c.get(Calendar.YEAR);mname = "jun";month_name = "June";}
				else if(m == 6)
				{pyear = c.get(Calendar.YEAR);mname = "jul";month_name = "July";}
				else if(m == 7)
				{pyear = c.get(Calendar.YEAR);mname = "aug";month_name = "August";}
				else if(m == 8)
				{pyear = c.get(Calendar.YEAR);mname = "sep";month_name = "September";}
				else if(m == 9)
				{pyear = c.get(Calendar.YEAR);mname = "oct";month_name = "October";}
				else if(m == 10)
				{pyear = c.get(Calendar.YEAR);mname = "nov";month_name = "November";}
				else if(m == 11)
				{pyear = c.get(Calendar.YEAR);mname = "dec";month_name = "DECEMBER";}
				else if(m == -1)
				{pyear = c.get(Calendar.YEAR);pyear =pyear-1;mname = "dec";month_name = "DECEMBER";}




				// 1. get a reference to the parser factory
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				// external entities of the feed are not loaded
				try {
					dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
					dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				} catch (ParserConfigurationException pce) {
					// the parser keeps its defaults
				}
				//2. get an instance of the builder ( concrete production)
				//(reads the xml file and builds an object tree (xml parsed))
				// (where each element, attribute, etc. is a Java object)
				DocumentBuilder db = dbf.newDocumentBuilder();
				// The feed path is built from pyear and mname. For example, month index 2 in year
				// Y gives the monthly/Y/mar.xml file.
				URL url = new URL("https://www.astro-portal.example/android-horoscope/monthly/"+pyear+"/"+mname+".xml");
				// openStream blocks the calling thread, here the main thread, until the response
				// is parsed. normalize then merges adjacent text nodes, so each content element's
				// text ends up in its first child.
				Document doc = db.parse(new InputSource(url.openStream()));
				doc.getDocumentElement().normalize();
				// Items are taken in document order, and the loop below relies on that order
				// running from Aries at index 0 to Pisces at index 11.
				NodeList nodeList = doc.getElementsByTagName("item");     
				Node node;
				Element itemElement;
				// Twelve items are read and each is parsed even though only one is rendered. A
				// feed with fewer items makes item(i) return null, and the next use of it throws,
				// which ends the loop through the outer catch.
				for (int i=0; i < 12; i++) {
					node = nodeList.item(i);
					itemElement = (Element) node;
					// Only the first content element of an item is used.
					NodeList contentList = itemElement.getElementsByTagName("content");
					Element contentElement = (Element) contentList.item(0);
					// Only the first child's node value is read. If content holds nested markup,
					// the text stops at the first child, and if its first child is an element the
					// value read is null.
					contentList = contentElement.getChildNodes();
					String text = null;
					// Only the iteration whose index equals key's zodiac position renders; the
					// other eleven do nothing. For key Leo only i == 4 matches. Each sign branch
					// stores the raw text in signtext, then builds a page with the sign's colour,
					// icon, date range, month and year heading and the text, and finally adds the
					// WebView and the link.
					if(i==0 && key.equals("Aries")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#e10000; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Aries</b><br></font><font size=\"2\">(Mar 21 - Apr 19)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							// The drawable base URL is what lets the relative icon name, here
							// aries_iconfr.png, load from the app's drawable resources.
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							// Html.fromHtml turns the markup into styled text for the TextView.
							// This branch fixes the link size at 3, while the other sign branches
							// use fsize.
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);
					}
					else if(i==1 && key.equals("Taurus")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#0171e3; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Taurus</b><br></font><font size=\"2\">(Apr 20 - May 20)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							// The link colour repeats the sign's heading colour in each branch, so
							// a change to one colour must be made in both places.
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);
					}
					else if(i==2 && key.equals("Gemini")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#e6e800; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Gemini</b><br></font><font size=\"2\">(May 21 - June 21)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);
					}
					else if(i==3 && key.equals("Cancer")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#3bd302; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Cancer</b><br></font><font size=\"2\">(June 22 - July 22)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);
					}
					else if(i==4 && key.equals("Leo")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#ffa901; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Leo</b><br></font><font size=\"2\">(July 23 - Aug 23)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);
					}
					else if(i==5 && key.equals("Virgo")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#0042d7; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Virgo</b><br></font><font size=\"2\">(Aug 24  - Sep 22)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);
					}
					else if(i==6 && key.equals("Libra")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#c82ca6; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Libra</b><br></font><font size=\"2\">(Sep 23 - Oct 22)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);
					}
					else if(i==7 && key.equals("Scorpio")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#ad0000; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Scorpio</b><br></font><font size=\"2\">(Oct 23 - Nov 21)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);}
					else if(i==8 && key.equals("Sagittarius")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#8800d6; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Sagittarius</b><br></font><font size=\"2\">(Nov 22 - Dec21)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);
					}
					else if(i==9 && key.equals("Capricorn")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#616161; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Capricorn</b><br></font><font size=\"2\">(Dec 22 - Jan 19)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);
					}
					else if(i==10 && key.equals("Aquarius")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#00babf; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Aquarius</b><br></font><font size=\"2\">(Jan 20 - Feb 18)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
							layout1.addView(other);
					}
					else if(i==11 && key.equals("Pisces")){signtext = contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" + "src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" 
							+ "body {"+ "font-family: MyFont;" + "color:#00db90; "+ "text-align: justify;" + "}" + "</style></head>"
							+ "<body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\">"
							+ "<tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>Pisces</b><br></font><font size=\"2\">(Feb 19 - Mar 20)</font></td></tr>"
							+ "<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" , "+pyear+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
							// The Pisces link alone is also underlined.
							other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></u></b></p><br><br><br>"));
							layout1.addView(other);
					}

				}
			} catch (Exception e) {
				// Failures are printed to standard output only. Whatever layout1 already holds is
				// still attached below.
				System.out.println("XML Pasing Excpetion = " + e);
			}
		// Tapping the link opens signhome on the monthly period. The listener is attached even
		// when no branch added the link.
		other.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context,signhome.class);
				intent.putExtra("horopotion", "monthly");
				startActivity(intent);
			}
		});
		// This is the last step: all children of the sharelayout container are replaced with the
		// scroll view.
		home_scroll.addView(layout1);
		layouts.removeAllViews();
		layouts.addView(home_scroll);

	}

	/**
	 * Returns the saved language name, or null when the key was never written. The contains check
	 * means the fallback argument of getString is not used.
	 */
	protected String getlanguage() {
		String restoredText1 = null;
		sharedpreferences = getSharedPreferences(LANGUAGE_PREFERENCES, Context.MODE_PRIVATE);
		if (sharedpreferences.contains(LANGUAGE_KEY)){
			restoredText1 = sharedpreferences.getString(LANGUAGE_KEY, LANGUAGE_KEY);
		}
		return restoredText1;
	}

	/**
	 * Passes the tapped view to QuickAction.show so the popup opens from the share icon.
	 */
	private OnClickListener share_Click = new OnClickListener() {
		public void onClick(View v) {
			quick.show(v);
		}
	};

	/**
	 * Dispatches on the action ids given to the items in onCreate. Ids other than 3, 4 and 5 do
	 * nothing.
	 */
	private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {
		@Override
		public void onItemClick(QuickAction source, int pos, int actionId) 
		{
			// Publishing asks for confirmation first, then hands the sign, the month name and the
			// sign's feed text to MainActivity. month_name carries no year, and signtext is null
			// if no feed item matched.
			if(actionId == 3){
				AlertDialog.Builder builder1 = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder1.setMessage("Do you want to publish this content on your G+ page?")
				.setCancelable(false)
				.setPositiveButton("Publish", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent int_go = new Intent(monthly.this,MainActivity.class);
						int_go.putExtra("signoption","Monthly");
						int_go.putExtra("signname",key);
						int_go.putExtra("signdt",month_name);
						int_go.putExtra("signcontent",signtext);
						startActivity(int_go);
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert1 = builder1.create();
				alert1.setTitle("Google + Shares");
				alert1.setIcon(R.drawable.alert);
				alert1.show();
			}
			else if(actionId == 4){
				// Sends the sign text as plain text through the system chooser. The subject joins
				// month_name and key, for example March Horoscopes for Leo, and the body appends a
				// credit line to signtext.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				emailIntent.setType("text/plain");
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, month_name+" Horoscopes for "+key);
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, signtext+"\nhoroscopes by astro-portal.example");
				startActivity(Intent.createChooser(emailIntent, "Share using"));
			}
			else if(actionId == 5){quick.onDismiss();}
		}
	};

	/**
	 * Returns the saved font-size name, such as Small or X-Large, or null when none is saved. A
	 * null result makes onCreate use the density-based size.
	 */
	protected String getfontName() {
		String restoredText = null;
		sharedpreferences = getSharedPreferences(FONT_PREFERENCES, Context.MODE_PRIVATE);
		if (sharedpreferences.contains(FONTSIZE_KEY)){
			restoredText = sharedpreferences.getString(FONTSIZE_KEY, FONTSIZE_KEY);
		}
		return restoredText;
	}


	public Boolean data;
	/**
	 * Font popup created by initiatePopupWindow. Each call creates a new one and replaces this
	 * reference.
	 */
	private PopupWindow pwindo;
	/**
	 * The settings and menu keys both open signhome on the monthly period with the current fsize
	 * and consume the event. CLEAR_TOP closes activities above an existing signhome in the task
	 * rather than stacking another copy. Other keys go to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		if (keycode == KeyEvent.KEYCODE_SETTINGS) {
			Intent int_home1 = new Intent(monthly.this, signhome.class);
			int_home1.putExtra("horopotion","monthly");
			int_home1.putExtra("fontsize",fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		if (keycode == KeyEvent.KEYCODE_MENU) {
			Intent int_home1 = new Intent(monthly.this, signhome.class);
			int_home1.putExtra("horopotion","monthly");
			int_home1.putExtra("fontsize",fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		return super.onKeyDown(keycode, event);
	} 
	/**
	 * Long presses of menu, settings and home perform the same navigation as onKeyDown and report
	 * the event as handled. Other keys fall through to the default.
	 */
	public boolean onKeyLongPress(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			Intent int_home1 = new Intent(monthly.this, signhome.class);
			int_home1.putExtra("horopotion","monthly");
			int_home1.putExtra("fontsize",fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}

		if (keyCode == KeyEvent.KEYCODE_SETTINGS) {

			Intent int_home1 = new Intent(monthly.this, signhome.class);
			int_home1.putExtra("horopotion","monthly");
			int_home1.putExtra("fontsize",fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		if(keyCode == KeyEvent.KEYCODE_HOME){

			Intent int_home1 = new Intent(monthly.this, signhome.class);
			int_home1.putExtra("horopotion","monthly");
			int_home1.putExtra("fontsize",fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);

			return true;
		}
		return super.onKeyLongPress(keyCode, event);
	}

	/**
	 * Inflates main_menu. Returning true makes the menu shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		return true;
	}
	/**
	 * Each item id maps to one action. The up button and the daily item both open signhome on the
	 * daily period. The method returns true for every item, including ids it does not handle.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId() == android.R.id.home){
			Intent int_home1 = new Intent(monthly.this, signhome.class);
			int_home1.putExtra("horopotion","daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}
		else if(item.getItemId() == R.id.daily)
		{

			Intent int_home2 = new Intent(monthly.this, signhome.class);
			int_home2.putExtra("horopotion","daily");
			int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home2);

		}
		else if(item.getItemId() == R.id.weekly){			
			// Weekly and yearly differ from the other period items only in the horopotion value
			// passed to signhome.
			Intent int_home3 = new Intent(monthly.this, signhome.class);
			int_home3.putExtra("horopotion","weekly");
			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home3);
		}
		else if(item.getItemId() == R.id.monthly){

			// Reopens signhome on the monthly period with CLEAR_TOP, the same destination as the
			// key handlers but without the fontsize extra.
			Intent int_home4 = new Intent(monthly.this, signhome.class);
			int_home4.putExtra("horopotion","monthly");
			int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home4);

		}
		else if(item.getItemId() == R.id.yearly){
			Intent int_home5 = new Intent(monthly.this, signhome.class);
			int_home5.putExtra("horopotion","yearly");
			int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home5);
		}
		else if(item.getItemId() == R.id.findzodiac){
			// The zodiac finder screen is opened with no extras.
			Intent int_find = new Intent(monthly.this, findzodiac.class);
			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);
		}
		else if(item.getItemId() == R.id.icon_exit)
		{
			// Every exit branch sends the user to the launcher home screen. The activity is not
			// finished. An unmatched language falls to English.
			if(slang.equals("Chinese"))
			{
				// The dialog cannot be cancelled, so only its two buttons close it. The positive
				// button brings up the home screen and the negative one only dismisses. The other
				// language branches differ only in their text.
				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("你确定你要离开这个应用程序")
				.setCancelable(false)
				.setPositiveButton("是的", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						// ACTION_MAIN with CATEGORY_HOME resolves to the launcher, and NEW_TASK
						// starts it outside this app's task, which leaves this activity in the
						// background.
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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
			}
			else if(slang.equals("Japanese"))
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("あなたは、このアプリを残すことを確認します")
				.setCancelable(false)
				.setPositiveButton("はい", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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
			}
			else if(slang.equals("French"))
			{

				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Etes-vous sûr de vouloir quitter cette appli")
				.setCancelable(false)
				.setPositiveButton("oui", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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
			}
			else if(slang.equals("German"))
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen")
				.setCancelable(false)
				.setPositiveButton("ja", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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
			}
			else if(slang.equals("Dutch"))
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Weet je zeker dat je deze applicatie te verlaten")
				.setCancelable(false)
				.setPositiveButton("ja", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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
			}
			else if(slang.equals("Malay"))
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini")
				.setCancelable(false)
				.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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
			}
			else if(slang.equals("Russian"))
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Вы уверены, что хотите покинуть это приложение")
				.setCancelable(false)
				.setPositiveButton("да", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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
			}
			else if(slang.equals("Portuguese"))
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Tem certeza de que deseja sair desse App")
				.setCancelable(false)
				.setPositiveButton("sim", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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
			}
			else if(slang.equals("Spanish"))
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("¿Seguro que quieres dejar este App")
				.setCancelable(false)
				.setPositiveButton("sí", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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
			}
			else if(slang.equals("Arabic"))
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.")
				.setCancelable(false)
				.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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
				AlertDialog.Builder builder = new AlertDialog.Builder(monthly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Are you sure you want to leave this App.")
				.setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						monthly.this.startActivity(intent);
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

		else if(item.getItemId() == R.id.horoscop){
			// Each language branch shows the same three-button dialog with different text. The
			// positive and negative buttons only dismiss it, and the neutral button opens the
			// compatibility app's store page. The final else covers English and any language not
			// listed.
			if(slang.equals("Chinese"))
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴");
				alt_compat.setCancelable(false).setPositiveButton("后",
						new DialogInterface.OnClickListener() {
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
						// The market scheme is resolved by whichever installed app handles store
						// links.
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("星座兼容性");
				alert.show();
			}
			else if(slang.equals("Japanese"))
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください");
				alt_compat.setCancelable(false).setPositiveButton("後で",
						new DialogInterface.OnClickListener() {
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
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("星占いの互換性");
				alert.show();
			}
			else if(slang.equals("French"))
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application");
				alt_compat.setCancelable(false).setPositiveButton("plus tard",
						new DialogInterface.OnClickListener() {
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
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Compatibilité horoscope");
				alert.show();
			}
			else if(slang.equals("German"))
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App");
				alt_compat.setCancelable(false).setPositiveButton("später",
						new DialogInterface.OnClickListener() {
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
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horoscope Compatibility");
				alert.show();
			}
			else if(slang.equals("Dutch"))
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app");
				alt_compat.setCancelable(false).setPositiveButton("Later",
						new DialogInterface.OnClickListener() {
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
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("horoscoop compatibiliteit");
				alert.show();
			}
			else if(slang.equals("Malay"))
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda");
				alt_compat.setCancelable(false).setPositiveButton("kemudian",
						new DialogInterface.OnClickListener() {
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
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Keserasian horoskop");
				alert.show();
			}
			else if(slang.equals("Russian"))
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения");
				alt_compat.setCancelable(false).setPositiveButton("позже",
						new DialogInterface.OnClickListener() {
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
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Гороскоп совместимости");
				alert.show();
			}
			else if(slang.equals("Portuguese"))
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo");
				alt_compat.setCancelable(false).setPositiveButton("mais tarde",
						new DialogInterface.OnClickListener() {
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
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horóscopo Compatibilidade");
				alert.show();
			}
			else if(slang.equals("Spanish"))
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación");
				alt_compat.setCancelable(false).setPositiveButton("luego",
						new DialogInterface.OnClickListener() {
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
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horóscopo de compatibilidad");
				alert.show();
			}
			else if(slang.equals("Arabic"))
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق");
				alt_compat.setCancelable(false).setPositiveButton("فيما بعد",
						new DialogInterface.OnClickListener() {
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
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("ابراج التوافق");
				alert.show();
			}
			else
			{
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(monthly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app");
				alt_compat.setCancelable(false).setPositiveButton("Later",
						new DialogInterface.OnClickListener() {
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
						Intent browserIntent = new Intent(
								Intent.ACTION_VIEW, Uri
								.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horoscope Compatibility");
				alert.show();
			}
		}

		else if(item.getItemId() == R.id.cfont){
			// This page reads the font preference only in onCreate, so any size chosen from the
			// popup shows the next time the screen is created.
			initiatePopupWindow();
		}
		else if(item.getItemId() == R.id.signtable){
			// The sign table screen is opened with CLEAR_TOP and no extras.
			Intent	int_home6 = new Intent(monthly.this, signtable.class);
			int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home6);
		}
		else if(item.getItemId() == R.id.share){
			// Recommends the app itself by a plain-text message through the chooser. The message
			// does not depend on the sign shown.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Horoscopes by astro-portal.example");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://goo.gl/fzf7yb\n\n Regards");
			startActivity(Intent.createChooser(emailIntent, "Share using"));
		}
		// Every item is reported as handled, so the superclass never sees a menu selection from
		// this screen.
		return true;
	}
	/**
	 * Builds and shows a focusable 300 by 370 popup from the fontchange layout, centred on the
	 * screen. Any exception while inflating or showing it is printed, and the menu action then
	 * ends there.
	 */
	private void initiatePopupWindow() {
		try {
			LayoutInflater inflater = (LayoutInflater) monthly.this
					.getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout1 = inflater.inflate(R.layout.fontchange,
					findViewById(R.id.popupwindow));
			// Width and height are raw pixels, so the popup's physical size changes with screen
			// density. Passing true makes it focusable, so widgets inside can take key input.
			pwindo = new PopupWindow(layout1, 300, 370, true);
			pwindo.showAtLocation(layout1, Gravity.CENTER, 0, 0);
		} catch (Exception e) {
			// The stack trace goes to the log and no message is shown to the user.
			e.printStackTrace();
		}
	}

	/**
	 * Only defers to the superclass. Nothing is refreshed on return, so the page keeps the month
	 * and font chosen in onCreate.
	 */
	@Override
	protected void onResume() {
		super.onResume();
	}
}
