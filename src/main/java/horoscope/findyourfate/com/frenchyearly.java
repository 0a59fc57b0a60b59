/*
 * Shows one zodiac sign's yearly horoscope as an HTML page in a WebView, in the language named by
 * the launching Intent. onCreate does all the setup in one pass. It reads the Intent extras into
 * fields and wires a language spinner that opens a tab screen in the chosen language. It then
 * works out an HTML font size from a saved preference or the screen density, downloads and parses
 * an XML feed on the UI thread, and renders only the item whose position matches the sign. The
 * parsed text is kept in signtext for the share popup. The menu, hardware keys and popups lead to
 * sibling screens and to localized exit and compatibility dialogs, most of them keyed on the same
 * lang field.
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
 * Nearly every field is written once in onCreate and then read by the listeners created there.
 * Only signtext and the chlang label change after setup, so the listeners work with the values
 * captured from the launching Intent.
 */
public class frenchyearly extends AppCompatActivity{

	/**
	 * Receives either the rendered horoscope or the offline notice; MyWebViewClient is attached to
	 * it so that a finished page dismisses pd.
	 */
	WebView content;
	/**
	 * Held so the anonymous listeners below can pass the activity as an Intent context, because
	 * inside those classes this refers to the listener object.
	 */
	final Context context = this;
	String mname = null;
	String modetext = null;
	/**
	 * fsize is the number written into every HTML font size attribute; it comes from the saved
	 * preference, or from ssize, the density-based default, when none is saved.
	 */
	int fsize = 0;
	int ssize = 0;
	/**
	 * key is the sign name from the Intent. It decides which feed item is rendered and is
	 * forwarded on language switches, G+ publishing and mail sharing.
	 */
	String key = null;
	/**
	 * modeday has two roles: it is a path segment of the feed URL, used as both directory and file
	 * name, and it is the heading printed above the horoscope text.
	 */
	String modeday = null;
	/**
	 * Name of the SharedPreferences file and the key inside it that getfontName reads; the stored
	 * string is expected to be one of the size labels matched in onCreate.
	 */
	public static final String FONT_PREFERENCES = "MyPrefs";
	public static final String FONTSIZE_KEY= "fontsize";
	/**
	 * Static and reassigned on every getfontName call, so it refers to whatever preferences object
	 * the most recent lookup returned.
	 */
	public static SharedPreferences sharedpreferences;


	private ImageView shareIcon;
	/**
	 * Share popup built in onCreate with three action items; their ids 3, 4 and 5 are the values
	 * quick_Clicked tests.
	 */
	private QuickAction quick;
	String text = null;
	/**
	 * signtext holds the raw text of the rendered feed item. It stays null until the feed loop
	 * finds the matching sign, and the G+ and mail shares send it as it is.
	 */
	String signtext = null;
	String dt = null;
	/**
	 * lang names the feed language and must be non-null, because onCreate calls equals on it and
	 * lowercases it into the feed URL. langsign and signprd are the localized sign name and date
	 * range printed in the page header.
	 */
	String lang = null;
	String langsign = null;
	String signprd = null;
	/**
	 * viewother is the text of the link under the horoscope; tit, step1 and step2 are not
	 * displayed here and are only passed on to the sign-list screen.
	 */
	String viewother = null;
	String tit = null;
	String step1;
	String step2;

	private Spinner spinnerDropDown;
	/**
	 * Loading dialog shown before the feed fetch. onPageFinished dismisses it when a page loads,
	 * and the catch block dismisses it when the download or parse throws.
	 */
	ProgressDialog pd ;
	/**
	 * Spinner entries. Index 0 holds the current language, so the spinner first shows that
	 * language, which then appears a second time further down the list.
	 */
	ArrayList<String> languageList = new ArrayList<String>();

	/**
	 * Runs synchronously in this order: thread policy, views and extras, spinner, share popup,
	 * font size, offline notice, feed download and render, then the swap of the built view tree
	 * into the layout. The network read blocks this method until the feed arrives or fails.
	 */
	@SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState) {
		// A policy with detections but no penalty replaces the platform default, which would
		// otherwise throw NetworkOnMainThreadException when url.openStream runs on the UI thread
		// below. It has to be installed before that call.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.detectDiskReads().detectDiskWrites().detectNetwork()
				.build();
		StrictMode.setThreadPolicy(policy);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharelayout);
		// The layout supplies its own header, so the support action bar is hidden;
		// getSupportActionBar returns null for themes without one, hence the check.
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}
		// Firebase is initialized explicitly before getInstance is used. Each time this screen is
		// created, a child of the database root named after the screen is set to that same string.
		FirebaseApp.initializeApp(this);
		DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
		ref.child("French Yearly Horoscope").setValue("French Yearly Horoscope");
		// Both views are looked up here because the spinner listener and the lang switch below
		// both set chlang's text.
		spinnerDropDown =findViewById(R.id.spinner1);
		chlang = findViewById(R.id.changelang);
		// All extras are read before languageList is built, since lang becomes the spinner's first
		// entry.
		key = getIntent().getStringExtra("key");
		modeday = getIntent().getStringExtra("modeday");
		lang = getIntent().getStringExtra("lang");
		langsign = getIntent().getStringExtra("langsign");
		signprd  = getIntent().getStringExtra("signprd");
		viewother =getIntent().getStringExtra("viewother");
		tit = getIntent().getStringExtra("headtitle");
		step1 = getIntent().getStringExtra("step1");
		step2 = getIntent().getStringExtra("step2");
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

		// The adapter uses the platform's plain spinner row. Attaching it makes the spinner report
		// an initial selection, which spinnerReady filters out.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, languageList);
		spinnerDropDown.setAdapter(arrayAdapter);

		spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			// Each real choice starts a new screen carrying the sign key and the chosen language's
			// strings; this activity stays on the back stack. Picking position 0, the current
			// language, takes the same branch as its later duplicate.
			public void onItemSelected(
					AdapterView<?> parent, View view, int position , long
					id) {
				// the first selection is the initial one made when the spinner is shown
				if(spinnerReady){
					// sid is the displayed entry, and the chain below compares it exactly with the
					// English language names, so the entries in languageList must match these
					// literals character for character.
					String sid = spinnerDropDown.getSelectedItem().toString();
					
					if (spinnerDropDown.getSelectedItem() != null) {

						if(sid.equals("Change Language")){
						}

						// Every non-English branch does the same thing: it relabels chlang in that
						// language, then starts horoscopetabactivitylang with horooption Yearly,
						// the key, the language name and that language's link text, title and two
						// step labels. For example, picking German sends the language German and
						// the title Jahreshoroskop.
						if(sid.equals("French")){
							chlang.setText("Changer De Langue");
							Intent intent = new Intent(context, horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Yearly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Voir Les Autres Signes");
							intent.putExtra("headtitle", "Horóscopo Annuel");
							intent.putExtra("step1", "pour le jour");
							intent.putExtra("step2", "Le prochain jour");
							startActivity(intent);
						}else if(sid.equals("Spanish")){
							chlang.setText("Cambio De Idioma");
							Intent intent = new Intent(context, horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Yearly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Ver Otros Signos");
							intent.putExtra("headtitle", "Horóscopo Anual");
							intent.putExtra("step1", "pour le jour");
							intent.putExtra("step2", "Le prochain jour");
							startActivity(intent);
						}else if(sid.equals("Arabic")){
							chlang.setText("تغيير اللغة");
							Intent intent = new Intent(context, horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Yearly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "عرض لافتات أخرى");
							intent.putExtra("headtitle", "برجك سنوي");
							intent.putExtra("step1", "اليوم");
							intent.putExtra("step2", "اليوم التالي");
							startActivity(intent);
						}else if(sid.equals("Portuguese")){
							chlang.setText("Alterar Idioma");
							Intent intent = new Intent(context, horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Yearly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Veja Outros Sinais");
							intent.putExtra("headtitle", "Horóscopo Anual");
							intent.putExtra("step1", "Hoje");
							intent.putExtra("step2", "Próximo dia");
							startActivity(intent);
						}else if(sid.equals("Russian")){
							chlang.setText("Изменить Язык");
							Intent intent = new Intent(context, horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Yearly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Просмотреть другие знаки");
							intent.putExtra("headtitle", "Ежегодно Гороскоп");
							intent.putExtra("step1", "C\u0435\u0433\u043e\u0434\u043d\u044f");
							intent.putExtra("step2", "на следующий день");
							startActivity(intent);
						}else if(sid.equals("Malay")){
							chlang.setText("Mengubah Bahasa");
							Intent intent = new Intent(context, horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Yearly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Lihat Tanda-tanda lain");
							intent.putExtra("headtitle", "Horoskop Tahunan");
							intent.putExtra("step1", "Hari ini");
							intent.putExtra("step2", "Hari berikutnya");
							startActivity(intent);
						}else if(sid.equals("German")){
							chlang.setText("Sprache Ändern");
							Intent intent = new Intent(context, horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Yearly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Sehen Sie andere Zeichen");
							intent.putExtra("headtitle", "Jahreshoroskop");
							intent.putExtra("step1", "Heute");
							intent.putExtra("step2", "Nächster Tag");
							startActivity(intent);
						}else if(sid.equals("Dutch")){
							chlang.setText("Taal Wijzigen");
							Intent intent = new Intent(context, horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Yearly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "Bekijk Andere Tekenen");
							intent.putExtra("headtitle", "Jaarlijkse Horoscoop");
							intent.putExtra("step1", "Vandaag");
							intent.putExtra("step2", "De Volgende Dag");
							startActivity(intent);
						}else if(sid.equals("Chinese")){
							chlang.setText("改革语言");
							Intent intent = new Intent(context, horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Yearly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "\u67e5\u770b\u5176\u4ed6\u5f81\u5146");
							intent.putExtra("headtitle", "每年星座運勢");
							intent.putExtra("step1", "今天");
							intent.putExtra("step2", "第二天");
							startActivity(intent);
						}else if(sid.equals("Japanese")){
							chlang.setText("言語の変更");
							Intent intent = new Intent(context, horoscopetabactivitylang.class);
							intent.putExtra("horooption", "Yearly");
							intent.putExtra("key", key);
							intent.putExtra("language", sid);
							intent.putExtra("viewother", "\u30d3\u30e5\u30fc\u4ed6\u306e\u5fb4\u5019");
							intent.putExtra("headtitle", "年間ホロスコープ");
							intent.putExtra("step1", "今日");
							intent.putExtra("step2", "次の日");
							startActivity(intent);
						}else if(sid.equals("English")){
							// English opens the non-localized tab screen and sends only horooption
							// and key; no language, title or step extras are supplied.
							Intent  intent = new Intent(context,horoscopetabactivity.class);
								 intent.putExtra("horooption", "Yearly");
								 intent.putExtra("key", key);
								 
								 startActivity(intent);
						}
						
				          }
					
				}
					// This runs on every callback, so from the second selection onward each change
					// reaches the branch chain above.
					spinnerReady=true;
				
			}
			 // Clearing the selection triggers nothing.
			 public void onNothingSelected(AdapterView<?> parent) {
		          }
		});
		// capture our View elements
		shareIcon = findViewById(R.id.imageview);
		// register OnClickListener.
		shareIcon.setOnClickListener(share_Click);
		

		

		
		
		// create quick action
		
		ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus));
		ActionItem itm4 = new ActionItem(4, "mail", context.getResources().getDrawable(R.drawable.mail));
		ActionItem itm5 = new ActionItem(5, "", context.getResources().getDrawable(R.drawable.sclose));
		
	
		// The popup is vertical and lists the items in the order added: G+, mail, then the
		// untitled close icon. Their ids 3, 4 and 5 are what quick_Clicked compares, so changing
		// an id here needs the same change there.
		quick = new QuickAction(this, LinearLayout.VERTICAL);
		quick.addActionItem(itm3);
		quick.addActionItem(itm4);
		quick.addActionItem(itm5);
		
		// The click listener is attached before the popup can be shown from the share icon.
		quick.setOnActionItemClickListener(quick_Clicked);
		
		
		
		  // The default display's metrics are copied into a new DisplayMetrics; only densityDpi is
		  // used, to pick the default font size.
		  DisplayMetrics metrics = new DisplayMetrics();
	        getWindowManager().getDefaultDisplay().getMetrics(metrics);
	     
		// A throwaway WebView is created only to read the default user agent. A string containing
		// Mobile is treated as a phone and sized by density; anything else gets size 4.
		WebView webView1 = new WebView(this);
		String userAgent=webView1.getSettings().getUserAgentString();
		if(userAgent.contains("Mobile")) {
			// The first bound that fits decides: 120 dpi or less gives 2, densities from 121 to
			// 240 give 3, up to 320 gives 4, up to 480 gives 5, up to 640 gives 6, and anything
			// higher gives 3. For example, a 420 dpi phone fails the 320 test and passes the 480
			// one, so ssize is 5.
			if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {
				ssize=2;
			}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
				ssize=3;
			}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
				ssize=3;
			}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
				ssize=4;
			}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {
				ssize=5;
			}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) {
				ssize=6;
			}else{
				ssize=3;
			}

		}else {
			ssize=4;
		}


		// A saved label overrides the density default: Small 1, Medium 3, Large 4, Larger 5,
		// X-Large 6. With no saved key, getfontName returns null and fsize takes ssize. A saved
		// string that matches none of the labels leaves fsize at its initial 0. For example, a
		// saved Large gives 4 on any screen.
		final String fontkey= getfontName();
		if (fontkey!=null){
			if (fontkey.equals("Small")) {
			fsize=1;
			}else if (fontkey.equals("Medium")) {
			fsize=3;
			}else if (fontkey.equals("Large")) {
			fsize=4;
			}

			if (fontkey.equals("Larger")) {
				fsize=5;
			}
			if (fontkey.equals("X-Large")) {
				fsize=6;
			}
		}else {
			fsize=ssize;
		}


		// Sets the change-language label in the current language. English, or any value not
		// listed, keeps whatever text the layout gave chlang.
		if (lang.equals("French")) {
			chlang.setText("Changer De Langue");
			
		}else if (lang.equals("Japanese")) {
			chlang.setText("言語の変更");
			
		}else if (lang.equals("Chinese")) {
			chlang.setText("改革语言");
			
		}else if (lang.equals("Dutch")) {
			chlang.setText("Taal Wijzigen");
			
		}else if (lang.equals("German")) {
			chlang.setText("Sprache Ändern");
			
		}else if (lang.equals("Malay")) {
			chlang.setText("Mengubah Bahasa");
			
		}else if (lang.equals("Russian")) {
			chlang.setText("Изменить Язык");
			
		}else if (lang.equals("Portuguese")) {
			chlang.setText("Alterar Idioma");
			
		}else if (lang.equals("Spanish")) {
			chlang.setText("Cambio De Idioma");
			
		}else if (lang.equals("Arabic")) {
			chlang.setText("تغيير اللغة");
			
		}




		// The content is built off-screen in layout1 inside a black ScrollView and is attached to
		// R.id.layout only at the end of onCreate, replacing whatever that layout held.
		LinearLayout layouts= findViewById(R.id.layout);
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout1 = new LinearLayout(this);

		layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.BLACK);

		
		// other is the text link under the horoscope. It gets its text inside the feed loop and
		// its click handler after the loop.
		TextView other = new TextView(this);
		other.setGravity(Gravity.CENTER);

		// Zoom is enabled so the user can enlarge text rendered at the fixed HTML font sizes.
		content = new WebView(this);
		WebSettings webSettings = content.getSettings();
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		// The dialog appears before the connectivity check and the download, so it stays up during
		// the blocking fetch; only onPageFinished or the catch block below dismisses it.
		pd = new ProgressDialog(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
		pd.setMessage("Please wait Loading...");
		pd.show();
		// The client must be attached before the first loadDataWithBaseURL so that its
		// onPageFinished sees that page and dismisses pd.
		content.setWebViewClient(new MyWebViewClient());


		// The network counts as offline when there is no active network, or when it is unavailable
		// or not connected; any one of the three checks below is enough.
		ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		// Arabic text is aligned to the right
		String txtalign= null;
		if (lang.equals("Arabic")) {
			txtalign="right";
		}else {
			txtalign="justify";
		}
		// Offline path: an error page in the bundled font, sized by fsize, is loaded and added to
		// layout1. Execution does not stop here, and the download below is still attempted.
		if (conMgr.getActiveNetworkInfo() == null || !conMgr.getActiveNetworkInfo().isAvailable()

				|| !conMgr.getActiveNetworkInfo().isConnected())
		{

							String error1 ="<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
							content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8", null);
							layout1.addView(content);







		}

		try {
			
			// The feed address is built from the lowercased language and modeday, used as both
			// folder and file name. For example, lang German and modeday X give a path ending in
			// yearly-german/X/X.xml.
			URL url = new URL("https://www.stars-daily.example/android-horoscope/yearly-"+lang.toLowerCase()+"/"+modeday+"/"+modeday+".xml");

			// The default DOM parser reads the whole feed into memory before any item is
			// inspected. normalize merges adjacent text nodes, so the first child of each content
			// element holds its full text as one node.
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(new InputSource(url.openStream()));
			doc.getDocumentElement().normalize();

			// Each item element stands for one sign in zodiac order, Aries at index 0 through
			// Pisces at index 11. Each branch needs both the index and the key to match, so only
			// the one item for key is rendered and the others are skipped.
			NodeList nodeList = doc.getElementsByTagName("item");
			for (int i = 0; i < nodeList.getLength(); i++) {

				Node node = nodeList.item(i);

				// Each item node is cast to Element and its first content element is taken. An
				// item with no content element leaves contentElement null, and the resulting
				// exception goes to the catch below.
				Element itemElement = (Element) node;
				NodeList contentList = itemElement.getElementsByTagName("content");
				Element contentElement = (Element) contentList.item(0);
				contentList = contentElement.getChildNodes();
				// This local variable hides the field of the same name, so the built HTML is not
				// kept after the loop.
				String text = null;
				// Each branch builds the same page: the sign icon from the drawables next to the
				// bold localized sign name and date range, the modeday heading, then the feed text
				// in a paragraph aligned by txtalign, all sized by fsize. Only the body colour and
				// the icon file change between branches.
				if (i == 0 && key.equals("Aries")) {
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#e10000; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+
							"<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";			
							// With the drawable base URL, a bare icon name such as
							// aries_iconfr.png resolves to a packaged drawable. Finishing this
							// load triggers onPageFinished, which dismisses pd.
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);

					    // The Aries link uses a fixed font size of 3, while the other signs' links
					    // use fsize. The link carries viewother in the sign's colour,
					    // right-aligned, with trailing breaks for spacing.
					    other.setText(Html.fromHtml  
					            ("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					    // The WebView is added before the link, so in the vertical layout the link
					    // sits under the page.
					    layout1.addView(other);




				} else if (i == 1 && key.equals("Taurus")) {
					// Taurus must be item 1; it is rendered in blue with taurus_iconfr.png.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#0171e3; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+
							"<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
					   other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><font color=\"#0171e3\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					    layout1.addView(other);



				} else if (i == 2 && key.equals("Gemini")) {
					// Gemini must be item 2; it is rendered in yellow with gemini_iconfr.png.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#e6e800; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+
							"<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							"<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
					    other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><font color=\"#e6e800\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					    layout1.addView(other);



				} else if (i == 3 && key.equals("Cancer")) {
					// Cancer must be item 3; it is rendered in green with cancer_iconfr.png.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#3bd302; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+
							"<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							 "<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
					    other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><font color=\"#3bd302\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					    layout1.addView(other);


				} else if (i == 4 && key.equals("Leo")) {
					// Leo must be item 4; it is rendered in orange with leo_iconfr.png.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#ffa901; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+
							"<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							 "<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
					    other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><font color=\"#ffa901\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					    layout1.addView(other);
					


				} else if (i == 5 && key.equals("Virgo")) {
					// Virgo must be item 5; it has the same layout, with the header cell's strings
					// split into separate concatenations.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#0042d7; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+ "<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							 "<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font>"+"<font size=\"2\">(" +signprd+ ")</font>"+"</td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
					    other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><font color=\"#0042d7\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                         layout1.addView(other);


				} else if (i == 6 && key.equals("Libra")) {
					// Libra must be item 6; it is rendered in magenta with libra_iconfr.png.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#c82ca6; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+
							"<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							 "<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
					    other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					    layout1.addView(other);



				} else if (i == 7 && key.equals("Scorpio")) {
					// Scorpio must be item 7; it is rendered in dark red with scorpio_iconfr.png.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#ad0000; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+
							"<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							 "<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
				        other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><font color=\"#ad0000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					    layout1.addView(other);



				} else if (i == 8 && key.equals("Sagittarius")) {
					// Sagittarius must be item 8; its icon file is named sag_iconfr.png, not after
					// the full sign name.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#8800d6; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+
							"<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							 "<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
					    other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><font color=\"#8800d6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					    layout1.addView(other);


				} else if (i == 9 && key.equals("Capricorn")) {
					// Capricorn must be item 9; it is rendered in grey with capricorn_iconfr.png.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#616161; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+
							"<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							 "<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
					    other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><font color=\"#616161\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					    layout1.addView(other);


				} else if (i == 10 && key.equals("Aquarius")) {
					// Aquarius must be item 10; it is rendered in cyan with aquarius_iconfr.png.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#00babf; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+ "<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							 "<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
					    other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><font color=\"#00babf\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
					    layout1.addView(other);



				} else if (i == 11 && key.equals("Pisces")) {
					// Pisces must be item 11, the last index the loop can match.
					signtext=contentList.item(0).getNodeValue();
					text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;"+
							"src: url('file:///android_asset/fonts/MTCORSVA.TTF')}"+"body {" +
							"font-family: MyFont;"+"color:#00db90; text-align: justify;}"+
							"</style></head>"+"<body bgcolor=\"#000000\">"+
							"<br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td>"+
							 "<td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">(" +signprd+ ")</font></td></tr>"+
							"<tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+modeday+"</font></b><br><p align=\""+txtalign+"\">"+
							"<font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+
							"</font></p> </td></tr></table></body></html>";
							
							content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
							layout1.addView(content);
					   // Among the signs, only the Pisces link wraps its text in an underline tag.
					   other.setText(Html.fromHtml
					            ("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></u></b></p><br><br><br>"));
					    layout1.addView(other);

		


				}

				
	
			}
			// The listener is attached only if the download and the whole loop finished without an
			// exception. It opens the sign-list screen with the carried-forward strings so that
			// screen can use the same language.
			other.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			
			
			 
			 // The mode goes under the extra key horopotion with the value yearly, so the
			 // receiving screen must read that exact key.
			 Intent intent = new Intent(context,frenchsignhome.class);
			 intent.putExtra("horopotion", "yearly");
			 intent.putExtra("language", lang);
			 intent.putExtra("headtitle", tit);
			 intent.putExtra("langsign", langsign);
			 intent.putExtra("signprd", signprd);
			 intent.putExtra("viewother", viewother);
			 intent.putExtra("step1", step1);
			 intent.putExtra("step2", step2);
			 startActivity(intent);
		}
	});

		} catch (Exception e) {

			// Failures from URL building, the network, parsing or a missing element all end up
			// here. Anything already added to layout1, such as the offline notice, is still shown.
			System.out.println("XML Pasing Excpetion = " + e);
			// No page finishes loading to dismiss the loading dialog.
			pd.dismiss();
		}
		// Runs on both the success and the failure path: the layout's existing children are
		// removed and the scroll view becomes its only child.
		home_scroll.addView(layout1);
		layouts.removeAllViews();
		layouts.addView(home_scroll);

	}

	/**
	 * Keeps link navigation inside the content WebView and ties the loading dialog to page loads.
	 */
	private class MyWebViewClient extends WebViewClient {
		/**
		 * Returning true tells the WebView the navigation is handled here. The URL is loaded into
		 * the same view and pd is shown again until that page finishes.
		 */
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			if(!pd.isShowing()) {
				pd.show();
			}

			return true;
		}
		/**
		 * Called for every finished page, including the HTML strings loaded in onCreate; it
		 * dismisses pd only if it is still showing.
		 */
		public void onPageFinished(WebView view, String url) {
			System.out.println("on finish");
			if(pd.isShowing()) {
				pd.dismiss();
			}
		}
	}

	
	/**
	 * Attached to the share icon; the popup is anchored to the view that was tapped.
	 */
	private View.OnClickListener share_Click = new View.OnClickListener() 
	{
	    @Override
	    public void onClick(View v) {
	        quick.show (v);
	    }
	};
	
	/**
	 * actionId is the id given to each ActionItem at construction, not its position in the popup,
	 * so the checks compare against 3, 4 and 5 from onCreate.
	 */
	private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {		
		@Override
		public void onItemClick(QuickAction source, int pos, int actionId) {
			if (actionId == 3) {
				
				
				// The G+ choice asks for confirmation first, and only Publish passes the sign,
				// modeday and signtext on to MainActivity. The dialog cannot be dismissed with
				// back or an outside tap, so one of its buttons must be pressed. signtext is null
				// if no item was rendered.
				AlertDialog.Builder builder1 = new AlertDialog.Builder(frenchyearly.this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
					builder1.setMessage("Do you want to publish this content on your G+ page?")
							.setCancelable(false)
							.setPositiveButton("Publish", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
              
							Intent int_go = new Intent(frenchyearly.this, MainActivity.class);

							
							 int_go.putExtra("signoption", "Yearly");
							 int_go.putExtra("signname",key);
						     int_go.putExtra("signdt",modeday);
						     int_go.putExtra("signcontent",signtext);
						    
						     startActivity(int_go);}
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
				
				
			} else if (actionId == 4) {
				

				// Mail sends plain text through the system chooser. The subject joins modeday and
				// the sign key, and the body is signtext followed by a credit line. For example,
				// key Leo gives a subject ending in Horoscopes for Leo.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		            	         
		            		    emailIntent.setType("text/plain");
		            		    emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, modeday+" Horoscopes for "+key);
		            		    emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, signtext+"\nhoroscopes by stars-daily.example");
		            		    startActivity(Intent.createChooser(emailIntent, "Share using"));
		            		
			
			} else if (actionId == 5) {
				
				// The close item dismisses the popup through QuickAction's own dismiss handler.
				quick.onDismiss();
			}
		}		
	};
      /**
       * Returns the saved size label, or null when the key has never been written. The fallback
       * passed to getString never takes effect, because contains is checked first. The static
       * sharedpreferences field is refreshed on every call.
       */
      protected String getfontName() {

		
		String restoredText=null;
		sharedpreferences = getSharedPreferences(FONT_PREFERENCES, Context.MODE_PRIVATE);
		if (sharedpreferences.contains(FONTSIZE_KEY))
		{


			restoredText = sharedpreferences.getString(FONTSIZE_KEY, FONTSIZE_KEY);
		}
		return restoredText;
	
}
	
	
	/*key down */
	  public boolean onKeyDown(int keycode, KeyEvent event) {
		
		 
		 
		// The settings and menu keys both open signhome in yearly mode with the current fsize.
		// CLEAR_TOP removes the activities above an existing signhome instead of stacking a new
		// one, and returning true consumes the key. Other keys, back included, get the default
		// handling.
		if (keycode == KeyEvent.KEYCODE_SETTINGS) {
			Intent int_home1 = new Intent(this, signhome.class);
			 int_home1.putExtra("horopotion", "yearly");
			 int_home1.putExtra("fontsize", fsize);
			 int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 startActivity(int_home1);
			 
			   
			    return true;
			   }
		else if (keycode == KeyEvent.KEYCODE_MENU) {
			
			
			Intent int_home1 = new Intent(this, signhome.class);
			 int_home1.putExtra("horopotion", "yearly");
			 int_home1.putExtra("fontsize", fsize);
			 
			 int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 startActivity(int_home1);
			 
			    return true;
			   }
		return super.onKeyDown(keycode, event);
    }
	  
	  
	  /**
	   * Long presses on menu, settings or home start the same signhome launch as onKeyDown,
	   * passing fsize.
	   */
	  public boolean onKeyLongPress (int keyCode, KeyEvent event)
	    {
	            
	            if (keyCode == KeyEvent.KEYCODE_MENU) {
	                    Intent int_home1 = new Intent(this, signhome.class);
	       			 int_home1.putExtra("horopotion", "yearly");
	       			 int_home1.putExtra("fontsize", fsize);
	       			 
	       			 int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       			startActivity(int_home1);
	       		     
	       			 
	       			    return true;
	                   }
	            if (keyCode == KeyEvent.KEYCODE_SETTINGS) {
	                    Intent int_home1 = new Intent(this, signhome.class);
	       			 int_home1.putExtra("horopotion", "yearly");
	       			 int_home1.putExtra("fontsize", fsize);
	       			 
	       			 int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       			startActivity(int_home1);
	       		     
	       			 
	       			    return true;
	                   }
	            if (keyCode == KeyEvent.KEYCODE_HOME) {
	                    Intent int_home1 = new Intent(this, signhome.class);
	       			 int_home1.putExtra("horopotion", "yearly");
	       			 int_home1.putExtra("fontsize", fsize);
	       			 
	       			 int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       			startActivity(int_home1);
	       		     
	       			 
	       			    return true;
	                   }
	            
	           else {
	                    // Any other key goes to the superclass's onKeyDown, and its result is
	                    // returned.
	                    return super.onKeyDown(keyCode, event);
	            }
	    }
	
	
	/**
	 * pwindo holds the popup from the latest initiatePopupWindow call; each call replaces it.
	 */
	private PopupWindow pwindo;
	/**
	 * chlang is the change-language label, set from lang in onCreate and again on each spinner
	 * choice.
	 */
	TextView chlang;

	/**
	 * Starts false so the spinner's automatic first selection is ignored; as a boxed Boolean it is
	 * unboxed when the listener tests it.
	 */
	Boolean spinnerReady =false;



	/**
	 * Inflates main_menu into the menu; returning true makes it shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu1) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.main_menu, menu1);
	    return true;
	}

	/**
	 * Each handled item starts a screen, a dialog or a popup. Every item, including ids not
	 * handled here, returns true, so none reach the superclass handler.
	 */
	@SuppressLint("NewApi") @Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The up button and the daily item both open signhome in daily mode, with CLEAR_TOP so an
		// existing instance comes forward instead of a new one being stacked.
		if (item.getItemId() == android.R.id.home) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}
		else if(item.getItemId()==R.id.daily){
			Intent int_home2 = new Intent(this, signhome.class);
			int_home2.putExtra("horopotion", "daily");
			int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home2);
		}
		else if(item.getItemId()==R.id.weekly){
			Intent int_home3 = new Intent(this, signhome.class);
			int_home3.putExtra("horopotion", "weekly");
			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home3);
		}
		else if(item.getItemId()==R.id.monthly){
			Intent int_home4= new Intent(this, signhome.class);
			int_home4.putExtra("horopotion", "monthly");
			int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home4);
		}
		else if(item.getItemId()==R.id.yearly){
			Intent int_home5 = new Intent(this, signhome.class);
			int_home5.putExtra("horopotion", "yearly");
			int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home5);
		}
		else if(item.getItemId()==R.id.findzodiac){
			// Opens the zodiac finder; CLEAR_TOP pops the activities above it if it is already on
			// the stack.
			Intent int_find = new Intent(this, findzodiac.class);
			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);

		}

		else if(item.getItemId() ==R.id.icon_exit){

			           // The exit dialog's wording follows lang, and every variant behaves the
			           // same way. Confirming starts the launcher home screen in a new task, which
			           // sends the app to the background without finishing this activity;
			           // cancelling only closes the dialog. Languages not listed, English
			           // included, get the English text.
			           if (lang.equals("Chinese")) {
			        	   AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
							builder.setMessage("你确定你要离开这个应用程序")
									.setCancelable(false)
									.setPositiveButton("是的", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int id) {
									Intent intent = new Intent(Intent.ACTION_MAIN);
						    		   intent.addCategory(Intent.CATEGORY_HOME);
						    		   intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						    		   startActivity(intent);
								}
							})
									.setNegativeButton("\u6ca1\u6709", new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog, int id) {
									dialog.cancel();
								}
							});
							AlertDialog alert = builder.create();
							alert.setTitle("关闭应用程序。");
							alert.setIcon(R.drawable.alert);
							alert.show();

					}else if (lang.equals("Japanese")) {
						 AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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

					}
					else if (lang.equals("French")) {
						 AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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

					}
					else if (lang.equals("German")) {
						 AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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

					}
					else if (lang.equals("Dutch")) {
						 AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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

					}
					else if (lang.equals("Malay")) {
						 AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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

					}
					else if (lang.equals("Russian")) {
						 AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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

					}else if (lang.equals("Portuguese")) {
						 AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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

					}else if (lang.equals("Spanish")) {
						 AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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


					}else if (lang.equals("Arabic")) {
						 AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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

					}else{
						 AlertDialog.Builder builder = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
							// The fallback wording, used for English and for any lang value not
							// matched above.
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
		else if (item.getItemId() ==R.id.horoscop){

			         // The compatibility prompt follows the same language switch as the exit
			         // dialog. Its positive and negative buttons both just close it. The neutral
			         // button opens a store listing through an ACTION_VIEW intent, which needs an
			         // installed app that handles that URI scheme.
			         if (lang.equals("Chinese")) {
			        	 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
			        	 alt_compat.setMessage("\u627e\u51fa\u6839\u636e\u4f60\u7684\u661f\u5ea7\u6709\u8fd9\u4e2a\u7a0b\u5e8f\uff0c\u4f60\u662f\u5982\u4f55\u517c\u5bb9\u4e0e\u60a8\u7684\u5408\u4f5c\u4f19\u4f34")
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
			                         }).setNeutralButton("开放", new DialogInterface.OnClickListener() {
			                           public void onClick(DialogInterface dialog, int id) {
			                              Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
			                              startActivity(browserIntent);
			                             }
			                         });
			              AlertDialog alert = alt_compat.create();
			              alert.setTitle("星座兼容性");
			              alert.show();
					 
					
				}
				
				else if (lang.equals("Japanese")) {
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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
		                        }).setNeutralButton("オープン", new DialogInterface.OnClickListener() {
		                          public void onClick(DialogInterface dialog, int id) {
		                             Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
		                             startActivity(browserIntent);
		                            }
		                        });
		             AlertDialog alert = alt_compat.create();
		             alert.setTitle("星占いの互換性");
		             alert.show();
				}
				
				
				else if (lang.equals("French")) {
					
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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
	                     }).setNeutralButton("ouvert", new DialogInterface.OnClickListener() {
	                       public void onClick(DialogInterface dialog, int id) {
	                          Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
	                          startActivity(browserIntent);
	                        }
	                      });
		      AlertDialog alert = alt_compat.create();
		      alert.setTitle("Compatibilité horoscope");
		      alert.show();
					
				} else if (lang.equals("German")) {
					

				 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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
	                    }).setNeutralButton("geöffnet", new DialogInterface.OnClickListener() {
	                      public void onClick(DialogInterface dialog, int id) {
	                         Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
	                         startActivity(browserIntent);
	                        }
	                      });
			   AlertDialog alert = alt_compat.create();
			   alert.setTitle("Horoscope Compatibility");
			   alert.show();
					
				}else if (lang.equals("Dutch")) {
					
					AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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
		                       }).setNeutralButton("Open", new DialogInterface.OnClickListener() {
		                           public void onClick(DialogInterface dialog, int id) {
		                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
		                                startActivity(browserIntent);
		                            }
		                        });
		                     AlertDialog alert = alt_compat.create();
		                     alert.setTitle("horoscoop compatibiliteit");
		                     alert.show();
					
					
				}else if (lang.equals("Malay")) {
					
					 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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
		                         }).setNeutralButton("terbuka", new DialogInterface.OnClickListener() {
		                           public void onClick(DialogInterface dialog, int id) {
		                              Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
		                              startActivity(browserIntent);
		                            }
		                         });
		                    AlertDialog alert = alt_compat.create();
		                    alert.setTitle("Keserasian horoskop");
		                    alert.show();
					
				}else if (lang.equals("Russian")) {
					 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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
		                        }).setNeutralButton("открыто", new DialogInterface.OnClickListener() {
		                          public void onClick(DialogInterface dialog, int id) {
		                             Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
		                             startActivity(browserIntent);
		                            }
		                       });
		                    AlertDialog alert = alt_compat.create();
		                    alert.setTitle("Гороскоп совместимости");
		                    alert.show();
					
				}else if (lang.equals("Portuguese")) {

					  AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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
		                       }).setNeutralButton("aberto", new DialogInterface.OnClickListener() {
		                          public void onClick(DialogInterface dialog, int id) {
		                             Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
		                             startActivity(browserIntent);
		                            }
		                     });
		                  AlertDialog alert = alt_compat.create();
		                  alert.setTitle("Horóscopo Compatibilidade");
		                  alert.show();
					
				}else if (lang.equals("Spanish")) {

					 AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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
		                     }).setNeutralButton("abierto", new DialogInterface.OnClickListener() {
		                          public void onClick(DialogInterface dialog, int id) {
		                             Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
		                             startActivity(browserIntent);
		                            }
		                         });
		                  AlertDialog alert = alt_compat.create();
		                  alert.setTitle("Horóscopo de compatibilidad");
		                  alert.show();
					
				}else if (lang.equals("Arabic")) {

					AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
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
		                     }).setNeutralButton("فتح", new DialogInterface.OnClickListener() {
		                         public void onClick(DialogInterface dialog, int id) {
		                           Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
		                           startActivity(browserIntent);
		                          }
		                       });
		                    AlertDialog alert = alt_compat.create();
		                   alert.setTitle("ابراج التوافق");
		                  alert.show();
					
					
				}else{
					
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);
				// The English fallback prompt, used when lang matches none of the languages above.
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
	                         }).setNeutralButton("Open", new DialogInterface.OnClickListener() {
	                         public void onClick(DialogInterface dialog, int id) {
	                             Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.compatibility"));
	                             startActivity(browserIntent);
	                        }
	                       });
	                     AlertDialog alert = alt_compat.create();
	                     alert.setTitle("Horoscope Compatibility");
	                     alert.show();
		}
		
		}

		
		else if (item.getItemId() ==R.id.cfont){
			
			// Opens the font-size popup over the current screen.
			initiatePopupWindow();
		}
		else if (item.getItemId() ==R.id.signtable) {
			// Opens the sign table screen with CLEAR_TOP, like the other navigation items.
			Intent int_home6 = new Intent(this, signtable.class);

			int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home6);

		}
		else if (item.getItemId() == R.id.share) {



			// Shares a fixed app recommendation through the system chooser, not the current
			// horoscope text.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Horoscopes by stars-daily.example");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://short.example/app\n\n Regards");
			startActivity(Intent.createChooser(emailIntent, "Share using"));

		}

	// Reached after every branch, so the menu always reports the item as handled.
	return true;
	}
	
	

	/**---opens the size adjustment window---**/
	 private void initiatePopupWindow() {
	    	// Inflates the fontchange layout and shows it as a focusable popup centred in the
	    	// window, so it takes touch and key input until it is dismissed. An exception during
	    	// inflation or display is printed, and the screen carries on without the popup.
	    	try {

				LayoutInflater inflater = (LayoutInflater) frenchyearly.this.getSystemService(LAYOUT_INFLATER_SERVICE);
	        View layout = inflater.inflate(R.layout.fontchange,
	                    findViewById(R.id.popupwindow));

	            // Width 300 and height 370 are raw pixels, so the popup's physical size changes
	            // with screen density.
	            pwindo = new PopupWindow(layout,300, 370, true);
	            pwindo.showAtLocation(layout, Gravity.CENTER, 0, 0);


	    } catch (Exception e) {
	            e.printStackTrace();
	    }
	}
	/**
	 * Only the superclass call. The content is built only in onCreate, so nothing here is reloaded
	 * on resume.
	 */
	@Override
	protected void onResume() {
		super.onResume();

	}




}
