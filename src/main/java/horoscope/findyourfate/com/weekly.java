/*
 * Shows one zodiac sign's weekly horoscope, for either the current or the previous
 * Monday-to-Sunday week. It downloads an XML feed synchronously during onCreate and renders the
 * matching item as styled HTML in a WebView inside a black scroll view. The sign name arrives in
 * the "key" extra and the week choice in "modeday". Those values, the computed fromdate/todate and
 * the extracted signtext are kept in fields, so the share popup, the font popup, the key handlers
 * and the options menu can reuse them after loading. Font size comes from a stored preference or,
 * without one, from screen density. The language spinner, share actions, hardware keys and menu
 * items each hand control to other activities through intents, and dialog wording follows the
 * stored language.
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
import android.view.MotionEvent;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Nearly all of this activity's state lives in fields filled once during onCreate. Every listener
 * registered there reads those fields later, so they always reflect the values from that single
 * load; nothing here reloads them.
 */
public class weekly extends AppCompatActivity{
	/**
	 * Outer-instance reference used by the anonymous listeners to build intents, where a bare this
	 * would refer to the listener object instead of the activity.
	 */
	final Context context = this;
	String mname=null;
	String month_name=null;
	String modetext=null;
	/**
	 * fsize is the HTML font size used in every page built below and forwarded to signhome by the
	 * key handlers; ssize is the density-based value, used only when no font preference is stored.
	 */
	int fsize,ssize;
	int d,m,y,d11,d12,m12,y12;
	/**
	 * Two-digit month and four-digit year of the week's Monday, used as directory segments of the
	 * feed URL.
	 */
	String weekmonth,weekyear;
	   String slang;
	/**
	 * fromdate and todate hold the week's Monday and Sunday in month-day-year form; key is the
	 * sign name from the launching intent, and modeday selects which week is loaded.
	 */
	String fromdate=null,todate=null,key=null,modeday=null;
	 /**
	  * Receives either the sign's HTML page or the offline error page; created fresh in onCreate.
	  */
	 WebView content ;
	 /**
	  * Preference file and key under which a font size label such as Small or Large is stored;
	  * read by getfontName.
	  */
	 public static final String FONT_PREFERENCES = "MyPrefs" ;
	    public static final String FONTSIZE_KEY = "fontsize";

	     /**
	      * Static and reassigned by both getlanguage and getfontName, so after onCreate it refers
	      * to whichever preference file was opened last, which is the font file.
	      */
	     public static SharedPreferences sharedpreferences;
	    private ImageView shareIcon;
	    /**
	     * Share popup built in onCreate and shown by share_Click; its items are told apart by the
	     * ids 3, 4 and 5 given when they are created.
	     */
	    private QuickAction quick;
    /**
     * signtext holds the raw feed text of the displayed sign. It stays null when no feed item
     * matched, and the share actions then concatenate the four-letter string null.
     */
    String text=null,signtext=null,dt=null;
    private Spinner spinnerDropDown;
	/**
	 * Preference file and key for the stored language name, in a file separate from the font
	 * preference.
	 */
	public static final String LANGUAGE_PREFERENCES = "MyPrefss" ;
    public static final String LANGUAGE_KEY = "language";

/**
 * Spinner entries. The strings must match the equals checks in the selection listener and the
 * slang checks in the menu handlers exactly, including capitalisation.
 */
ArrayList<String> languageList = new ArrayList<String>();
    TextView chlang;
	/**
	 * Becomes true only at the end of the first selection callback, so that callback is the one
	 * that gets skipped.
	 */
	Boolean spinnerReady=false;

	 @Override
	 @SuppressLint("NewApi") public void onCreate(Bundle savedInstanceState) 
	   {
		   // Replacing the thread policy with one that only detects, and sets no explicit penalty,
		   // means violations are logged instead of stopping the thread. This lets the blocking
		   // feed download further down run on the main thread.
		   StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build();
		   StrictMode.setThreadPolicy(policy);
		   super.onCreate(savedInstanceState);
		   // The layout must supply the imageview, spinner1, changelang and layout ids that are
		   // looked up below; a missing id would make the later calls on these views throw.
		   setContentView(R.layout.sharelayout);
	        ActionBar actionBar = getSupportActionBar();
	        if (actionBar != null) {
	            actionBar.hide();
	        }

		    // Initialization has to happen before FirebaseDatabase.getInstance. Each creation of
		    // this activity then writes the same fixed string under the same child, so repeated
		    // visits overwrite it with identical data.
		    FirebaseApp.initializeApp(this);
	        DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
	    	 ref.child("Weekly Horoscope").setValue("Weekly Horoscope");
	    	 shareIcon= findViewById(R.id.imageview);
	        spinnerDropDown= findViewById(R.id.spinner1);
	        chlang = findViewById(R.id.changelang);
// getlanguage returns null when no language was ever stored, so English becomes the default. After
// this point slang is never null and is read only by the exit and compatibility dialogs in the
// menu handler.
slang=getlanguage();
if(slang==null){
	slang="English";
}
// The order here fixes the spinner positions: English is position 0 and therefore the initial
// selection.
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
// The spinner is never moved to the stored language, so it always opens on English whatever slang
// holds.
ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, languageList);
spinnerDropDown.setAdapter(arrayAdapter);

// The first selection is the initial one made by the spinner itself; only later ones switch language
spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	public void onItemSelected(AdapterView<?> parent, View view,
	int position, long id) {
	// The first callback skips this whole block and falls through to set the flag; each later
	// callback navigates away.
	if(spinnerReady){
	String sid =  spinnerDropDown.getSelectedItem().toString();


	if(spinnerDropDown.getSelectedItem()!=null){


	if(sid.equals("French")){
		// Every non-English branch follows the same pattern. It relabels chlang in the chosen
		// language, then starts horoscopetabactivitylang with the sign key, the language name and
		// four translated captions under viewother, headtitle, step1 and step2.
		chlang.setText("Changer De Langue");
		// horooption tells the target activity this came from the weekly view; the same value is
		// used in every branch.
		Intent intent1 = new Intent(context, horoscopetabactivitylang.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		intent1.putExtra("language", sid);
		intent1.putExtra("viewother", "Voir Les Autres Signes");
		intent1.putExtra("headtitle", "Horoscope Hbdomadaire");
		intent1.putExtra("step1", "Cette Semaine");
		intent1.putExtra("step2", "Précédent");
		startActivity(intent1);
	}
	else if(sid.equals("Spanish")){

		// Spanish and Portuguese pass the same headtitle, step1 and step2 strings; only their
		// chlang text and viewother differ.
		chlang.setText("Cambio De Idioma");
		Intent intent1 = new Intent(context, horoscopetabactivitylang.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		intent1.putExtra("language", sid);
		intent1.putExtra("viewother", "Ver Otros Signos");
		intent1.putExtra("headtitle", "Horóscopo Semanal");
		intent1.putExtra("step1", "Esta Semana");
		intent1.putExtra("step2", "Anterior");
		startActivity(intent1);
	}
	else if(sid.equals("Arabic")){
		// Same extras as the other languages; the right-to-left strings are passed unchanged.
		chlang.setText("تغيير اللغة");
		Intent intent1 = new Intent(context, horoscopetabactivitylang.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		intent1.putExtra("language", sid);
		intent1.putExtra("viewother", "عرض لافتات أخرى");
		intent1.putExtra("headtitle", "ابراج الأسبوعي");
		intent1.putExtra("step1", "هذا الاسبوع");
		intent1.putExtra("step2", "سابق");
		startActivity(intent1);
	}
	else if(sid.equals("Portuguese")){
		chlang.setText("Alterar Idioma");
		Intent intent1 = new Intent(context, horoscopetabactivitylang.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		intent1.putExtra("language", sid);
		intent1.putExtra("viewother", "Veja Outros Sinais");
		intent1.putExtra("headtitle", "Horóscopo Semanal");
		intent1.putExtra("step1", "Esta Semana");
		intent1.putExtra("step2", "Anterior");
		startActivity(intent1);
	}
		else if(sid.equals("Russian")){
		// The Russian headtitle begins with a lowercase letter, unlike the other languages'
		// titles; it is passed through as is.
		chlang.setText("Изменить Язык");
		Intent intent1 = new Intent(context, horoscopetabactivitylang.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		intent1.putExtra("language", sid);
		intent1.putExtra("viewother", "Просмотреть другие знаки");
		intent1.putExtra("headtitle", "еженедельный гороскоп");
		intent1.putExtra("step1", "На этой неделе");
		intent1.putExtra("step2", "предыдущий");
		startActivity(intent1);
	}
	else if(sid.equals("Malay")){
		chlang.setText("Mengubah Bahasa");
		Intent intent1 = new Intent(context, horoscopetabactivitylang.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		intent1.putExtra("language", sid);
		intent1.putExtra("viewother", "Lihat Tanda-tanda lain");
		intent1.putExtra("headtitle", "Horoskop Mingguan");
		intent1.putExtra("step1", "Minggu Ini");
		intent1.putExtra("step2", "Sebelumnya");
		startActivity(intent1);
	}
	else if(sid.equals("German")){
		// The German step2 caption is the word passed for the previous-week tab in this language.
		chlang.setText("Sprache Ändern");
		Intent intent1 = new Intent(context, horoscopetabactivitylang.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		intent1.putExtra("language", sid);
		intent1.putExtra("viewother", "Sehen Sie andere Zeichen");
		intent1.putExtra("headtitle", "Wochenhoroskop");
		intent1.putExtra("step1", "Diese Woche");
		intent1.putExtra("step2", "Früher");
		startActivity(intent1);
	}
	else if(sid.equals("Dutch")){
		chlang.setText("Taal Wijzigen");
		Intent intent1 = new Intent(context, horoscopetabactivitylang.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		intent1.putExtra("language", sid);
		intent1.putExtra("viewother", "Bekijk Andere Tekenen");
		intent1.putExtra("headtitle", "Wekelijkse Horoscoop");
		intent1.putExtra("step1", "Deze Week");
		intent1.putExtra("step2", "Vorig");
		startActivity(intent1);
	}
	else if(sid.equals("Chinese")){
		// Chinese and Japanese pass identical step1 and step2 captions but different chlang,
		// viewother and headtitle strings.
		chlang.setText("改革语言");

		Intent intent1 = new Intent(context, horoscopetabactivitylang.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		intent1.putExtra("language", sid);
		intent1.putExtra("viewother", "查看其他征兆");
		intent1.putExtra("headtitle", "每週星座運勢");
		intent1.putExtra("step1", "今週");
		intent1.putExtra("step2", "前");
		startActivity(intent1);
	}
	else if(sid.equals("Japanese")){
		chlang.setText("言語の変更");
		Intent intent1 = new Intent(context, horoscopetabactivitylang.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		intent1.putExtra("language", sid);
		intent1.putExtra("viewother", "ビュー他の徴候");
		intent1.putExtra("headtitle", "週刊ホロスコープ");
		intent1.putExtra("step1", "今週");
		intent1.putExtra("step2", "前");
		startActivity(intent1);

	}
	else if(sid.equals("English")){
		// English goes to a different activity and sends only horooption and key, without the
		// language name or any captions. chlang is not relabelled in this branch.
		Intent intent1 = new Intent(context, horoscopetabactivity.class);
		intent1.putExtra("horooption", "Weekly");
		intent1.putExtra("key", key);
		startActivity(intent1);

	}
	}
	}
	// Set after the checks, so the very first callback only arms the listener. Every later
	// selection, including picking the same language again after a change, starts a new activity
	// on top of this one.
	spinnerReady=true;
	}
	
	// Nothing to undo when the selection is cleared, so this is left empty.
	public void onNothingSelected(AdapterView<?> parent) {
	}
	});
			// Tapping the share icon shows the QuickAction popup anchored to that icon.
			shareIcon.setOnClickListener(share_Click);
			// The integer ids given here are what quick_Clicked switches on. The third item has an
			// empty title and only an icon, and it closes the popup.
			ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus));
			 ActionItem itm4 = new ActionItem(4, "mail", context.getResources().getDrawable(R.drawable.mail));
			 ActionItem itm5 = new ActionItem(5, "", context.getResources().getDrawable(R.drawable.sclose));
			 // Items are added in this order, so the popup lists publish, mail and close from top
			 // to bottom in its vertical orientation.
			 quick = new QuickAction(this, LinearLayout.VERTICAL);
		        quick.addActionItem(itm3);
		        quick.addActionItem(itm4);
		        quick.addActionItem(itm5);
		        quick.setOnActionItemClickListener(quick_Clicked);
		 // Screen metrics are filled in from the default display; only densityDpi is used below.
		 DisplayMetrics metrics = new DisplayMetrics();
			    getWindowManager().getDefaultDisplay().getMetrics(metrics);
			  // A temporary WebView is created only to read its default user-agent string; it is
			  // never added to a layout.
			  WebView web= new WebView(this);
			    WebSettings webSettings = web.getSettings();
			    String userAgent = webSettings.getUserAgentString();
			    // Default font size from screen density on phones
			    if(userAgent.contains("Mobile"))
			    {
			    	// The checks run in this order, so a 120 dpi screen gives 2 and a 160 dpi
			    	// screen fails the 120 test and matches the 240 test, giving 3. A 320 dpi
			    	// screen gives 4, 480 gives 5 and 640 gives 6. Anything above 640 falls to the
			    	// final else and gets 3.
			    	if(metrics.densityDpi <=DisplayMetrics.DENSITY_LOW) {
			    		 ssize=2;//"ldpi";
			    		 
			    		}
			    	else if(metrics.densityDpi <=DisplayMetrics.DENSITY_HIGH) {
			    		ssize=3;//"hdpi";
			    		}
			    	else if(metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
			    		ssize=3;//"mdpi";
			    		
			    		}
			    	else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
			    		ssize=4;//"xhdpi";
			    		
			    		}
			    	else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {
			    		ssize=5;//xxhdpi";
			    		
			    		}
			    	else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) {
			    		ssize=6;//"xxxhdpi";
			    		
			    		}
			    	else
			    	{	
			    		ssize=3;}
			    }
			    else
			    {
			    	// A user agent without Mobile skips the density checks entirely and uses size
			    	// 4.
			    	ssize=4;
			    }   

			//shared preference//
		    String fontkey=getfontName();
			// Both extras are read only here. key must be one of the twelve English sign names,
			// spelled exactly as in the feed loop, for any sign page to render.
			key=getIntent().getStringExtra("key");
			    modeday=getIntent().getStringExtra("modeday");
			
			if(fontkey != null)
			   {
			    // Stored labels map to sizes Small 1, Medium 3, Large 4, Larger 5 and X-Large 6.
			    // An unrecognised label leaves fsize at the int default 0, which then goes into
			    // the size attributes of the HTML.
			    if (fontkey.equals("Small"))
			   
			    	fsize = 1;
			    
			    else if (fontkey.equals("Medium")) 
			    	fsize = 3;
			    
			    else if (fontkey.equals("Large"))	   
			    	fsize = 4;
			   
			   // These two checks are separate ifs rather than part of the chain above. The
			   // outcome is the same because each label equals at most one string.
			   if (fontkey.equals("Larger"))
			    	fsize = 5;
			   if (fontkey.equals("X-Large"))
			    	fsize = 6;
			  
			   }
			else
			{
				
				// Without a stored preference the density result computed above is used.
				fsize=ssize;
			}
		
			
	    	// The scroll view and its vertical container are built in code and only swapped into
	    	// this layout at the end of onCreate, after loading has succeeded or failed.
	    	LinearLayout layouts=findViewById(R.id.layout) ;
	   		ScrollView home_scroll= new ScrollView(this);
	   		// Both containers are painted black so the area around the WebView matches the black
	   		// page body.
	   		home_scroll.setBackgroundColor(Color.BLACK);
	   		LinearLayout layout1=new LinearLayout(this);
	   		layout1.setOrientation(LinearLayout.VERTICAL);
	   		layout1.setGravity(Gravity.TOP);
	   	    layout1.setBackgroundColor(Color.BLACK);
	   	    // Link-like label appended below the WebView when a sign matches; its click listener
	   	    // is attached after the feed loop.
	   	    TextView other=new TextView(this);
	   		other.setGravity(Gravity.CENTER);
	   		content= new WebView(this);
		    // Zoom and built-in zoom controls are enabled, so text fixed by fsize can still be
		    // enlarged by the reader.
		    WebSettings webSettings1 = content.getSettings();
		    webSettings1.setSupportZoom(true);
		    webSettings1.setBuiltInZoomControls(true);
	   		try
	   		{
	   			 // modeday is dereferenced inside the try, so a missing extra throws and ends in
	   			 // the catch block, just as any network or parse failure below does.
	   			 if(modeday.equals("Previous"))
	   			 {
	   				Date myDate = new Date();
	   	            Calendar cal = Calendar.getInstance();

	   	            // Monday of the previous week
	   	            cal.setTime(myDate);
	   	            // With Monday as the first day of the week, setting DAY_OF_WEEK to Monday
	   	            // moves to the Monday of the current week, even when today is Sunday.
	   	            // Subtracting seven days then gives the Monday of the previous week.
	   	            cal.setFirstDayOfWeek(Calendar.MONDAY);
	   	            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
	   	          cal.add(Calendar.DATE, -7);
	   	           // MM-dd-yyyy yields zero-padded two-digit month and day and a four-digit year,
	   	           // and this exact form appears in both the feed file name and the on-screen
	   	           // range.
	   	           SimpleDateFormat myFormat = new SimpleDateFormat("MM-dd-yyyy");

	   	             fromdate = myFormat.format(cal.getTime());
	   	             // Month and year are taken from the Monday. A week that starts in one month
	   	             // and ends in the next is therefore looked up under the starting month and
	   	             // year.
	   	             DateFormat m = new SimpleDateFormat("MM");
	   	             weekmonth = m.format(cal.getTime());

	   	             DateFormat y = new SimpleDateFormat("yyyy");
	   	            weekyear = y.format(cal.getTime());

	   	          // A second calendar leaves cal on Monday while this one advances six days to the
	   	          // Sunday that ends the range, so the range is inclusive, Monday through Sunday.
	   	          Calendar cal2 = Calendar.getInstance();
	   	                cal2.setTime(cal.getTime());
	   	               cal2.add(Calendar.DATE, 6);
	   	               
	   	            todate = myFormat.format(cal2.getTime());
	   				// modetext receives the label of the other mode, not the one being shown: This
	   				// Week when the previous week is displayed, and Previous for the current week.
	   				modetext="This Week";
	   			 }
	   			 else if (modeday.equals("This Week")){
	   				
	   				    // Same computation as above without the seven-day step, giving the Monday
	   				    // of the current week through the following Sunday.
	   				    Calendar calendarFirstDay = Calendar.getInstance();
	   				    Date now = new Date();
	   				    calendarFirstDay.setTime(now);
	   				    calendarFirstDay.setFirstDayOfWeek(Calendar.MONDAY);
	   				    calendarFirstDay.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
	   				    SimpleDateFormat myFormat = new SimpleDateFormat("MM-dd-yyyy");
	   				 	            
	   				 	             fromdate = myFormat.format(calendarFirstDay.getTime());
	   				 	             DateFormat m = new SimpleDateFormat("MM");
	   				 	             weekmonth = m.format(calendarFirstDay.getTime());
	   				 	         
	   				 	             
	   				 	             DateFormat y = new SimpleDateFormat("yyyy");
	   				 	             weekyear = y.format(calendarFirstDay.getTime());
	   				 	          
	   				 	          Calendar cal2 = Calendar.getInstance();
	   				 	                cal2.setTime(calendarFirstDay.getTime());
	   				 	               cal2.add(Calendar.DATE, 6);
	   				 	              
	   				 	             todate = myFormat.format(cal2.getTime());
	   				 	       
	   				modetext="Previous";
	   			 }

	   			
			  // The feed path is built from year, month and the two formatted dates joined by the
			  // literal to. If modeday matched neither branch, the four date fields are still null
			  // and appear as the text null in the path.
			  URL url = new URL("https://www.stars-daily.example/android-horoscope/weekly/"+weekyear+"/"+weekmonth+"/"+fromdate+"to"+todate+".xml");
			  DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		    	DocumentBuilder db = dbf.newDocumentBuilder();
		    	// openStream performs a blocking download on the calling thread, and the whole
		    	// document is parsed before anything is shown.
		    	Document doc = db.parse(new InputSource(url.openStream()));
		    	// normalize merges adjacent text nodes, so the sign text is read as the single
		    	// first child of each content element.
		    	doc.getDocumentElement().normalize();
		    	// Every element named item anywhere in the document is collected, in document
		    	// order.
		    	NodeList nodeList = doc.getElementsByTagName("item");

			  // Feed items come in zodiac order, Aries first
			  for (int i = 0; i <12; i++) {
			        // With fewer than twelve items the list returns null here, and the
			        // getElementsByTagName call below throws, which ends the loop in the catch
			        // block.
			        Node node = nodeList.item(i);
			        Element itemElement = (Element) node;
			        NodeList contentList = itemElement.getElementsByTagName("content");
			        // Only the first content element of each item is used; contentList is then
			        // reused for its child nodes, whose first entry supplies the text.
			        Element contentElement = (Element) contentList.item(0);
			        contentList = contentElement.getChildNodes();
			      String text = null;
			        // Each branch pairs a fixed index with one sign name, so only the item at that
			        // sign's zodiac position is rendered and the other eleven are skipped. When
			        // key is null, the equals call at index 0 throws and sends control to the
			        // catch.
			        if(i==0 && key.equals("Aries"))
			        {
			        	   // signtext keeps the raw node value for sharing. The HTML below embeds
			        	   // the same value without escaping, so any markup inside the feed text
			        	   // is interpreted by the WebView.
			        	   signtext=contentList.item(0).getNodeValue();
				        	// Page template: a sign-coloured body using the bundled font, the sign
				        	// icon and name, the sign's birth-date span in size 2, the bold week
				        	// range, and then the horoscope text in white. Name, range and text
				        	// are all sized with fsize.
				        	text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e10000; text-align: justify;}</style>"+
								"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
		                        + fsize
				        		+ "\"><b>Aries</b><br></font><font size=\"2\">(Mar 21 - Apr 19)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+ fromdate+ " - "+ todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
		                      + contentList.item(0).getNodeValue()
		                      + "</font></p> </td></tr></table></body></html>";
				        	// The drawable base URL lets the relative img src, such as
				        	// aries_iconfr.png, resolve against the app's drawable resources by
				        	// file name.
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
				            // The WebView and the label are added only inside a matching branch,
				            // so an unmatched key leaves layout1 empty.
				            layout1.addView(content);

				    		 // Unlike the other eleven signs, this label uses the fixed size 3
				    		 // instead of fsize.
				    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
				    		 layout1.addView(other);
			        	}
			        	else if(i==1 && key.equals("Taurus"))
			        	{
			        	  // Index 1 is Taurus. Apart from name, colour, icon and date span, this
			        	  // branch repeats the Aries one, except that its label is sized with
			        	  // fsize.
			        	  signtext=contentList.item(0).getNodeValue();
			        	  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0171e3; text-align: justify;}</style>"+
								"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
		                        + fsize
				        		+ "\"><b>Taurus</b><br></font><font size=\"2\">(Apr 20 - May 20)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+ fromdate+ " - "+ todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
		                      + contentList.item(0).getNodeValue()
		                      + "</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
				            layout1.addView(content);

				    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
				    		 layout1.addView(other);
			        	}
			        	else if(i==2 && key.equals("Gemini") )
			        	{
			        		 // Index 2, Gemini. The label colour repeats the body colour from the
			        		 // page's style block so heading and link match.
			        		 signtext=contentList.item(0).getNodeValue();
			        		  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e6e800; text-align: justify;}</style>"+
										"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
				                        + fsize
						        		+ "\"><b>Gemini</b><br></font><font size=\"2\">(May 21 - June 21)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+  fromdate+ " - "+  todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
				                      + contentList.item(0).getNodeValue()
				                      + "</font></p> </td></tr></table></body></html>";
						        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
						            layout1.addView(content);

						    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
						    		 layout1.addView(other);
			        	}
			        	else if(i==3 && key.equals("Cancer") )
			        	{
			        	   // Index 3, Cancer; same template with its own colour, icon file and
			        	   // date span.
			        	   signtext=contentList.item(0).getNodeValue();
			        	  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#3bd302; text-align: justify;}</style>"+
										"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
				                        + fsize
						        		+ "\"><b>Cancer</b><br></font><font size=\"2\">(June 22 - July 22)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+  fromdate+ " - "+  todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
				                      + contentList.item(0).getNodeValue()
				                      + "</font></p> </td></tr></table></body></html>";
						        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
						            layout1.addView(content);

						    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
						    		 layout1.addView(other);
			        	}
			        	else if(i==4 && key.equals("Leo") )
			        	{
			        		// Index 4, Leo. As in every branch, the body colour set in the style
			        		// applies to the name, while the horoscope text overrides it with its
			        		// own white font tag.
			        		signtext=contentList.item(0).getNodeValue();
			        		  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ffa901; text-align: justify;}</style>"+
										"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
				                        + fsize
						        		+ "\"><b>Leo</b><br></font><font size=\"2\">(July 23 - Aug 23)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+  fromdate+ " - "+  todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
				                      + contentList.item(0).getNodeValue()
				                      + "</font></p> </td></tr></table></body></html>";
						        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
						            layout1.addView(content);

						    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
						    		 layout1.addView(other);
			        	}
			        	else if(i==5 && key.equals("Virgo") )
			        	{
			        		// Index 5, Virgo; the date span string contains a double space that is
			        		// rendered as a single space by HTML.
			        		signtext=contentList.item(0).getNodeValue();
			        		  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0042d7; text-align: justify;}</style>"+
										"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
				                        + fsize
						        		+ "\"><b>Virgo</b><br></font><font size=\"2\">(Aug 24  - Sep 22)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+  fromdate+ " - "+  todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
				                      + contentList.item(0).getNodeValue()
				                      + "</font></p> </td></tr></table></body></html>";
						        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
						            layout1.addView(content);

						    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
						    		 layout1.addView(other);
			        	}
			        	else if(i==6 && key.equals("Libra") )
			        	{
			        		// Index 6, Libra; same structure as the branches above.
			        		signtext=contentList.item(0).getNodeValue();
			        		  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#c82ca6; text-align: justify;}</style>"+
										"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
				                        + fsize
						        		+ "\"><b>Libra</b><br></font><font size=\"2\">(Sep 23 - Oct 22)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+  fromdate+ " - "+  todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
				                      + contentList.item(0).getNodeValue()
				                      + "</font></p> </td></tr></table></body></html>";
						        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
						            layout1.addView(content);

						    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
						    		 layout1.addView(other);
			        	}
			        	else if(i==7 && key.equals("Scorpio") )
			        	{
			        		// Index 7, Scorpio; its heading colour is a darker red than the one
			        		// used for Aries.
			        		signtext=contentList.item(0).getNodeValue();
			        		  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ad0000; text-align: justify;}</style>"+
										"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
				                        + fsize
						        		+ "\"><b>Scorpio</b><br></font><font size=\"2\">(Oct 23 - Nov 21)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+  fromdate+ " - "+  todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
				                      + contentList.item(0).getNodeValue()
				                      + "</font></p> </td></tr></table></body></html>";
						        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
						            layout1.addView(content);

						    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
						    		 layout1.addView(other);
			        	}
			        	else if(i==8 && key.equals("Sagittarius") )
			        	{
			        		// Index 8 is Sagittarius, whose icon file uses the shortened name
			        		// sag_iconfr.png, so renaming that drawable would break the image.
			        		signtext=contentList.item(0).getNodeValue();
			        		  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#8800d6; text-align: justify;}</style>"+
										"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
				                        + fsize
						        		+ "\"><b>Sagittarius</b><br></font><font size=\"2\">(Nov 22 - Dec21)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+  fromdate+ " - "+  todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
				                      + contentList.item(0).getNodeValue()
				                      + "</font></p> </td></tr></table></body></html>";
						        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
						            layout1.addView(content);

						    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
						    		 layout1.addView(other);
			        	}
			        	else if(i==9 && key.equals("Capricorn") )
			        	{signtext=contentList.item(0).getNodeValue();
			        		  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#616161; text-align: justify;}</style>"+
										"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
				                        + fsize
						        		+ "\"><b>Capricorn</b><br></font><font size=\"2\">(Dec 22 - Jan 19)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+  fromdate+ " - "+  todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
				                      + contentList.item(0).getNodeValue()
				                      + "</font></p> </td></tr></table></body></html>";
						        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
						            layout1.addView(content);

						    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
						    		 layout1.addView(other);
			        	}
			        	else if(i==10 && key.equals("Aquarius") )
			        	{signtext=contentList.item(0).getNodeValue();
			        		  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00babf; text-align: justify;}</style>"+
										"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
				                        + fsize
						        		+ "\"><b>Aquarius</b><br></font><font size=\"2\">(Jan 20 - Feb 18)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+  fromdate+ " - "+  todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
				                      + contentList.item(0).getNodeValue()
				                      + "</font></p> </td></tr></table></body></html>";
						        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
						            layout1.addView(content);

						    		 other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
						    		 layout1.addView(other);
			        	}
			        	else if(i==11 && key.equals("Pisces") )
			        	{signtext=contentList.item(0).getNodeValue();
			        		  text="<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00db90; text-align: justify;}</style>"+
										"</head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""
				                        + fsize
						        		+ "\"><b>Pisces</b><br></font><font size=\"2\">(Feb 19 - Mar 20)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+  fromdate+ " - "+  todate+"</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"
				                      + contentList.item(0).getNodeValue()
				                      + "</font></p> </td></tr></table></body></html>";
						        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
						            layout1.addView(content);

						    		 // The Pisces label is also underlined, unlike the labels for
						    		 // the other signs.
						    		 other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">View Other Signs</font></u></b></p><br><br><br>"));
						    		 layout1.addView(other);
			        	}
			        
			        
			        }  
			  // Attached even when no sign matched; the label then was never added to the layout,
			  // so it cannot be tapped. The extra key is spelled horopotion, the same spelling
			  // every signhome intent in this class uses.
			  other.setOnClickListener(new View.OnClickListener(){
		    			public void onClick(View arg0) {
		    				Intent int_home=new Intent(context,signhome.class);
		    				int_home.putExtra("horopotion", "weekly");
		    				startActivity(int_home);
		    			}
		    		});
	   		}                          
			catch(Exception e){
		  	    // Any failure in the try lands here. The error page is shown only when the
		  	    // connectivity check finds no active, available and connected network; otherwise
		  	    // layout1 stays empty and the screen is plain black.
		  	    ConnectivityManager conMgr =  (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		  	  // check Internet connection
		  	    if ( conMgr.getActiveNetworkInfo() == null || !conMgr.getActiveNetworkInfo().isAvailable() || !conMgr.getActiveNetworkInfo().isConnected() ) {
		  	       // Display error.
		  	    	String  error1 = "<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\""+fsize+"\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
					// The error page reuses the same WebView and fsize but loads a different
					// bundled font, with the message pushed down by top padding.
					content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8", null);
		  	        layout1.addView(content);
		  	    }
		}
	   		
	   		// Only now is the built hierarchy attached. Any views previously inside the layout are
	   		// removed and replaced by the single scroll view.
	   		home_scroll.addView(layout1);
			
		
			layouts.removeAllViews();
			layouts.addView(home_scroll);
	   		}


	  /**
	   * Opens the language preference file, stores it in the shared static field, and returns the
	   * stored name. It returns null when the key is absent, because the contains check means the
	   * default argument of getString is never returned.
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

	/**
	 * Shows the share popup next to whichever view was tapped, which in this activity is the share
	 * icon.
	 */
	private View.OnClickListener share_Click = new View.OnClickListener() {

		// share//
		public void onClick(View v) {
			quick.show(v);
		}
	};
	/**
	 * Dispatches on the ids given to the ActionItems in onCreate; any other id does nothing.
	 */
	private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {
		 
        @Override
        public void onItemClick(QuickAction source, int pos, int actionId) {
                 if (actionId == 3) {
               	  // Action 3 asks for confirmation first. Publishing passes the mode, the sign,
               	  // the date range joined by to and the sign text to MainActivity, while
               	  // cancelling only closes the dialog.
               	  AlertDialog.Builder builder1=new AlertDialog.Builder(weekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
           		   builder1.setMessage("Do you want to publish this content on your G+ page?")
           	       .setCancelable(false)
           	       .setPositiveButton("Publish", new DialogInterface.OnClickListener() {
           	           public void onClick(DialogInterface dialog, int id) {
           	        	 Intent int_go=new Intent(weekly.this,MainActivity.class);
			       		    int_go.putExtra("signoption", "Weekly");
			       			int_go.putExtra("signname", key);
			       			int_go.putExtra("signdt", fromdate+"to"+todate);
			       			int_go.putExtra("signcontent", signtext);
					       	startActivity(int_go);
           	           }
           	       })
           	       .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
           	           public void onClick(DialogInterface dialog, int id) {
           	                dialog.cancel();
           	           }
           	       });
           		    // The title and icon are set on the created dialog rather than on the builder,
           		    // before it is shown.
           		    AlertDialog alert1=builder1.create();
           		    alert1.setTitle("Google + Shares");
           		    alert1.setIcon(R.drawable.alert);
           		    alert1.show();
                  }
                 else if (actionId == 4) {
                	 // share the sign's text by mail or any other app
       			  Intent emailIntent = new Intent(Intent.ACTION_SEND);
       			  emailIntent.setType("text/plain");
       			  // The subject is built from the week range and sign name, for example the Monday
       			  // and Sunday dates joined by " to " followed by "Horoscopes for Leo". The body
       			  // is signtext plus a fixed credit line.
       			  emailIntent.putExtra(Intent.EXTRA_SUBJECT,fromdate+" to "+todate+" Horoscopes for "+key);
       			  emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, signtext+"\nhoroscopes by stars-daily.example");
       			  // The system chooser lets the user pick any app that accepts plain text, not
       			  // only mail.
       			  startActivity(Intent.createChooser(emailIntent, "Share using"));
                 }
                 else if(actionId==5)
                 {
                	 // Action 5 is the close icon and simply dismisses the popup.
                	 quick.onDismiss();
                 }
                 
        }
	};
	 /**
	  * Font-size popup; held in a field so the most recently shown instance stays referenced after
	  * initiatePopupWindow returns.
	  */
	 private PopupWindow pwindo;
		/**
		 * Same pattern as getlanguage but for the font preference file. It returns the stored
		 * label or null, and reassigns the shared static sharedpreferences on every call.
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

		@Override
		public boolean onKeyDown(int keycode, KeyEvent event) {
		 // Settings and menu keys both jump to signhome in weekly mode, passing the current fsize.
		 // CLEAR_TOP removes the activities above an existing signhome instance. Returning true
		 // consumes the key so the default handling does not also run.
		 if (keycode == KeyEvent.KEYCODE_SETTINGS) {
			   Intent int_home1=new Intent(this,signhome.class);
		       int_home1.putExtra("horopotion", "weekly");
		       int_home1.putExtra("fontsize", fsize);
		       int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		       startActivity(int_home1);
			return true;
	    }
		
		 if (keycode == KeyEvent.KEYCODE_MENU) {
			   Intent int_home1=new Intent(this,signhome.class);
		       int_home1.putExtra("horopotion", "weekly");
		       int_home1.putExtra("fontsize", fsize);
		       int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		       startActivity(int_home1);
				return true;
		    }
		  // All other keys, including back, keep their default behaviour.
		  return super.onKeyDown(keycode, event);
		 }
		 @Override
		 public boolean onKeyLongPress(int keyCode, KeyEvent event) {
				// Long presses of menu, settings or home lead to the same signhome intent as
				// onKeyDown, and each is consumed.
				if (keyCode == KeyEvent.KEYCODE_MENU) {			
					Intent int_home1=new Intent(this,signhome.class);
				       int_home1.putExtra("horopotion", "weekly");
				       int_home1.putExtra("fontsize", fsize);
				       int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					       startActivity(int_home1);
					return true;
				}
				if (keyCode == KeyEvent.KEYCODE_SETTINGS) {			
					Intent int_home1=new Intent(this,signhome.class);
				       int_home1.putExtra("horopotion", "weekly");
				       int_home1.putExtra("fontsize", fsize);
				       int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					       startActivity(int_home1);
					return true;
				}
				if (keyCode == KeyEvent.KEYCODE_HOME) {			
					Intent int_home1=new Intent(this,signhome.class);
				       int_home1.putExtra("horopotion", "weekly");
				       int_home1.putExtra("fontsize", fsize);
				       int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					       startActivity(int_home1);
					return true;
				}
				
				// Any other long-pressed key is left to the default handling.
				return super.onKeyLongPress(keyCode, event);  
			}
		
		/**
		 * Dismisses the share popup on a touch outside it and reports that event as consumed;
		 * every other action returns false so normal handling continues.
		 */
		public boolean onTouch(View v, MotionEvent event) {
					int action=event.getAction();

							// a touch outside the share popup closes it
							if (action==MotionEvent.ACTION_OUTSIDE){
								quick.onDismiss();
								return true;
							
								}

					return false;
				}
	
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu1) {
			super.onCreateOptionsMenu(menu1);
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.main_menu, menu1);
	
	return true;
	}
	@SuppressLint("NewApi") @Override
	public boolean onOptionsItemSelected(MenuItem item)  {
	        // Each navigation item restarts signhome with a mode string and CLEAR_TOP. The home
	        // item and the daily item both pass daily, and findzodiac and signtable are started
	        // without any extras.
	        switch (item.getItemId()) {
	           case android.R.id.home:
	       // The action-bar home item goes to the daily list, not the weekly one.
	       Intent int_home1=new Intent(this,signhome.class);
	       int_home1.putExtra("horopotion", "daily");
	       int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       startActivity(int_home1);
	   
	        return true;

	           case R.id.daily:
		    	Intent int_home2=new Intent(this,signhome.class);
					int_home2.putExtra("horopotion", "daily");
					 int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    startActivity(int_home2);
				
		    	
	             return true;
	        case R.id.weekly:
	    	Intent int_home3=new Intent(this,signhome.class);
				// Selecting weekly from inside this screen still goes back to signhome rather than
				// reloading this page.
				int_home3.putExtra("horopotion", "weekly");
				 int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(int_home3);
			
	    	
             return true;
	        case R.id.monthly:     	
		    	Intent int_home4=new Intent(this,signhome.class);
					int_home4.putExtra("horopotion", "monthly");
					  int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    startActivity(int_home4);
					
			    	
		             return true;
	             
	        case R.id.yearly:     	
		    	Intent int_home5=new Intent(this,signhome.class);
					int_home5.putExtra("horopotion", "yearly");
					  int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    startActivity(int_home5);
					
			    	
		             return true;
	        case R.id.findzodiac:
			    	Intent int_find=new Intent(this,findzodiac.class);
					    int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    startActivity(int_find);
				
				
			return true;
	      
	     case R.id.icon_exit:
                // The exit confirmation text is chosen by slang. Any name not listed, including
                // English, gets the final English dialog. Every variant is non-cancelable, so only
                // its two buttons close it.
                if(slang.equals("Chinese")){
                	AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
         		   builder.setMessage("你确定你要离开这个应用程序")
         	       .setCancelable(false)
         	       .setPositiveButton("是的", new DialogInterface.OnClickListener() {
         	           public void onClick(DialogInterface dialog, int id) {
         	        		// Confirming launches the home screen with ACTION_MAIN and
         	        		// CATEGORY_HOME in a new task. This moves the app to the background
         	        		// without finishing this activity.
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
         		   AlertDialog alert=builder.create();
         		  alert.setTitle("关闭应用程序。");
          		  alert.setIcon(R.drawable.alert);
          		    alert.show();
                }
                else if(slang.equals("Japanese")){
                		// Japanese variant of the same two-button exit dialog; only the texts
                		// differ.
                		AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
            		   AlertDialog alert=builder.create();
            		   alert.setTitle("閉じるApp。");
             		  alert.setIcon(R.drawable.alert);
             		    alert.show();
            		   
	                }
                else if(slang.equals("French"))
                {
                	
                	// French variant; the confirm action is identical in every language.
                	AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
        			   AlertDialog alert=builder.create();
        			  alert.setTitle("Fermer App.");
         		  alert.setIcon(R.drawable.alert);
         		    alert.show();
                }
                else if(slang.equals("German"))
                {
                	
                		// German variant of the exit dialog.
                		AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
            		   AlertDialog alert=builder.create();
            		  alert.setTitle("schließen App.");
 	      		  alert.setIcon(R.drawable.alert);
 	      		    alert.show();
                }
                else if(slang.equals("Dutch")){
                	AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
             		   AlertDialog alert=builder.create();
             		  alert.setTitle("Sluiten App.");
  	      		  alert.setIcon(R.drawable.alert);
  	      		    alert.show();
                }
                else if(slang.equals("Malay")){
                	AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
             		   AlertDialog alert=builder.create();
             		  alert.setTitle("Tutup App");
  	      		  alert.setIcon(R.drawable.alert);
  	      		    alert.show();
                }
                else if(slang.equals("Russian")){
                	AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
                			   AlertDialog alert=builder.create();
                			  alert.setTitle("Закрыть приложение");
  	      		  alert.setIcon(R.drawable.alert);
  	      		    alert.show();
                }
                else if(slang.equals("Portuguese")){
                	AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
                			   AlertDialog alert=builder.create();
                			   alert.setTitle("Fechar App.");
  	      		  alert.setIcon(R.drawable.alert);
  	      		    alert.show();
                }
                else if(slang.equals("Spanish")){
                	AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
                			   AlertDialog alert=builder.create();
                			  alert.setTitle("Cerrar App.");
  	      		  alert.setIcon(R.drawable.alert);
  	      		    alert.show();
                }
                else if(slang.equals("Arabic")){
                	AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
                			   AlertDialog alert=builder.create();
                			  alert.setTitle("انهيار التطبيقات");
  	      		  alert.setIcon(R.drawable.alert);
  	      		    alert.show();
                }
                else{
                	// Fallback for English and any other value of slang.
                	AlertDialog.Builder builder=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
			   AlertDialog alert=builder.create();
			  alert.setTitle("Close App.");
     	  alert.setIcon(R.drawable.alert);
     	    alert.show();
                }
	           // Returned after the dialog is shown, before the user answers, since the dialog
	           // runs asynchronously.
	           return true;
	        
	        case R.id.horoscop:
	        	// Same language selection as the exit dialog, with three buttons. Positive and
	        	// negative both just cancel, and only the neutral button opens the compatibility
	        	// app's store page through a market link. Without an app that handles that scheme,
	        	// startActivity throws ActivityNotFoundException.
	        	if(slang.equals("Chinese")){
	       		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		           })
		           .setNeutralButton("开放", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
		            	    startActivity(browserIntent);
		               }
		           });
		    AlertDialog alert=alt_compat.create();
		   alert.setTitle("星座兼容性");
		   alert.show();
	        	}
	        	else if(slang.equals("Japanese")){
	        		// Japanese variant; the market link is the same in every language.
	        		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		           })
		           .setNeutralButton("オープン", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
		            	    startActivity(browserIntent);
		               }
		           });
		    AlertDialog alert=alt_compat.create();
		   alert.setTitle("星占いの互換性");
		   alert.show();
	        	}
	        	else if(slang.equals("French"))
	        	{
	        		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		           })
		           .setNeutralButton("ouvert", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
		            	    startActivity(browserIntent);
		               }
		           });
		    AlertDialog alert=alt_compat.create();
		   alert.setTitle("Compatibilité horoscope");
		   alert.show();
	        	}
	        	else if(slang.equals("German"))
	        	{
	        		// The German dialog keeps an English title while its message and buttons are
	        		// in German.
	        		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		           })
		           .setNeutralButton("geöffnet", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
		            	    startActivity(browserIntent);
		               }
		           });
		    AlertDialog alert=alt_compat.create();
		   alert.setTitle("Horoscope Compatibility");
		   alert.show();
	        	}
	        	else if(slang.equals("Dutch"))
	        	{
	        		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		           })
		           .setNeutralButton("Open", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
		            	    startActivity(browserIntent);
		               }
		           });
		    AlertDialog alert=alt_compat.create();
		   alert.setTitle("horoscoop compatibiliteit");
		   alert.show();
	        	}
	        	else if(slang.equals("Malay"))
	        	{
	        		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		           })
		           .setNeutralButton("terbuka", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
		            	    startActivity(browserIntent);
		               }
		           });
		    AlertDialog alert=alt_compat.create();
		   alert.setTitle("Keserasian horoskop");
		   alert.show();
	        	}
	        	else if(slang.equals("Russian"))
	        	{
	        		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		           })
		           .setNeutralButton("открыто", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
		            	    startActivity(browserIntent);
		               }
		           });
		    AlertDialog alert=alt_compat.create();
		   alert.setTitle("Гороскоп совместимости");
		   alert.show();
	        	}
	        	else if(slang.equals("Portuguese"))
	        	{
	        		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		           })
		           .setNeutralButton("aberto", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
		            	    startActivity(browserIntent);
		               }
		           });
		    AlertDialog alert=alt_compat.create();
		   alert.setTitle("Horóscopo Compatibilidade");
		   alert.show();
	        	}
	        	else if(slang.equals("Spanish"))
	        	{
	        		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		           })
		           .setNeutralButton("abierto", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
		            	    startActivity(browserIntent);
		               }
		           });
		    AlertDialog alert=alt_compat.create();
		   alert.setTitle("Horóscopo de compatibilidad");
		   alert.show();
	        	}
	        	else if(slang.equals("Arabic"))
	        	{
	        		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
		           })
		           .setNeutralButton("فتح", new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int id) {
		            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
		            	    startActivity(browserIntent);
		               }
		           });
		    AlertDialog alert=alt_compat.create();
		   alert.setTitle("ابراج التوافق");
		   alert.show();
	        	}
	        	else
	        	{
            		// English fallback for any language not matched above.
            		AlertDialog.Builder alt_compat=new AlertDialog.Builder(this,android.app.AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
	           })
	           .setNeutralButton("Open", new DialogInterface.OnClickListener() {
	               public void onClick(DialogInterface dialog, int id) {
	            	   Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=compatibility.findyourfate.com"));
	            	    startActivity(browserIntent);
	               }
	           });
	    AlertDialog alert=alt_compat.create();
	   alert.setTitle("Horoscope Compatibility");
	   alert.show();
	        	}
	    		  
	            return true;
	            
	        // Opens the font-size popup built in initiatePopupWindow.
	        case R.id.cfont:
	            initiatePopupWindow();
	            return true;
	        case R.id.signtable:
	        	Intent int_home6=new Intent(this,signtable.class);
				 int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(int_home6);
	            return true;
	         // Shares a fixed recommendation text through the chooser; unlike the popup's mail
	         // action, it does not include the horoscope.
	         case R.id.share:
	 			Intent i = new Intent(Intent.ACTION_SEND);
	 			  i.setType("text/plain");
	 			  i.putExtra(Intent.EXTRA_SUBJECT, "Horoscopes by stars-daily.example");
	 			  i.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app https://stars-daily.example/app\n\n Regards");
	 			  startActivity(Intent.createChooser(i, "Share using"));
	 		   
	 			return true;
	        // Unknown items are reported as handled instead of being passed to the superclass.
	        default:
	            return  true;
	        }

	}
    /**
     * Fills the popup's labels with the mode Weekly and the current sign key, then shows it
     * centred on screen. The sizes are in pixels and the true flag makes it focusable, so it takes
     * input until dismissed. Any exception during inflation or display is only printed.
     */
    private void initiatePopupWindow() {

    	  try {
    		    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		    
    		    // Inflate the view from a predefined XML layout
    		    View layout1 = inflater.inflate(R.layout.fontchange,
    		            findViewById(R.id.popupwindow));
    		    
    		    // These two text views carry the context the fontchange layout needs, the view
    		    // type and the sign; the sign text is null when no key extra was given.
    		    TextView sign_opt = layout1.findViewById(R.id.horooption);
    		   sign_opt.setText("Weekly");
    		    
    		   TextView sign_name = layout1.findViewById(R.id.signname);
    		   sign_name.setText(key);
    		    
    		    // A new PopupWindow is created on every call, and the pwindo field then points to
    		    // the latest one.
    		    pwindo = new PopupWindow(layout1, 300, 370, true);
    		    pwindo.showAtLocation(layout1, Gravity.CENTER, 0, 0); 
    		    
    		    } catch (Exception e) {
    		        e.printStackTrace();
    		    }

    	}
	/**
	 * Only calls through; the page is not reloaded on resume, so it keeps the content loaded in
	 * onCreate.
	 */
	@Override
	protected void onResume() {
			super.onResume();
		}

	}
