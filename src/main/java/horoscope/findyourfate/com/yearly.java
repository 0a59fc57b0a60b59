/*
 * Shows one zodiac sign's yearly reading. onCreate downloads an XML feed for the period named by
 * the "modeday" extra, picks the item whose position matches the sign in the "key" extra, and
 * renders its text as styled HTML in a WebView inside a black scroll view. A progress dialog is
 * opened before the download; the WebView client closes it when a page finishes, and the catch
 * block closes it when fetching or parsing fails. The matched text is kept in signtext for the
 * share popup, while the language spinner, hardware keys and options menu start other screens with
 * key, modeday and fsize. The font size comes from a stored preference or from screen density, and
 * the stored language picks the wording of the exit and compatibility dialogs.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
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
import android.webkit.WebViewClient;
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

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Activity that builds its whole view tree in code during onCreate, then swaps it into the
 * container from the sharelayout resource.
 */
public class yearly extends AppCompatActivity {

	/**
	 * Receives the generated HTML. It is created once in onCreate and used for either the offline
	 * message or the sign page.
	 */
	WebView content;
	/**
	 * Alias for the activity, so the anonymous listeners below, where this means the listener, can
	 * still build intents and adapters against it.
	 */
	final Context context = this;
	String mname = null;
	String modetext = null;
	/**
	 * Value written into every HTML font size attribute: 1 for Small, 3 for Medium, 4 for Large, 5
	 * for Larger, 6 for X-Large. It falls back to ssize when no label is stored, and stays 0 when
	 * a stored label matches none of the five.
	 */
	int fsize = 0;
	/**
	 * Density-based default font size: 2 to 6 when the WebView user agent says Mobile, and 4
	 * otherwise. It is read only when no font label is stored.
	 */
	int ssize = 0;
	/**
	 * Language name read from preferences, defaulting to English. The exit and compatibility
	 * dialogs choose their wording by an exact string match on it.
	 */
	String slang;
	/**
	 * Sign name from the launching intent, for example "Aries". It is matched against feed item
	 * positions and passed on in every share and language intent.
	 */
	String key = null;
	/**
	 * Period label from the launching intent. It forms both the folder and the file name of the
	 * feed URL and is printed as the heading above the reading.
	 */
	String modeday = null;

	/**
	 * Preference file holding the font size label. It is separate from the language file declared
	 * further down.
	 */
	public static final String FONT_PREFERENCES = "MyPrefs" ;
	public static final String FONTSIZE_KEY = "fontsize";
	/**
	 * Static and reassigned by both getlanguage and getfontName, so it refers to whichever
	 * preference file was read last.
	 */
	public static SharedPreferences sharedpreferences ;
	private ImageView shareIcon;
	/**
	 * Popup of share actions anchored to shareIcon. It is built once in onCreate and opened by
	 * share_Click.
	 */
	private QuickAction quick;
	String text = null;
	/**
	 * Reading text of the matched sign, set inside the feed loop. It stays null until an item
	 * matches, and string concatenation in the mail share then writes it as the word null.
	 */
	String signtext = null;
	String dt = null;
	String signprd = null;
	String langsign = null;
	/**
	 * Preference file for the language choice, distinct from the font file above by its name.
	 */
	public static final String LANGUAGE_PREFERENCES = "MyPrefss" ;
	public static final String LANGUAGE_KEY = "language";
	/**
	 * Starts false and turns true at the end of the spinner listener's first call. Only calls
	 * after that start a language screen.
	 */
	Boolean spinnerReady = false;
	private Spinner spinnerDropDown;
	/**
	 * Loading dialog shown before the feed fetch. MyWebViewClient.onPageFinished closes it after a
	 * page loads, and the catch in onCreate closes it after a failure.
	 */
	ProgressDialog pd;
	/**
	 * Items of the language spinner, filled in onCreate. The listener compares the selected item
	 * by these English names.
	 */
	ArrayList<String> languageList = new ArrayList<String>();
	/**
	 * Label whose text is set to the chosen language's wording just before that language's screen
	 * starts.
	 */
	TextView chlang ;

	/**
	 * Builds the screen in one pass: thread policy and layout, a database write, the spinner, the
	 * share popup and the font size. It then runs the blocking feed download and rendering, and
	 * finally replaces the container's children with the scroll view. The steps after the try
	 * block run even when the download fails.
	 */
	@Override
	@SuppressLint("NewApi") 
	public void onCreate(Bundle savedInstanceState) {
		// Detects disk reads, disk writes and network access on this thread. The feed download
		// later in this method runs synchronously here, so it falls under this policy.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build();
		StrictMode.setThreadPolicy(policy);

		// The superclass must be initialised before setContentView and getSupportActionBar are
		// used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharelayout);
		ActionBar actionBar = getSupportActionBar();
		if(actionBar != null){
			// The bar is hidden when present; a theme without an action bar returns null, which
			// the check above allows.
			actionBar.hide();
		}
		// Firebase is initialised before getInstance is asked for. Each creation of this screen
		// writes the same string under a child of the same name at the database root; setValue
		// replaces whatever was stored there.
		FirebaseApp.initializeApp(this);
		DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
		ref.child("Yearly Horoscope").setValue("Yearly Horoscope");

		shareIcon=findViewById(R.id.imageview);
		chlang = findViewById(R.id.changelang);

		spinnerDropDown = findViewById(R.id.spinner1);
		// getlanguage returns null when no language was ever stored. The fallback to English keeps
		// the equals calls in onOptionsItemSelected working on a non-null value.
		slang = getlanguage();
		if(slang==null){
			slang="English";
		}

		// Eleven names in display order. English is first, so it is the item selected when the
		// adapter is attached.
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

		// Each language name is shown in the platform's simple spinner row layout.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter
				(this, android.R.layout.simple_spinner_item, languageList);

		spinnerDropDown.setAdapter(arrayAdapter);
		// A selection is acted on only after the setup call has passed. Every language branch
		// relabels chlang and starts a new screen for the same sign.
		spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
									   int position, long id) {
				// The first selection comes from the spinner setup, not from the user
				if(spinnerReady){
					// Selected name, such as "French", compared below against the fixed names in
					// languageList.
					String sid = spinnerDropDown.getSelectedItem().toString();
					if(spinnerDropDown.getSelectedItem() != null){ 
						if(sid.equals("Change Language")){
						}
						// Each non-English branch follows one pattern: relabel chlang, then start
						// horoscopetabactivitylang with the fixed "Yearly" option, the sign key,
						// the language name and four display strings in that language (the
						// other-signs label, the header title and two step labels).
						if(sid.equals("French")){ 
							chlang.setText("Changer De Langue");
							Intent int_home = new Intent(context, horoscopetabactivitylang.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							int_home.putExtra("language",sid);
							int_home.putExtra("viewother","Voir Les Autres Signes");
							int_home.putExtra("headtitle","Hor\u00c3\u00b3scopo Annuel");
							int_home.putExtra("step1","pour le jour");
							int_home.putExtra("step2","Le prochain jour");
							startActivity(int_home);
						}
						else if(sid.equals("Spanish")){ 
							chlang.setText("Cambio De Idioma");
							Intent int_home = new Intent(context, horoscopetabactivitylang.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							int_home.putExtra("language",sid);
							int_home.putExtra("viewother","Ver Otros Signos"); 
							int_home.putExtra("headtitle","Hor\u00c3\u00b3scopo Anual"); 
							int_home.putExtra("step1","pour le jour");
							int_home.putExtra("step2","Le prochain jour"); 
							startActivity(int_home);
						}
						else if(sid.equals("Arabic")){ 
							chlang.setText("\u00d8\u00aa\u00d8\u00ba\u00d9\u0160\u00d9\u0160\u00d8\u00b1 \u00d8\u00a7\u00d9\u201e\u00d9\u201e\u00d8\u00ba\u00d8\u00a9");
							Intent int_home = new Intent(context, horoscopetabactivitylang.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							int_home.putExtra("language",sid);
							int_home.putExtra("viewother","\u00d8\u00b9\u00d8\u00b1\u00d8\u00b6 \u00d9\u201e\u00d8\u00a7\u00d9\ufffd\u00d8\u00aa\u00d8\u00a7\u00d8\u00aa \u00d8\u00a3\u00d8\u00ae\u00d8\u00b1\u00d9\u2030");
							int_home.putExtra("headtitle","\u00d8\u00a8\u00d8\u00b1\u00d8\u00ac\u00d9\u0192 \u00d8\u00b3\u00d9\u2020\u00d9\u02c6\u00d9\u0160");
							int_home.putExtra("step1","\u00d8\u00a7\u00d9\u201e\u00d9\u0160\u00d9\u02c6\u00d9\u2026");
							int_home.putExtra("step2","\u00d8\u00a7\u00d9\u201e\u00d9\u0160\u00d9\u02c6\u00d9\u2026 \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00a7\u00d9\u201e\u00d9\u0160");
							startActivity(int_home);
						}
						else if(sid.equals("Portuguese")){ 
							chlang.setText("Alterar Idioma");
							Intent int_home = new Intent(context, horoscopetabactivitylang.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							int_home.putExtra("language",sid);
							int_home.putExtra("viewother","Veja Outros Sinais"); 
							int_home.putExtra("headtitle","Hor\u00c3\u00b3scopo Anual"); 
							int_home.putExtra("step1","Hoje");
							int_home.putExtra("step2","Pr\u00c3\u00b3ximo dia");
							startActivity(int_home);
						}
						else if(sid.equals("Russian")){ 
							chlang.setText("\u00d0\u02dc\u00d0\u00b7\u00d0\u00bc\u00d0\u00b5\u00d0\u00bd\u00d0\u00b8\u00d1\u201a\u00d1\u0152 \u00d0\u00af\u00d0\u00b7\u00d1\u2039\u00d0\u00ba");
							Intent int_home = new Intent(context, horoscopetabactivitylang.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							int_home.putExtra("language",sid);
							int_home.putExtra("viewother","\u00d0\u0178\u00d1\u20ac\u00d0\u00be\u00d1\ufffd\u00d0\u00bc\u00d0\u00be\u00d1\u201a\u00d1\u20ac\u00d0\u00b5\u00d1\u201a\u00d1\u0152 \u00d0\u00b4\u00d1\u20ac\u00d1\u0192\u00d0\u00b3\u00d0\u00b8\u00d0\u00b5 \u00d0\u00b7\u00d0\u00bd\u00d0\u00b0\u00d0\u00ba\u00d0\u00b8"); 
							int_home.putExtra("headtitle","\u00d0\u2022\u00d0\u00b6\u00d0\u00b5\u00d0\u00b3\u00d0\u00be\u00d0\u00b4\u00d0\u00bd\u00d0\u00be \u00d0\u201c\u00d0\u00be\u00d1\u20ac\u00d0\u00be\u00d1\ufffd\u00d0\u00ba\u00d0\u00be\u00d0\u00bf"); 
							int_home.putExtra("step1","C\u00d0\u00b5\u00d0\u00b3\u00d0\u00be\u00d0\u00b4\u00d0\u00bd\u00d1\ufffd"); 
							int_home.putExtra("step2","\u00d0\u00bd\u00d0\u00b0 \u00d1\ufffd\u00d0\u00bb\u00d0\u00b5\u00d0\u00b4\u00d1\u0192\u00d1\u017d\u00d1\u2030\u00d0\u00b8\u00d0\u00b9 \u00d0\u00b4\u00d0\u00b5\u00d0\u00bd\u00d1\u0152"); 
							startActivity(int_home);
						}
						else if(sid.equals("Malay")){ 
							chlang.setText("Mengubah Bahasa");
							Intent int_home = new Intent(context, horoscopetabactivitylang.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							int_home.putExtra("language",sid);
							int_home.putExtra("viewother","Lihat Tanda-tanda lain"); 
							int_home.putExtra("headtitle","Horoskop Tahunan"); 
							int_home.putExtra("step1","Hari ini");
							int_home.putExtra("step2","Hari berikutnya");
							startActivity(int_home);
						}
						else if(sid.equals("German")){ 
							chlang.setText("Sprache \u00c3\u201endern");
							Intent int_home = new Intent(context, horoscopetabactivitylang.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							int_home.putExtra("language",sid);
							int_home.putExtra("viewother","Sehen Sie andere Zeichen");
							int_home.putExtra("headtitle","Jahreshoroskop");
							int_home.putExtra("step1","Heute");
							int_home.putExtra("step2","N\u00c3\u00a4chster Tag");
							startActivity(int_home);
						}
						else if(sid.equals("Dutch")){ 
							chlang.setText("Taal Wijzigen");
							Intent int_home = new Intent(context, horoscopetabactivitylang.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							int_home.putExtra("language",sid);
							int_home.putExtra("viewother","Bekijk Andere Tekenen"); 
							int_home.putExtra("headtitle","Jaarlijkse Horoscoop");
							int_home.putExtra("step1","Vandaag");
							int_home.putExtra("step2","De Volgende Dag");
							startActivity(int_home);
						}
						else if(sid.equals("Chinese")){ 
							chlang.setText("\u00e6\u201d\u00b9\u00e9\ufffd\u00a9\u00e8\u00af\u00ad\u00e8\u00a8\u20ac");
							Intent int_home = new Intent(context, horoscopetabactivitylang.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							int_home.putExtra("language",sid);
							int_home.putExtra("viewother","\u00e6\u0178\u00a5\u00e7\u0153\u2039\u00e5\u2026\u00b6\u00e4\u00bb\u2013\u00e5\u00be\ufffd\u00e5\u2026\u2020");
							int_home.putExtra("headtitle","\u6bcf\u5e74\u661f\u5ea7\u904b\u52e2");
							int_home.putExtra("step1","\u00e4\u00bb\u0160\u00e5\u00a4\u00a9");
							int_home.putExtra("step2","\u00e7\u00ac\u00ac\u00e4\u00ba\u0152\u00e5\u00a4\u00a9");
							startActivity(int_home);
						}
						else if(sid.equals("Japanese")){ 
							chlang.setText("\u00e8\u00a8\u20ac\u00e8\u00aa\u017e\u00e3\ufffd\u00ae\u00e5\u00a4\u2030\u00e6\u203a\u00b4");
							Intent int_home = new Intent(context, horoscopetabactivitylang.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							int_home.putExtra("language",sid);
							int_home.putExtra("viewother","\u00e3\u0192\u201c\u00e3\u0192\u00a5\u00e3\u0192\u00bc\u00e4\u00bb\u2013\u00e3\ufffd\u00ae\u00e5\u00be\u00b4\u00e5\u20ac\u2122");
							int_home.putExtra("headtitle","\u5e74\u9593\u30db\u30ed\u30b9\u30b3\u30fc\u30d7");
							int_home.putExtra("step1","\u00e4\u00bb\u0160\u00e6\u2014\u00a5");
							int_home.putExtra("step2","\u00e6\u00ac\u00a1\u00e3\ufffd\u00ae\u00e6\u2014\u00a5");
							startActivity(int_home);
						}
						else if(sid.equals("English")){
							// English opens horoscopetabactivity instead and passes only the
							// option and the sign, with no translated labels.
							Intent int_home = new Intent(context, horoscopetabactivity.class); 
							int_home.putExtra("horooption","Yearly");
							int_home.putExtra("key",key);
							startActivity(int_home);
						}

					}
				}
				// Set after the check, so the call fired by setAdapter is skipped and every later
				// selection is acted on.
				spinnerReady=true;
			} 

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}

		});
		// Tapping the share icon opens the quick action popup built below.
		shareIcon.setOnClickListener(share_Click);
		// Action ids 3, 4 and 5 are the values quick_Clicked switches on. Id 5 has an empty title
		// and only closes the popup.
		ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus));
		ActionItem itm4 = new ActionItem(4, "mail", context.getResources().getDrawable(R.drawable.mail));
		ActionItem itm5 = new ActionItem(5, "", context.getResources().getDrawable(R.drawable.sclose));

		// Popup items are stacked vertically in the order they are added: 3, 4, then 5.
		quick = new QuickAction(this, LinearLayout.VERTICAL);

		quick.addActionItem(itm3);
		quick.addActionItem(itm4);
		quick.addActionItem(itm5);

		quick.setOnActionItemClickListener(quick_Clicked);
		// Screen density is read here to pick the default font size when no label is stored.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// A throwaway WebView is created only to read its user agent. A string containing Mobile
		// is treated as a phone; anything else gets the fixed size 4.
		String userAgent = new WebView(this).getSettings().getUserAgentString();
		if (userAgent.contains("Mobile")) { 
			// Thresholds are tested in the written order and the first match wins. Traced:
			// densityDpi 120 gives 2, 240 gives 3 (high bucket), 320 gives 4, 480 gives 5, 640
			// gives 6, and anything above 640 falls to the final else and gives 3.
			if(metrics.densityDpi <=DisplayMetrics.DENSITY_LOW){
				ssize =2;
			}
			else if(metrics.densityDpi <=DisplayMetrics.DENSITY_HIGH){
				ssize =3;
			}	
			else if(metrics.densityDpi <=DisplayMetrics.DENSITY_MEDIUM){
				ssize =3;
			}
			else if(metrics.densityDpi <=DisplayMetrics.DENSITY_XHIGH){
				ssize =4;
			}
			else if(metrics.densityDpi <=DisplayMetrics.DENSITY_XXHIGH){
				ssize =5;
			}
			else if(metrics.densityDpi <=DisplayMetrics.DENSITY_XXXHIGH){
				ssize =6;
			}
			else{
				ssize =3;
			}
		}
		else{
			ssize =4;
		}
		// Stored font label such as "Medium", or null when none was saved.
		String fontkey = getfontName();
		// The spinner listener reads key only on the calls after its first, which happen once this
		// assignment has run.
		key =getIntent().getStringExtra("key");  
		modeday =getIntent().getStringExtra("modeday");
		// Traced: a stored "Large" gives fsize 4 and "X-Large" gives 6. The last two tests are
		// separate ifs, but since the labels differ at most one of them matches. A label outside
		// the five leaves fsize at 0.
		if(fontkey != null)  
		{ 
			if( fontkey.equals("Small"))
			{
				fsize =1;
			}
			else if( fontkey.equals("Medium"))
			{
				fsize =3;
			}
			else if( fontkey.equals("Large"))
			{
				fsize =4;
			}
			if( fontkey.equals("Larger"))
			{
				fsize =5;
			}
			if( fontkey.equals("X-Large"))
			{
				fsize =6;
			}
		} 
		else{
			// With no stored label the density default is used, for example 4 on a 320 dpi phone.
			fsize= ssize;
		}
		// Container from sharelayout; all its children are replaced at the end of onCreate.
		LinearLayout layouts = findViewById(R.id.layout); 
		// The scroll view and the vertical layout are built in code and both painted black. They
		// hold the WebView and the link to the other signs.
		ScrollView home_scroll = new ScrollView(this);  
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout = new LinearLayout(this);  
		layout.setOrientation(LinearLayout.VERTICAL);  
		layout.setGravity(Gravity.TOP);  
		layout.setBackgroundColor(Color.BLACK);
		// Centred text view that becomes the "View Other Signs" link once a sign branch sets its
		// text and adds it. Its click listener is attached only when the feed loop completes
		// without an exception.
		TextView other =new TextView(this);
		other.setGravity(Gravity.CENTER); 
		// Zoom support with built-in controls lets the reader enlarge the page beyond the chosen
		// fsize.
		content = new WebView(this);
		WebSettings webSettings = content.getSettings();
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		// The dialog is shown before the client is attached and before any load starts, so it
		// stays up during the blocking download that follows.
		pd = new ProgressDialog(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
		pd.setMessage("Please wait Loading...");
		pd.show();
		// Page events must go through MyWebViewClient, because its onPageFinished is what closes
		// the loading dialog.
		content.setWebViewClient(new MyWebViewClient());
		// The network counts as unusable when there is no active network, or when it is reported
		// unavailable or not connected.
		ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		if ( conMgr.getActiveNetworkInfo() == null || !conMgr.getActiveNetworkInfo().isAvailable() || !conMgr.getActiveNetworkInfo().isConnected())
		{ 
			// Offline page drawn with fsize and a font from the app's assets. Nothing returns
			// after it, so the download below is still attempted; with no connection it throws and
			// the catch runs.
			String error1 ="<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}" +
					"body { font-family: MyFont;  text-align: justify;font-size:larger;   }" +
					"</style></head>" +
					"<body bgcolor=\"#000000\">" +
					"<p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\"" + fsize+"\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
			// Relative paths in the HTML resolve against the drawable resource base URL; loading
			// it later triggers onPageFinished.
			content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8", null); 
			layout.addView(content); 
		} 
		// Any exception from building the URL, opening the stream, parsing, casting or reading a
		// missing node lands in the catch below.
		try {
			// modeday is used as both the folder and the file name. A null modeday becomes the
			// text null in the path through string concatenation.
			URL url = new URL("https://www.zodiac-feed.example/android-horoscope/yearly/"+ modeday+"/"+modeday+".xml");  
			DocumentBuilderFactory dbf=DocumentBuilderFactory.newInstance(); 
			DocumentBuilder db=dbf.newDocumentBuilder(); 
			// openStream and parse block this thread until the whole document has been read.
			Document doc=db.parse(new InputSource(url.openStream())); 
			// Normalising merges adjacent text nodes, so the first child read below holds the full
			// reading rather than a fragment of it.
			doc.getDocumentElement().normalize();
			// All item elements in document order; the loop index stands for the sign position.
			NodeList nodeList=doc.getElementsByTagName("item"); 
			// Items are ordered by sign, Aries first
			for (int i = 0; i < nodeList.getLength(); i++) {
				Node node = nodeList.item(i); 
				Element itemElement = (Element) node; 
				// Only the first content element of an item is read, and its first child node
				// supplies the reading text.
				NodeList contentList = itemElement.getElementsByTagName("content");
				Element contentElement = (Element) contentList.item(0);
				contentList = contentElement.getChildNodes();
				// This local variable hides the text field for the rest of the iteration.
				String text = null; 
				// Both position and name must match. For example, with key "Leo" only i == 4
				// renders, and every other index runs through all branches without effect. A key
				// that matches no sign name adds neither the WebView nor the link.
				if(i== 0 && key.equals("Aries")){
					signtext=contentList.item(0).getNodeValue();
					// Page template: the sign colour in the body style, an icon file resolved
					// against the drawable base, the date range, modeday as the heading, and the
					// reading at size fsize.
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#e10000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\""+ fsize+"\"><b>Aries</b><br></font><font size=\"2\">(Mar 21 - Apr 19)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
				// The WebView is added to the layout only after a matching item is found, so the
				// page appears only for the chosen sign.
				content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null); 
				layout.addView(content);
				// Html.fromHtml turns the markup into styled text that a TextView can show, tinted
				// in the sign's colour.
				other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
						"<br><br><br>"));
				layout.addView(other); 
				}
				else if(i ==1 && key.equals("Taurus")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#0171e3; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Taurus</b><br></font><font size=\"2\">(Apr 20 - May 20)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
							"<br><br><br>"));
					layout.addView(other);   
				}
				else if(i ==2 && key.equals("Gemini")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#e6e800; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Gemini</b><br></font><font size=\"2\">(May 21 - June 21)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
							"<br><br><br>"));
					layout.addView(other);  
				}
				else if(i ==3 && key.equals("Cancer")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#3bd302; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Cancer</b><br></font><font size=\"2\">(June 22 - July 22)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
							"<br><br><br>"));
					layout.addView(other); 
				} 
				else if(i ==4 && key.equals("Leo")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#ffa901; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Leo</b><br></font><font size=\"2\">(July 23 - Aug 23)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
							"<br><br><br>"));
					layout.addView(other);          
				} 
				else if(i ==5 && key.equals("Virgo")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#0042d7; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Virgo</b><br></font><font size=\"2\">(Aug 24  - Sep 22)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
							"<br><br><br>"));
					layout.addView(other);  
				} 
				else if(i ==6 && key.equals("Libra")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#c82ca6; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Libra</b><br></font><font size=\"2\">(Sep 23 - Oct 22)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
							"<br><br><br>"));
					layout.addView(other);   
				} 
				else if(i ==7 && key.equals("Scorpio")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#ad0000; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Scorpio</b><br></font><font size=\"2\">(Oct 23 - Nov 21)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
							"<br><br><br>"));
					layout.addView(other); 
				} 
				else if(i ==8 && key.equals("Sagittarius")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#8800d6; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Sagittarius</b><br></font><font size=\"2\">(Nov 22 - Dec21)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
							"<br><br><br>"));
					layout.addView(other);  
				} 
				else if(i ==9 && key.equals("Capricorn")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#616161; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Capricorn</b><br></font><font size=\"2\">(Dec 22 - Jan 19)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
							"<br><br><br>"));
					layout.addView(other);   
				} 
				else if(i ==10 && key.equals("Aquarius")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#00babf; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Aquarius</b><br></font><font size=\"2\">(Jan 20 - Feb 18)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p>" +
							"<br><br><br>"));
					layout.addView(other);  
				} 
				else if(i ==11 && key.equals("Pisces")){
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}" +
							"body {font-family: MyFont;color:#00db90; text-align: justify;}" +
							"</style></head>" +
							"<body bgcolor=\"#000000\">" +
							"<br><br>" +
							"<table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;" +
							"<font size=\"" + fsize+"\"><b>Pisces</b><br></font><font size=\"2\">(Feb 19 - Mar 20)</font></td></tr>" +
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize+"\">"+ modeday + "</font></b><br><p align=\"justify\">" +
									"<font color=\"#FFFFFFF\" size=\"" + fsize+"\"   face=\"ms sans serif, verdana\">"+ contentList.item(0).getNodeValue() + "</font>" +
									"</p> </td></tr></table></body></html>";
					content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);  
					layout.addView(content);
					other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\"" + fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></u></b></p>" +
							"<br><br><br>"));
					layout.addView(other);    
				} 

			}   
			// The listener is set regardless of which sign matched. It opens signhome with
			// "horopotion" set to "yearly", the list of signs for this period.
			other.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View arg0) { 
					Intent int_sub = new Intent(context, signhome.class); 
					int_sub.putExtra("horopotion","yearly");   
					startActivity(int_sub);  
				} 
			});
		}
		catch(Exception e)
		{
			// The exception is only printed to standard output; the screen keeps whatever the
			// offline branch may have added.
			System.out.println("XML Pasing Excpetion = " + e);
			// No page finishes loading to dismiss the loading dialog.
			pd.dismiss();
		}
		// Runs after success and failure alike, so the container always ends up showing the black
		// scroll view: the sign page, the offline message or nothing.
		home_scroll.addView(layout);
		// Placeholder children from sharelayout are dropped before the scroll view is added.
		layouts.removeAllViews();
		layouts.addView(home_scroll);
	} 
	/**
	 * Returns the stored language name, or null when the key is absent, because getString is
	 * reached only after contains confirms the key.
	 */
	protected String getlanguage() {
		String restoredText1 = null;
		sharedpreferences = getSharedPreferences(LANGUAGE_PREFERENCES, Context.MODE_PRIVATE);
		if (sharedpreferences.contains(LANGUAGE_KEY))
		{
			restoredText1 = sharedpreferences.getString(LANGUAGE_KEY, LANGUAGE_KEY);
		}
		return restoredText1;
	} 
	/* WebView client that shows the progress dialog while a page loads */
	private class MyWebViewClient extends WebViewClient {
		/**
		 * Opens a tapped link inside the same WebView and shows the loading dialog again until
		 * that page finishes. Returning true tells the WebView the app handled the navigation
		 * itself.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			if(!pd.isShowing())
			{
				pd.show(); 
			}
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			System.out.println("on finish");
			if (pd.isShowing()) {
				pd.dismiss();
			}
		}
	}
	/**
	 * Anchors the quick action popup to whichever view was tapped, which here is shareIcon.
	 */
	private View.OnClickListener share_Click = new View.OnClickListener() {
		public void onClick(View v) {
			quick.show(v);
		}
	};
	/**
	 * Switches on the action ids given to the items in onCreate; the pos argument is not
	 * consulted.
	 */
	private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {
		@Override
		public void onItemClick(QuickAction source, int pos, int actionId) {
			if (actionId == 3) {

				// Asks for confirmation first. Publish opens MainActivity with the period type
				// "Yearly", the sign, modeday and the reading text, while Cancel only closes the
				// dialog.
				AlertDialog.Builder builder1 = new AlertDialog.Builder(yearly.this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder1.setMessage("Do you want to publish this content on your G+ page?")
				.setCancelable(false)
				.setPositiveButton("Publish",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) { 
						Intent int_go = new Intent(yearly.this, MainActivity.class);
						int_go.putExtra("signoption","Yearly"); 
						int_go.putExtra("signname",key);
						int_go.putExtra("signdt",modeday);
						// signtext is null here when no feed item matched the sign.
						int_go.putExtra("signcontent",signtext);
						startActivity(int_go); 
					}
				})
				.setNegativeButton("Cancel",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert1 = builder1.create();
				alert1.setTitle("Google + Shares");
				alert1.setIcon(R.drawable.alert);
				alert1.show();
			} else if (actionId == 4) {
				// A plain-text ACTION_SEND wrapped in a chooser, so the user picks any app that
				// accepts text. The subject combines modeday with the sign name.
				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				emailIntent.setType("text/plain");
				emailIntent.putExtra(Intent.EXTRA_SUBJECT,modeday + " Horoscopes for "+key);
				emailIntent.putExtra(
						Intent.EXTRA_TEXT,
						signtext + "\n" + "horoscopes by zodiac-feed.example");
				startActivity(Intent.createChooser(emailIntent,
						"Share using"));
			} else if (actionId == 5) {
				// Id 5 only closes the popup without sharing anything.
				quick.onDismiss();
			}
		}
	};
	/**
	 * Returns the stored font label, or null when none was saved. onCreate maps the label to an
	 * fsize between 1 and 6.
	 */
	protected String getfontName() {
		String restoredText = null;  
		sharedpreferences = getSharedPreferences(FONT_PREFERENCES, Context.MODE_PRIVATE);
		if (sharedpreferences.contains(FONTSIZE_KEY))
		{
			
			restoredText = sharedpreferences.getString(FONTSIZE_KEY, FONTSIZE_KEY);  
		} 
		return restoredText;
	}
	/**
	 * The Settings and Menu keys both open signhome for the yearly list and pass the current
	 * fsize. Returning true consumes the key so the default menu does not open.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		if( keycode==KeyEvent.KEYCODE_SETTINGS  )
		{
			Intent int_home1 = new Intent(yearly.this, signhome.class);
			int_home1.putExtra("horopotion","yearly");  
			int_home1.putExtra("fontsize",  fsize); 
			// If signhome already exists in this task, the activities above it are closed instead
			// of a second copy being stacked.
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		if (keycode == KeyEvent.KEYCODE_MENU)  
		{
			Intent int_home1 = new Intent(yearly.this, signhome.class);
			int_home1.putExtra("horopotion","yearly"); 
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		// Every other key, including Back, keeps its default handling.
		return super.onKeyDown(keycode,event); 
	}
	/**
	 * Long presses of Menu, Settings and Home lead to the same yearly signhome screen as
	 * onKeyDown, and each of them is consumed.
	 */
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU)
		{
			Intent int_home1 = new Intent(yearly.this, signhome.class);
			int_home1.putExtra("horopotion","yearly");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		if (keyCode == KeyEvent.KEYCODE_SETTINGS )
		{
			Intent int_home1 = new Intent(yearly.this, signhome.class);
			int_home1.putExtra("horopotion","yearly");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		if (keyCode == KeyEvent.KEYCODE_HOME)
		{
			Intent int_home1 = new Intent(yearly.this, signhome.class);
			int_home1.putExtra("horopotion","yearly");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		return super.onKeyLongPress(keyCode,event); 
	}
	/**
	 * Inflates main_menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu1) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu1);
		return true;
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The Up/home item opens the daily list, the same destination as the daily item below.
		if(item.getItemId() ==android.R.id.home)
		{
			Intent int_home1 = new Intent(yearly.this, signhome.class); 
			int_home1.putExtra("horopotion","daily"); 
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(int_home1);  
		}
		else if (item.getItemId() == R.id.daily) { 
			Intent int_home2 = new Intent(yearly.this, signhome.class); 
			int_home2.putExtra("horopotion","daily"); 
			int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(int_home2);


		} else if (item.getItemId() == R.id.weekly) {
			Intent int_home3 = new Intent(yearly.this, signhome.class); 
			int_home3.putExtra("horopotion","weekly");
			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home3);

		} else if (item.getItemId() == R.id.monthly) {

			Intent int_home4 = new Intent(yearly.this, signhome.class); 
			int_home4.putExtra("horopotion","monthly");
			int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(int_home4);

		} else if (item.getItemId() == R.id.yearly) {

			Intent int_home5 = new Intent(yearly.this, signhome.class); 
			int_home5.putExtra("horopotion","yearly"); 
			int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
			startActivity(int_home5);
		} 
		else if (item.getItemId() == R.id.findzodiac) {

			Intent int_find = new Intent(yearly.this, findzodiac.class);  
			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);

		} 
		else if (item.getItemId() == R.id.icon_exit) {
			// Exit confirmation worded by slang. Every language branch behaves the same way: the
			// positive button sends the user to the launcher and the negative button closes the
			// dialog. The title stays "Close App." in each of them.
			if(slang.equals("Chinese")){
				AlertDialog.Builder builder = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("\u00e4\u00bd\u00a0\u00e7\u00a1\u00ae\u00e5\u00ae\u0161\u00e4\u00bd\u00a0\u00e8\u00a6\ufffd\u00e7\u00a6\u00bb\u00e5\u00bc\u20ac\u00e8\u00bf\u2122\u00e4\u00b8\u00aa\u00e5\u00ba\u201d\u00e7\u201d\u00a8\u00e7\u00a8\u2039\u00e5\u00ba\ufffd")
				.setCancelable(false)
				.setPositiveButton("\u00e6\u02dc\u00af\u00e7\u0161\u201e",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						// ACTION_MAIN with CATEGORY_HOME brings the launcher to the front in its
						// own task. This activity is not finished; the app only moves to the
						// background.
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("\u00e6\u00b2\u00a1\u00e6\u0153\u2030",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else if(slang.equals("Japanese")){
				AlertDialog.Builder builder = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("\u00e3\ufffd\u201a\u00e3\ufffd\u00aa\u00e3\ufffd\u0178\u00e3\ufffd\u00af\u00e3\u20ac\ufffd\u00e3\ufffd\u201c\u00e3\ufffd\u00ae\u00e3\u201a\u00a2\u00e3\u0192\u2014\u00e3\u0192\u00aa\u00e3\u201a\u2019\u00e6\u00ae\u2039\u00e3\ufffd\u2014\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u201c\u00e3\ufffd\u00a8\u00e3\u201a\u2019\u00e7\u00a2\u00ba\u00e8\u00aa\ufffd\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122")
				.setCancelable(false)
				.setPositiveButton("\u00e3\ufffd\u00af\u00e3\ufffd\u201e",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("\u00e3\ufffd\u201e\u00e3\ufffd\u201e\u00e3\ufffd\u02c6",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else if(slang.equals("French")){ 
				AlertDialog.Builder builder = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Etes-vous s\u00c3\u00bbr de vouloir quitter cette appli")
				.setCancelable(false)
				.setPositiveButton("oui",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("non",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}

			else if(slang.equals("German")){
				AlertDialog.Builder builder = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen")
				.setCancelable(false)
				.setPositiveButton("ja",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("nein",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else if(slang.equals("Dutch")){
				AlertDialog.Builder builder = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Weet je zeker dat je deze applicatie te verlaten")
				.setCancelable(false)
				.setPositiveButton("ja",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("nee",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}

			else if(slang.equals("Malay")){
				AlertDialog.Builder builder = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini")
				.setCancelable(false)
				.setPositiveButton("Ya",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("tiada",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}

			else if(slang.equals("Russian")){
				AlertDialog.Builder builder = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("\u00d0\u2019\u00d1\u2039 \u00d1\u0192\u00d0\u00b2\u00d0\u00b5\u00d1\u20ac\u00d0\u00b5\u00d0\u00bd\u00d1\u2039, \u00d1\u2021\u00d1\u201a\u00d0\u00be \u00d1\u2026\u00d0\u00be\u00d1\u201a\u00d0\u00b8\u00d1\u201a\u00d0\u00b5 \u00d0\u00bf\u00d0\u00be\u00d0\u00ba\u00d0\u00b8\u00d0\u00bd\u00d1\u0192\u00d1\u201a\u00d1\u0152 \u00d1\ufffd\u00d1\u201a\u00d0\u00be \u00d0\u00bf\u00d1\u20ac\u00d0\u00b8\u00d0\u00bb\u00d0\u00be\u00d0\u00b6\u00d0\u00b5\u00d0\u00bd\u00d0\u00b8\u00d0\u00b5")
				.setCancelable(false)
				.setPositiveButton("\u00d0\u00b4\u00d0\u00b0",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("\u00d0\ufffd\u00d0\u00b5\u00d1\u201a",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
										int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else if(slang.equals("Portuguese")){
				AlertDialog.Builder builder = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Tem certeza de que deseja sair desse App")
				.setCancelable(false)
				.setPositiveButton("sim",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
								int id) {
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("n\u00c3\u00a3o",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
								int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else if(slang.equals("Spanish")){ 
				AlertDialog.Builder builder = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("\u00c2\u00bfSeguro que quieres dejar este App")
				.setCancelable(false)
				.setPositiveButton("s\u00c3\u00ad",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
								int id) {
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
								int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else if(slang.equals("Arabic")){
				AlertDialog.Builder builder = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("\u00d9\u2021\u00d9\u201e \u00d8\u00a3\u00d9\u2020\u00d8\u00aa \u00d9\u2026\u00d8\u00aa\u00d8\u00a3\u00d9\u0192\u00d8\u00af \u00d8\u00a3\u00d9\u2020\u00d9\u0192 \u00d8\u00aa\u00d8\u00b1\u00d9\u0160\u00d8\u00af \u00d8\u00a3\u00d9\u2020 \u00d8\u00aa\u00d8\u00aa\u00d8\u00b1\u00d9\u0192 \u00d9\u2021\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00b7\u00d8\u00a8\u00d9\u0160\u00d9\u201a.")
				.setCancelable(false)
				.setPositiveButton("\u00d9\u2020\u00d8\u00b9\u00d9\u2026",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
								int id) {
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
				.setNegativeButton("\u00d9\u201e\u00d8\u00a7",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
								int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
			else {
				AlertDialog.Builder builder = new AlertDialog.Builder(yearly.this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				builder	.setMessage("Are you sure you want to leave this App.")
				.setCancelable(false)
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				})
						.setNegativeButton("No",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id)
							{ dialog.cancel();
							}
						});
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
		}
		else if(item.getItemId() == R.id.horoscop)
		{  
			// Compatibility dialog worded by slang. The positive and negative buttons both only
			// close it, and the neutral button opens a store listing through a market URI.
			if(slang.equals("Chinese")){

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("\u00e6\u2030\u00be\u00e5\u2021\u00ba\u00e6\u00a0\u00b9\u00e6\ufffd\u00ae\u00e4\u00bd\u00a0\u00e7\u0161\u201e\u00e6\u02dc\u0178\u00e5\u00ba\u00a7\u00e6\u0153\u2030\u00e8\u00bf\u2122\u00e4\u00b8\u00aa\u00e7\u00a8\u2039\u00e5\u00ba\ufffd\u00ef\u00bc\u0152\u00e4\u00bd\u00a0\u00e6\u02dc\u00af\u00e5\u00a6\u201a\u00e4\u00bd\u2022\u00e5\u2026\u00bc\u00e5\u00ae\u00b9\u00e4\u00b8\u017d\u00e6\u201a\u00a8\u00e7\u0161\u201e\u00e5\ufffd\u02c6\u00e4\u00bd\u0153\u00e4\u00bc\u2122\u00e4\u00bc\u00b4");
				alt_compat.setCancelable(false)
				.setPositiveButton("\u00e5\ufffd\u017d", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("\u00e5\u2020\u00b3\u00e4\u00b8\ufffd/\u00e5\u00b7\u00b2",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("\u00e5\u00bc\u20ac\u00e6\u201d\u00be", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// The market scheme needs an app that handles it; without one,
								// startActivity throws ActivityNotFoundException.
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});


				AlertDialog alert = alt_compat.create();
				alert.setTitle("\u00e6\u02dc\u0178\u00e5\u00ba\u00a7\u00e5\u2026\u00bc\u00e5\u00ae\u00b9\u00e6\u20ac\u00a7");
				alert.show();
			}
			else if(slang.equals("Japanese")){

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("\u00e3\ufffd\u201a\u00e3\ufffd\u00aa\u00e3\ufffd\u0178\u00e3\ufffd\u00af\u00e3\u20ac\ufffd\u00e3\ufffd\u201c\u00e3\ufffd\u00ae\u00e3\u201a\u00a2\u00e3\u0192\u2014\u00e3\u0192\u00aa\u00e3\ufffd\u00a7\u00e3\ufffd\u201a\u00e3\ufffd\u00aa\u00e3\ufffd\u0178\u00e3\ufffd\u00ae\u00e5\u00b9\u00b2\u00e6\u201d\u00af\u00e3\ufffd\u00ae\u00e5\u2026\u2020\u00e5\u20ac\u2122\u00e3\ufffd\u00ab\u00e5\u0178\u00ba\u00e3\ufffd\u00a5\u00e3\ufffd\u201e\u00e3\ufffd\u00a6\u00e3\u20ac\ufffd\u00e3\ufffd\u201a\u00e3\ufffd\u00aa\u00e3\ufffd\u0178\u00e3\ufffd\u00ae\u00e3\u0192\u2018\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e3\u0192\u0160\u00e3\u0192\u00bc\u00e3\ufffd\u00a8\u00e3\ufffd\u00a9\u00e3\ufffd\u00ae\u00e3\u201a\u02c6\u00e3\ufffd\u2020\u00e3\ufffd\u00ab\u00e4\u00ba\u2019\u00e6\ufffd\u203a\u00e6\u20ac\u00a7\u00e3\u201a\u2019\u00e3\ufffd\u201d\u00e8\u00a6\u00a7\u00e3\ufffd\ufffd\u00e3\ufffd\u00a0\u00e3\ufffd\u2022\u00e3\ufffd\u201e");
				alt_compat.setCancelable(false)
				.setPositiveButton("\u00e5\u00be\u0152\u00e3\ufffd\u00a7", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("\u00e6\u00b1\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00a6/\u00e6\u00b8\u02c6\u00e3\ufffd\u00bf",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("\u00e3\u201a\u00aa\u00e3\u0192\u00bc\u00e3\u0192\u2014\u00e3\u0192\u00b3", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});


				AlertDialog alert = alt_compat.create();
				alert.setTitle("\u00e6\u02dc\u0178\u00e5\ufffd\u00a0\u00e3\ufffd\u201e\u00e3\ufffd\u00ae\u00e4\u00ba\u2019\u00e6\ufffd\u203a\u00e6\u20ac\u00a7");
				alert.show();
			} 
			else if(slang.equals("French")){

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("D\u00c3\u00a9couvrez comment vous \u00c3\u00aates compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application");
				alt_compat.setCancelable(false)
				.setPositiveButton("plus tard", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("Jamais / D\u00c3\u00a9j\u00c3\u00a0",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("ouvert", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});

				AlertDialog alert = alt_compat.create();
				alert.setTitle("Compatibilit\u00c3\u00a9 horoscope");
				alert.show();
			}
			else if(slang.equals("German")){

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App");
				alt_compat.setCancelable(false)
				.setPositiveButton("sp\u00c3\u00a4ter", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("Nie / Bereits",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("ge\u00c3\u00b6ffnet", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});


				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horoscope Compatibility");
				alert.show();
			}
			else if(slang.equals("Dutch")){

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app");
				alt_compat.setCancelable(false)
				.setPositiveButton("Later", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("Nooit / Reeds",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("Open", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});

				AlertDialog alert = alt_compat.create();
				alert.setTitle("horoscoop compatibiliteit");
				alert.show();
			}
			else if(slang.equals("Malay")){

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda");
				alt_compat.setCancelable(false)
				.setPositiveButton("kemudian", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("Jangan sekali-kali / Sudah",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("terbuka", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});

				AlertDialog alert = alt_compat.create();
				alert.setTitle("Keserasian horoskop");
				alert.show();
			}
			else if(slang.equals("Russian")){

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("\u00d0\u00a3\u00d0\u00b7\u00d0\u00bd\u00d0\u00b0\u00d0\u00b9\u00d1\u201a\u00d0\u00b5, \u00d0\u00ba\u00d0\u00b0\u00d0\u00ba \u00d1\ufffd\u00d0\u00be\u00d0\u00b2\u00d0\u00bc\u00d0\u00b5\u00d1\ufffd\u00d1\u201a\u00d0\u00b8\u00d0\u00bc\u00d1\u2039 \u00d0\u00b2\u00d1\u2039 \u00d1\ufffd \u00d0\u00b2\u00d0\u00b0\u00d1\u02c6\u00d0\u00b8\u00d0\u00bc \u00d0\u00bf\u00d0\u00b0\u00d1\u20ac\u00d1\u201a\u00d0\u00bd\u00d0\u00b5\u00d1\u20ac\u00d0\u00be\u00d0\u00bc \u00d0\u00bd\u00d0\u00b0 \u00d0\u00be\u00d1\ufffd\u00d0\u00bd\u00d0\u00be\u00d0\u00b2\u00d0\u00b5 \u00d0\u00b2\u00d0\u00b0\u00d1\u02c6\u00d0\u00b8\u00d1\u2026 \u00d0\u00b7\u00d0\u00bd\u00d0\u00b0\u00d0\u00ba\u00d0\u00be\u00d0\u00b2 \u00d0\u00b7\u00d0\u00be\u00d0\u00b4\u00d0\u00b8\u00d0\u00b0\u00d0\u00ba\u00d0\u00b0 \u00d1\ufffd \u00d0\u00bf\u00d0\u00be\u00d0\u00bc\u00d0\u00be\u00d1\u2030\u00d1\u0152\u00d1\u017d \u00d1\ufffd\u00d1\u201a\u00d0\u00be\u00d0\u00b3\u00d0\u00be \u00d0\u00bf\u00d1\u20ac\u00d0\u00b8\u00d0\u00bb\u00d0\u00be\u00d0\u00b6\u00d0\u00b5\u00d0\u00bd\u00d0\u00b8\u00d1\ufffd");
				alt_compat.setCancelable(false)
				.setPositiveButton("\u00d0\u00bf\u00d0\u00be\u00d0\u00b7\u00d0\u00b6\u00d0\u00b5", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("\u00d0\ufffd\u00d0\u00b8\u00d0\u00ba\u00d0\u00be\u00d0\u00b3\u00d0\u00b4\u00d0\u00b0 / \u00d0\u00a3\u00d0\u00b6\u00d0\u00b5",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("\u00d0\u00be\u00d1\u201a\u00d0\u00ba\u00d1\u20ac\u00d1\u2039\u00d1\u201a\u00d0\u00be", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});

				AlertDialog alert = alt_compat.create();
				alert.setTitle("\u00d0\u201c\u00d0\u00be\u00d1\u20ac\u00d0\u00be\u00d1\ufffd\u00d0\u00ba\u00d0\u00be\u00d0\u00bf \u00d1\ufffd\u00d0\u00be\u00d0\u00b2\u00d0\u00bc\u00d0\u00b5\u00d1\ufffd\u00d1\u201a\u00d0\u00b8\u00d0\u00bc\u00d0\u00be\u00d1\ufffd\u00d1\u201a\u00d0\u00b8");
				alert.show();
			}

			else if(slang.equals("Portuguese")){

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Descubra como voc\u00c3\u00aa \u00c3\u00a9 compat\u00c3\u00advel com o seu parceiro com base em seus signos do zod\u00c3\u00adaco com este aplicativo");
				alt_compat.setCancelable(false)
				.setPositiveButton("mais tarde", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("Nunca / J\u00c3\u00a1",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("aberto", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});

				AlertDialog alert = alt_compat.create();
				alert.setTitle("Hor\u00c3\u00b3scopo Compatibilidade");
				alert.show();
			}
			else if(slang.equals("Spanish")){

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Descubra c\u00c3\u00b3mo compatibles est\u00c3\u00a1s con tu pareja sobre la base de sus signos del zodiaco con esta aplicaci\u00c3\u00b3n");
				alt_compat.setCancelable(false)
				.setPositiveButton("luego", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("Nunca / Ya",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("abierto", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});

				AlertDialog alert = alt_compat.create();
				alert.setTitle("Hor\u00c3\u00b3scopo de compatibilidad");
				alert.show();
			}
			else if(slang.equals("Arabic")){

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("\u00d9\u2026\u00d8\u00b9\u00d8\u00b1\u00d9\ufffd\u00d8\u00a9 \u00d9\u0192\u00d9\u0160\u00d9\ufffd \u00d8\u00aa\u00d8\u00aa\u00d9\u02c6\u00d8\u00a7\u00d9\ufffd\u00d9\u201a \u00d9\u0192\u00d9\u2020\u00d8\u00aa \u00d9\u2026\u00d8\u00b9 \u00d8\u00b4\u00d8\u00b1\u00d9\u0160\u00d9\u0192 \u00d8\u00ad\u00d9\u0160\u00d8\u00a7\u00d8\u00aa\u00d9\u0192 \u00d8\u00b9\u00d9\u201e\u00d9\u2030 \u00d8\u00a3\u00d8\u00b3\u00d8\u00a7\u00d8\u00b3 \u00d8\u00b9\u00d9\u201e\u00d8\u00a7\u00d9\u2026\u00d8\u00a7\u00d8\u00aa \u00d8\u00a7\u00d9\u201e\u00d8\u00a8\u00d8\u00b1\u00d9\u02c6\u00d8\u00ac \u00d8\u00a7\u00d9\u201e\u00d8\u00ae\u00d8\u00a7\u00d8\u00b5 \u00d8\u00a8\u00d9\u0192 \u00d9\u2026\u00d8\u00b9 \u00d9\u2021\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00b7\u00d8\u00a8\u00d9\u0160\u00d9\u201a");
				alt_compat.setCancelable(false)
				.setPositiveButton("\u00d9\ufffd\u00d9\u0160\u00d9\u2026\u00d8\u00a7 \u00d8\u00a8\u00d8\u00b9\u00d8\u00af", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("\u00d8\u00a3\u00d8\u00a8\u00d8\u00af\u00d8\u00a7 / \u00d8\u00a5\u00d8\u00b0\u00d8\u00a7",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("\u00d9\ufffd\u00d8\u00aa\u00d8\u00ad", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});

				AlertDialog alert = alt_compat.create();
				alert.setTitle("\u00d8\u00a7\u00d8\u00a8\u00d8\u00b1\u00d8\u00a7\u00d8\u00ac \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d9\u02c6\u00d8\u00a7\u00d9\ufffd\u00d9\u201a");
				alert.show();
			}

			else{

				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app");
				alt_compat.setCancelable(false)
				.setPositiveButton("Later", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{ 
						dialog.cancel();
					}
				})			   

				.setNegativeButton("Never/Already",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
						.setNeutralButton("Open", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});


				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horoscope Compatibility");
				alert.show();
			} 

		}
		else if (item.getItemId() == R.id.cfont) {

			// Opens the font size popup described in initiatePopupWindow.
			initiatePopupWindow();

		}
		else if (item.getItemId() == R.id.signtable) {

			// CLEAR_TOP reuses an existing signtable in this task rather than stacking a new one.
			Intent int_home6 = new Intent(yearly.this, signtable.class);   
			int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home6);

		}
		else if (item.getItemId() == R.id.share) {

			// Shares a fixed plain-text message recommending the app; it does not depend on the
			// sign or the feed.
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,"Horoscopes by zodiac-feed.example");
			emailIntent.putExtra(
					Intent.EXTRA_TEXT,
					"Hi,"	+ "I would like to "
							+ "suggest, this horoscopes "
							+ " App to you. Click this link to download app http://app-link.example/download"
							+ "\n\n Regards");
			startActivity(Intent.createChooser(emailIntent,
					"Share using"));
			
		}
		// Every selection is reported as handled, so no other menu handling runs afterwards.
		return true;

	}
	/**
	 * Holds the font popup after it is shown, so the activity keeps a reference to it.
	 */
	private PopupWindow pwindo;
	/**
	 * Inflates the fontchange layout into a focusable popup of 300 by 370 raw pixels, not scaled
	 * for density, centred on the screen. Any exception is printed and the menu action simply does
	 * nothing.
	 */
	private void initiatePopupWindow() {
		try {
			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE); 
			View layout = inflater.inflate(R.layout.fontchange, findViewById(R.id.popupwindow)); 
			// The third argument makes the popup focusable, so it receives touch and key input
			// while open.
			pwindo = new PopupWindow(layout, 300, 370, true);
			pwindo.showAtLocation(layout, Gravity.CENTER,0,0);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Only calls super. Nothing is reloaded on resume, so returning here shows the content built
	 * during onCreate.
	 */
	@Override
	protected void onResume() {
		super.onResume(); 
	}


}
