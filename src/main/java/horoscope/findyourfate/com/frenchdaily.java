/*
 * Shows one zodiac sign's daily horoscope in a chosen language. onCreate reads the sign, day mode,
 * language and localized labels from the launching Intent, then picks an HTML font size from the
 * screen density or a saved preference. It downloads that day's XML feed for the language and
 * renders the matching sign's text as HTML in a WebView inside a scroll view. A language spinner
 * relaunches the tabbed horoscope screens, and a "view other signs" label opens frenchsignhome.
 * The fields filled in onCreate (key, dt, signtext, fsize, lang) are later read by the QuickAction
 * share popup and the options-menu handlers, so those handlers assume onCreate has already run.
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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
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

import horoscope.findyourfate.com.QuickAction.OnActionItemClickListener;

import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Every piece of state is an instance field declared at the end of the class. onCreate fills them,
 * and the listeners and menu handlers only read them afterwards.
 */
public class frenchdaily extends AppCompatActivity
{
	/**
	 * Order matters in onCreate: the content view must be set before any findViewById, the extras
	 * must be read before the spinner list and the feed URL are built, and fsize must be known
	 * before the offline page or the sign page is generated. Everything, including the feed
	 * download, runs on the main thread inside this one call.
	 */
	@SuppressLint("NewApi")
	public void onCreate(Bundle icicle) 
	{
		 	// The policy is installed before any other work, so the disk and network access that
		 	// follows on this thread is checked. The builder only turns on detection for disk
		 	// reads, disk writes and network use.
		 	StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build();
	        StrictMode.setThreadPolicy(policy);
			super.onCreate(icicle);
			// sharelayout must provide the ids imageview, spinner1, changelang and layout. Each is
			// looked up by id later in this method.
			setContentView(R.layout.sharelayout);

			// Hide the action bar
			ActionBar actionBar = getSupportActionBar();
			if (actionBar != null) {
				actionBar.hide();
			}
			// FirebaseApp is initialised before FirebaseDatabase.getInstance() is called on the
			// next line. Each time the screen opens, the same fixed string is written under the
			// same fixed child of the database root.
			FirebaseApp.initializeApp(this);
			DatabaseReference root = FirebaseDatabase.getInstance().getReference();
			root.child("French Daily Horoscope").setValue("French Daily Horoscope");
			// reading the active screen density
			DisplayMetrics dm = new DisplayMetrics();
		  	// dm is filled here only so that densityDpi can choose the density-based font size
		  	// further down.
		  	getWindowManager().getDefaultDisplay().getMetrics(dm);
			shareIcon = findViewById(R.id.imageview);
			// The click handler shows the QuickAction popup. quick is only created further down,
			// but the handler runs on a later click, after onCreate has finished, so quick is set
			// by then.
			shareIcon.setOnClickListener(share_Click);
			spinnerDropDown = findViewById(R.id.spinner1);
			chlang=findViewById(R.id.changelang);
			// Extra contract: key is the English sign name ("Aries" to "Pisces") and selects the
			// feed item. modeday is "Today" or "Next Day". lang is the English language name used
			// in the feed URL and in every language branch. lang, modeday and key are dereferenced
			// inside the try block below, so a missing extra ends in its catch.
			key = getIntent().getStringExtra("key");
			modeday = getIntent().getStringExtra("modeday");
			lang = getIntent().getStringExtra("lang");
			langsign = getIntent().getStringExtra("langsign");
			signprd = getIntent().getStringExtra("signprd");
			viewother = getIntent().getStringExtra("viewother");
            // tit, step1, step2, viewother, langsign and signprd are not interpreted here. They
            // are shown in the page or handed on unchanged to frenchsignhome.
            tit=getIntent().getStringExtra("headtitle");
		    step1 = getIntent().getStringExtra("step1");
			step2 = getIntent().getStringExtra("step2");
			// The current language goes in first so the spinner's initial position 0 shows it.
			// That language therefore appears twice in the 12-entry list, once at the top and once
			// in the fixed alphabetical list below.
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
			// simple_spinner_item renders each entry's toString(), which is the English language
			// name compared in the selection handler.
			ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, languageList);
		    spinnerDropDown.setAdapter(arrayAdapter);
		    // the first selection is the initial one and is skipped
		    spinnerDropDown.setOnItemSelectedListener(new OnItemSelectedListener() 
			{ 
			    @Override 
			    public void onItemSelected(AdapterView<?> parent, View view, int position,long id) 
			    { 
			    	
			    	if(spinnerReady)
				     {
		             // If no item is selected, nothing happens.
		             if(spinnerDropDown.getSelectedItem() != null)
		             {
		            	 // sid is the English name from languageList, so it equals exactly one
		            	 // branch below. Choosing the top entry goes to the branch of the current
		            	 // language.
		            	 String sid = spinnerDropDown.getSelectedItem().toString();
		            	 
		            	 // Each non-English branch follows the same steps: relabel changelang,
		            	 // then start horoscopetabactivitylang with horooption "Daily", the
		            	 // unchanged sign key, the chosen language under the extra name
		            	 // "language", and localized viewother, headtitle, step1 and step2 labels
		            	 // for that screen to show.
		            	 if (sid.equals("French"))
		            	 {
		            		 chlang.setText("Changer De Langue");
		            	     // context is the activity itself, taken from the field initialised at
		            	     // construction.
		            	     Intent Signdaily = new Intent(context,horoscopetabactivitylang.class);
		            	     Signdaily.putExtra("horooption", "Daily");
		            	     Signdaily.putExtra("key", key);
		            	     Signdaily.putExtra("language", sid);
		            	     Signdaily.putExtra("viewother", "Voir Les Autres Signes");
		            	     Signdaily.putExtra("headtitle", "Horoscope Quotidien");
		            	     Signdaily.putExtra("step1", "pour le jour");
		            	     Signdaily.putExtra("step2", "Le prochain jour");
		            	     startActivity(Signdaily);
		            	 }
		            	 else if (sid.equals("Spanish"))
		            	 {
		            		 // Same steps as the French branch, with Spanish labels.
		            		 chlang.setText("Cambio De Idioma");
		            	     Intent Signdaily = new Intent(context,horoscopetabactivitylang.class);
		            	     Signdaily.putExtra("horooption", "Daily");
		            	     Signdaily.putExtra("key", key);
		            	     Signdaily.putExtra("language", sid);
		            	     Signdaily.putExtra("viewother", "Ver Otros Signos");
		            	     Signdaily.putExtra("headtitle", "Horóscopo Diario");
		            	     Signdaily.putExtra("step1", "Hoy");
		            	     Signdaily.putExtra("step2", "Día siguiente");
		            	     startActivity(Signdaily);
		            	 }
		            	 else if (sid.equals("Arabic"))
		            	 {
		            		 // Same steps as the French branch, with Arabic labels.
		            		 chlang.setText("تغيير اللغة");
		            	     Intent Signdaily = new Intent(context,horoscopetabactivitylang.class);
		            	     Signdaily.putExtra("horooption", "Daily");
		            	     Signdaily.putExtra("key", key);
		            	     Signdaily.putExtra("language", sid);
		            	     Signdaily.putExtra("viewother", "عرض لافتات أخرى");
		            	     Signdaily.putExtra("headtitle", "برجك اليومي");
		            	     Signdaily.putExtra("step1", "اليوم");
		            	     Signdaily.putExtra("step2", "اليوم التالي");
		            	     startActivity(Signdaily);
		            	 }
		            	 else if (sid.equals("Portuguese"))
		            	 {
		            		 // Same steps as the French branch, with Portuguese labels.
		            		 chlang.setText("Alterar Idioma");
		            	     Intent Signdaily = new Intent(context,horoscopetabactivitylang.class);
		            	     Signdaily.putExtra("horooption", "Daily");
                             Signdaily.putExtra("key", key);
		            	     Signdaily.putExtra("language", sid);
		            	     Signdaily.putExtra("viewother", "Veja Outros Sinais");
		            	     Signdaily.putExtra("headtitle", "Horóscopo Diário");
		            	     Signdaily.putExtra("step1", "Hoje");
		            	     Signdaily.putExtra("step2", "Próximo dia");
		            	     startActivity(Signdaily);
		            	 }
		            	 else if (sid.equals("Russian"))
		            	 {
		            		 // Same steps as the French branch, with Russian labels. step1 is
		            		 // written partly with Unicode escapes, which Java turns into ordinary
		            		 // characters at compile time.
		            		 chlang.setText("Изменить Язык");
		            	     Intent Signdaily = new Intent(context,horoscopetabactivitylang.class);
		            	     Signdaily.putExtra("horooption", "Daily");
                             Signdaily.putExtra("key", key);
		            	     Signdaily.putExtra("language", sid);
		            	     Signdaily.putExtra("viewother", "Просмотреть другие знаки");
		            	     Signdaily.putExtra("headtitle", "Гороскоп");
		            	     Signdaily.putExtra("step1", "C\u0435\u0433\u043e\u0434\u043d\u044f");
		            	     Signdaily.putExtra("step2", "на следующий день");
		            	     startActivity(Signdaily);
		            	 }
		            	 else if (sid.equals("Malay"))
		            	 {
		            		 // Same steps as the French branch, with Malay labels.
		            		 chlang.setText("Mengubah Bahasa");
		            	     Intent Signdaily = new Intent(context,horoscopetabactivitylang.class);
		            	     Signdaily.putExtra("horooption", "Daily");
                             Signdaily.putExtra("key", key);
		            	     Signdaily.putExtra("language", sid);
		            	     Signdaily.putExtra("viewother", "Lihat Tanda-tanda lain");
		            	     Signdaily.putExtra("headtitle", "Horoskop Harian");
		            	     Signdaily.putExtra("step1", "Hari ini");
		            	     Signdaily.putExtra("step2", "Hari berikutnya");
		            	     startActivity(Signdaily);
		            	 }
		            	 else if (sid.equals("German"))
		            	 {
		            		 // Same steps as the French branch, with German labels.
		            		 chlang.setText("Sprache Ändern");
		            	     Intent Signdaily = new Intent(context,horoscopetabactivitylang.class);
		            	     Signdaily.putExtra("horooption", "Daily");
                             Signdaily.putExtra("key", key);
		            	     Signdaily.putExtra("language", sid);
		            	     Signdaily.putExtra("viewother", "Sehen Sie andere Zeichen");
		            	     Signdaily.putExtra("headtitle", "Tageshoroskop");
		            	     Signdaily.putExtra("step1", "Heute");
		            	     Signdaily.putExtra("step2", "Nächster Tag");
		            	     startActivity(Signdaily);
		            	 }
		            	 else if (sid.equals("Dutch"))
		            	 {
		            		 // Same steps as the French branch, with Dutch labels.
		            		 chlang.setText("Taal Wijzigen");
		            	     Intent Signdaily = new Intent(context,horoscopetabactivitylang.class);
		            	     Signdaily.putExtra("horooption", "Daily");
                             Signdaily.putExtra("key", key);
		            	     Signdaily.putExtra("language", sid);
		            	     Signdaily.putExtra("viewother", "Bekijk Andere Tekenen");
		            	     Signdaily.putExtra("headtitle", "Dagelijkse Horoscoop");
		            	     Signdaily.putExtra("step1", "Vandaag");
		            	     Signdaily.putExtra("step2", "De Volgende Dag");
		            	     startActivity(Signdaily);
		            	 }
		            	 else if (sid.equals("Chinese"))
		            	 {
		            		 // Same steps as the French branch, with Chinese labels.
		            		 chlang.setText("改革语言");
		            	     Intent Signdaily = new Intent(context,horoscopetabactivitylang.class);
		            	     Signdaily.putExtra("horooption", "Daily");
                             Signdaily.putExtra("key", key);
		            	     Signdaily.putExtra("language", sid);
		            	     Signdaily.putExtra("viewother", "查看其他征兆");
		            	     Signdaily.putExtra("headtitle", "每日星座運勢");
		            	     Signdaily.putExtra("step1", "今天");
		            	     Signdaily.putExtra("step2", "第二天");
		            	     startActivity(Signdaily);
		            	 }
		            	 else if (sid.equals("Japanese"))
		            	 {
		            		 // Same steps as the French branch, with Japanese labels.
		            		 chlang.setText("言語の変更");
		            	     Intent Signdaily = new Intent(context,horoscopetabactivitylang.class);
		            	     Signdaily.putExtra("horooption", "Daily");
                             Signdaily.putExtra("key", key);
		            	     Signdaily.putExtra("language", sid);
		            	     Signdaily.putExtra("viewother", "ビュー他の徴候");
		            	     Signdaily.putExtra("headtitle", "デイリーホロスコープ");
		            	     Signdaily.putExtra("step1", "今日");
		            	     Signdaily.putExtra("step2", "次の日");
		            	     startActivity(Signdaily);
		            	 }
		            	 else if (sid.equals("English"))
		            	 {
		            	     // English goes to a different activity, horoscopetabactivity, and
		            	     // passes only horooption and key. changelang keeps whatever text it
		            	     // already had.
		            	     Intent Signdaily = new Intent(context,horoscopetabactivity.class);
		            	     Signdaily.putExtra("horooption", "Daily");
                             Signdaily.putExtra("key", key);
		            	     startActivity(Signdaily);
		            	 }
              		}
			    	}
			    	 // The flag is set after the check, so the very first callback only arms it.
			    	 // Every callback after that reaches the branches above.
			    	 spinnerReady=true;
			    }
		
			    @Override 
			    public void onNothingSelected(AdapterView<?> arg0) 
			    {
			    } 
			}); 
	        // Creating Action Button
	        ActionItem itm3 = new ActionItem(3, "G+",context.getResources().getDrawable( R.drawable.googleplus ));
			ActionItem itm4 = new ActionItem( 4, "mail",context.getResources().getDrawable( R.drawable.mail ));
			ActionItem itm5 = new ActionItem(5,"",context.getResources().getDrawable(R.drawable.sclose));
			
			// The items appear in the vertical popup in the order they are added: G+, mail, then
			// close.
			quick = new QuickAction(this, LinearLayout.VERTICAL);
			quick.addActionItem( itm3 );
			quick.addActionItem( itm4 );
			quick.addActionItem( itm5 );
			// quick_Clicked is a final field set at construction, so it is already non-null when
			// it is registered here.
			quick.setOnActionItemClickListener(quick_Clicked);
			// Setting Font Size Based On active Screen Density and Screen Size
			 WebView webview=new WebView(this);
		     WebSettings ws=webview.getSettings();
		     String userAgent = ws.getUserAgentString();
		     if (userAgent.contains("Mobile"))   
		     {
		    	    // Each threshold is the Android density constant, so the first one that
		    	    // densityDpi does not exceed wins. For example, 400 dpi is above XHIGH (320)
		    	    // and at most XXHIGH (480), giving ssize 5. Anything above XXXHIGH (640) falls
		    	    // back to 3. These values are HTML font size attributes, where 1 is smallest.
		    	    if (dm.densityDpi <= DisplayMetrics.DENSITY_LOW)
		    	    	ssize=1;
		    	    else if (dm.densityDpi <= DisplayMetrics.DENSITY_MEDIUM)
		            	ssize=2;
		            else if (dm.densityDpi <= DisplayMetrics.DENSITY_HIGH)
		            	ssize=3;
		            else if (dm.densityDpi <= DisplayMetrics.DENSITY_XHIGH)
		            	ssize=4;
		            else if (dm.densityDpi <= DisplayMetrics.DENSITY_XXHIGH)
		            	ssize=5;
		            else if (dm.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH)
		            	ssize=6;
		            else ssize=3;
		     }
		     else ssize=4;
			 // Shared Preferences for font changes
			 String fontkey=getfontName();
			 if(fontkey!=null)
		     {   
				 if(fontkey.equals("Small"))
					 fsize=1;
				 else if(fontkey.equals("Medium"))
					 fsize=3;
				 else if(fontkey.equals("Large"))
					 fsize=4;
				 else if(fontkey.equals("Larger"))
					 fsize=5;
				 else if(fontkey.equals("X-Large"))
					 fsize=6;
		     }
			 else fsize=ssize;
			 // layouts is the container defined in XML. Its children are removed at the end of
			 // onCreate and replaced by home_scroll.
			 LinearLayout layouts = findViewById(R.id.layout);
			 // The scroll view and its vertical child are built in code and attached only after
			 // the try block, so they are shown even when the feed fails.
			 ScrollView home_scroll = new ScrollView(this);
			 home_scroll.setBackgroundColor(Color.BLACK);
			 LinearLayout layout1 = new LinearLayout(this);
			 layout1 .setOrientation(LinearLayout.VERTICAL);
			 layout1 .setGravity(Gravity.TOP);
			 layout1 .setBackgroundColor(Color.BLACK);
			 // Creating Dynamic Text Views
		     TextView other=new TextView(this);
		     other.setGravity(Gravity.CENTER);
		     content=new WebView(this);
		     WebSettings webSettings = content.getSettings();
		     // Zoom is enabled so the reader can enlarge the feed text on top of the fsize
		     // setting.
		     webSettings.setSupportZoom (true);
		     webSettings.setBuiltInZoomControls(true);
		 	 ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		     // The connected branch is empty: with a network the code goes straight on to the
		     // download below. Without one, the error page is loaded first, and the download
		     // attempt that still follows fails into the catch, leaving that page as the visible
		     // content.
		     if (conMgr.getActiveNetworkInfo() != null	&& conMgr.getActiveNetworkInfo().isAvailable()	&& conMgr.getActiveNetworkInfo().isConnected())
		    {
		    }
		     else 
		 	 {
			        // The error page uses the same fsize as the sign page, so it follows the saved
			        // font choice.
			        String error1="<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\""+fsize+"\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
			        content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8",null);
			        layout1.addView(content);
			        
		     }
		        
		        try {
					
		        	// Calendar.getInstance() uses the device's default time zone, so "today" is
		        	// the local date.
		        	Calendar c = Calendar.getInstance(); 
		        	// let the calendar roll over month and year for the next day's feed
		        	if ("Next Day".equals(modeday)) {
		        		// add() carries into the month and year, so the last day of a month
		        		// becomes day 1 of the next month and the last day of the year moves into
		        		// January of the next year. The month and year read below follow that
		        		// shift.
		        		c.add(Calendar.DAY_OF_MONTH, 1);
		        	}
	 			    // Calendar.MONTH is zero-based, so adding 1 gives 1 for January up to 12 for
	 			    // December, the range the month chain below expects.
	 			    int m = c.get(Calendar.MONTH) + 1;  
	 			    int d = c.get(Calendar.DAY_OF_MONTH);
	 			    y= c.get(Calendar.YEAR);
	 			    // d1 is reset here and set to the day only when modeday is exactly "Today" or
	 			    // "Next Day". Any other value leaves it 0, and that 0 goes into both the URL
	 			    // and the header.
	 			    d1=0;
	 			    // The changelang label is localized for the current language. English leaves
	 			    // the text from the layout in place.
	 			    if (lang.equals("French"))
	 			    {
	 			    	chlang.setText("Changer De Langue");
	 			    }
	 			    else if (lang.equals("Japanese"))
	 			    {
	 			    	chlang.setText("言語の変更");
	 			    }
	 			    else if (lang.equals("Chinese"))
	 			    {
	 			    	chlang.setText("改革语言");
	 			    }
	 			    else if (lang.equals("Dutch"))
	 			    {
	 			    	chlang.setText("Taal Wijzigen");
	 			    }
	 			    else if (lang.equals("German"))
	 			    {
	 			    	chlang.setText("Sprache Ändern");
	 			    }
	 			    else if (lang.equals("Malay"))
	 			    {
	 			    	chlang.setText("Mengubah Bahasa");
	 			    }
	 			    else if (lang.equals("Russian"))
	 			    {
	 			    	chlang.setText("Изменить Язык");
	 			    }
	 			    else if (lang.equals("Portuguese"))
	 			    {
	 			    	chlang.setText("Alterar Idioma");
	 			    }
	 			    else if (lang.equals("Spanish"))
	 			    {
	 			    	chlang.setText("Cambio De Idioma");
	 			    }
	 			    else if (lang.equals("Arabic"))
	 			    {
	 			    	chlang.setText("تغيير اللغة");
	 			    }
	 			    else if (lang.equals("English"))
	 			    {
	 			    }
	 			    
	 			    // mname is the lowercase three-letter month used as a folder in the feed URL
	 			    // and must not be localized. month_name is the header text in the reader's
	 			    // language. If lang matches no branch, month_name stays null and the header
	 			    // prints "null".
	 			    if (m == 1)
	 			    {   
	 			    	mname="jan";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Janvier";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="一月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="一月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="Januari";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="Januar";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="Januari";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="январь";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Janeiro";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Enero";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="كانون الثاني";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="January";
		 			    }
	 			       
	 			    }
	 			    else if (m == 2)
	 			    {
	 			    	mname="feb";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Février";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="二月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="二月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="Februari";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="Februar";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="Februari";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="февраль";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Fevereiro";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Febrero";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="شباط";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="February";
		 			    }
						
	 			    }
	 			    else if (m == 3)
	 			    {
	 			    	mname="mar";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Mars";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="三月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="三月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="Maart";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="März";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="Maret";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="март";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Março";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Marzo";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="آذار";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="March";
		 			    }
	 			    	
	 			    }
	 			    else if (m == 4)
	 			    {
	 			    	mname="apr";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Avril";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="四月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="四月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="April";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="April";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="April";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="апрель";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Abril";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Abril";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="نيسان";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="April";
		 			    }
	 			    }
	 			    else if (m == 5)
	 			    {
	 			    	mname="may";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Mai";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="五月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="五月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="Mei";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="Mai";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="Mungkin";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="май";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Maio";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Mayo";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="أيار";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="May";
		 			    }
	 			       
	 			    }
	 			    else if (m == 6)
	 			    {
	 			    	mname="jun";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Juin";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="六月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="六月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="Juni";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="Juni";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="Bulan juni";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="июнь";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Junho";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Junio";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="حزيران";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="June";
		 			    }
	 			    }
	 			    else if (m == 7)
	 			    {
	 			    	mname="jul";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Juillet";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="七月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="七月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="Juli";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="Juli";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="Juli";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="июль";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Julho";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Julio";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="تموز";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="July";
		 			    }
	 			    }
	 			    else if (m == 8)
	 			    {
	 			    	mname="aug";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Août";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="八月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="八月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="Augustus";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="August";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="August";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="август";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Agosto";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Agosto";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="آب";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="August";
		 			    }
	 			    }
	 			    else if (m == 9)
	 			    {
	 			    	mname="sep";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Septembre";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="九月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="九月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="September";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="September";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="September";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="сентябрь";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Setembro";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Septiembre";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="أيلول";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="September";
		 			    }
	 			    }
	 			    else if (m == 10)
	 			    {
	 			    	mname="oct";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Octobre";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="十月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="十月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="October";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="Oktober";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="Oktober";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="октябрь";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Outubro";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Octubre";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="تشرين الأول";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="October";
		 			    }
	 			    }
	 			    else if (m == 11)
	 			    {
	 			    	mname="nov";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Novembre";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="十一月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="十一月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="November";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="November";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="November";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="ноябрь";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Novembro";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Noviembre";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="تشرين الثاني";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="November";
		 			    }
	 			    	
	 			    }
	 			    else if (m == 12)
	 			    {
	 			    	mname="dec";
	 			    	if (lang.equals("French"))
		 			    {
	 			    		month_name="Décembre";
		 			    }
	 			    	else if (lang.equals("Japanese"))
		 			    {
	 			    		month_name="十二月";
		 			    }
	 			    	else if (lang.equals("Chinese"))
		 			    {
	 			    		month_name="十二月";
		 			    }
	 			    	else if (lang.equals("Dutch"))
		 			    {
	 			    		month_name="December";
		 			    }
	 			    	else if (lang.equals("German"))
		 			    {
	 			    		month_name="Dezember";
		 			    }
	 			    	else if (lang.equals("Malay"))
		 			    {
	 			    		month_name="Desember";
		 			    }
	 			    	else if (lang.equals("Russian"))
		 			    {
	 			    		month_name="декабрь";
		 			    }
	 			    	else if (lang.equals("Portuguese"))
		 			    {
	 			    		month_name="Dezembro";
		 			    }
	 			    	else if (lang.equals("Spanish"))
		 			    {
	 			    		month_name="Diciembre";
		 			    }
	 			    	else if (lang.equals("Arabic"))
		 			    {
	 			    		month_name="كانون الأول";
		 			    }
	 			    	else if (lang.equals("English"))
		 			    {
	 			    		month_name="December";
		 			    }
	 			    }
	 			  	
	 			    // Both branches take the same day value, because the one-day move for "Next
	 			    // Day" already happened in the Calendar above.
	 			    if (modeday.equals("Next Day"))
	 			    {
	 			    	// The calendar was moved on a day above, so month and year follow it.
	 			    	d1=d;
	 			        modetext="Aujourd'hui";
	 			    }
	 			    else if (modeday.equals("Today"))
	 			    {
	 			    	d1=d;
	 			    	modetext="Jour Suivant";
	 			    }
	 			    // dt is month/day/year with no zero padding, for example month 3 and day 7
	 			    // give "3/7/" followed by the year. It is used only as the share subject and
	 			    // the G+ extra.
	 			    dt=m+"/"+d1+"/"+y;
	 			    String txtalign=null;
	 			   // Arabic text is aligned right. Every other language is justified. The value
	 			   // becomes the align attribute of the body paragraph.
	 			   if ( lang.equals("Arabic"))
	 			   {
	 				   txtalign="right";
	 			   }
	 			   else txtalign="justify";
                   // The path is built from the lowercased language, the year, mname, then a file
                   // name made of year, month and day joined as text. Because the left side is
                   // already a String, y+m+d1 concatenates rather than adds; month 3 and day 7
                   // give the year digits followed by "37", with no zero padding.
                   URL url =new URL("https://www.dailystars.example/android-horoscope/daily-"+lang.toLowerCase()+"/"+y+"/"+mname+"/"+y+m+d1+".xml");

		            /** Handling XML */
		            DocumentBuilderFactory dbf =DocumentBuilderFactory.newInstance();
		             
		            // A new builder is made on each onCreate. The entity resolver below must be
		            // set on this builder before parse is called.
		            DocumentBuilder db = dbf.newDocumentBuilder();
		            // external entities in the downloaded feed are not resolved
		            db.setEntityResolver(new EntityResolver()
		            {
		                // This is called for every external entity or DTD reference, whatever its
		                // public or system id, and it always answers with empty input.
		                public InputSource resolveEntity(String publicId, String systemId)
		                {
		                    return new InputSource(new StringReader(""));
		                }
		            });
		            // openStream blocks this thread until the feed is fetched. The InputSource has
		            // no encoding set, so the parser detects it from the XML declaration or the
		            // byte-order mark.
		            Document doc = db.parse(new InputSource(url.openStream()));
		            // normalize() merges adjacent text nodes, so the first child of each content
		            // element holds the whole text that is read below.
		            doc.getDocumentElement().normalize();
		            
		            /** Retrieving all nodes <item> */
					NodeList nodeList = doc.getElementsByTagName("item");
		            
		            /** Processing each <item> */
		            for(int i=0 ; i<12 ; i++){
		                // Get <item> node
		                Node node = nodeList.item(i);
		                // Each item's content element is fetched even though only the index
		                // matching key is rendered.
		                Element itemElement = (Element) node;
		                
		                // Get element by tag name content
		                NodeList contentList = itemElement.getElementsByTagName("content");
		                Element contentElement = (Element) contentList.item(0);
		                contentList = contentElement.getChildNodes();
		                // A branch runs only when both the index and the sign name match. If key
		                // is not one of the twelve English names, nothing is added to layout1 and
		                // the page stays empty.
		                if(i==0 && key.equals("Aries"))
		                {
		                	// signtext keeps the raw feed text without HTML so that the mail and
		                	// G+ share actions can send it.
		                	signtext=contentList.item(0).getNodeValue();
		                	// The page has a header row with the sign icon, whose relative name
		                	// resolves through the drawable base URL, langsign and signprd. Below
		                	// it are the localized date line and the horoscope paragraph, using
		                	// fsize and txtalign. The accent colour in the style and in the link
		                	// is what distinguishes one sign's branch from another.
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e10000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	// content is added only here in the online case, and other goes below
				        	// it. The two make up the whole page.
				        	layout1.addView(content);
				        	// Html.fromHtml turns the markup into styled text for the TextView.
				        	// The localized viewother label becomes the link text, in the sign's
				        	// accent colour.
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else if(i==1 && key.equals("Taurus"))
		                {
		                	// Same layout as the Aries branch, for index 1, with Taurus colour and
		                	// icon.
		                	signtext=contentList.item(0).getNodeValue();
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0171e3; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else if(i==2 && key.equals("Gemini"))
		                {
		                	// Same layout as the Aries branch, for index 2, with Gemini colour and
		                	// icon.
		                	signtext=contentList.item(0).getNodeValue();
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e6e800; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else if(i==3 && key.equals("Cancer"))
		                {
		                	// Same layout as the Aries branch, for index 3, with Cancer colour and
		                	// icon.
		                	signtext=contentList.item(0).getNodeValue();
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#3bd302; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else if(i==4 && key.equals("Leo"))
		                {
		                	// Same layout as the Aries branch, for index 4, with Leo colour and
		                	// icon.
		                	signtext=contentList.item(0).getNodeValue();
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ffa901; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else if(i==5 && key.equals("Virgo"))
		                {
		                	// Same layout as the Aries branch, for index 5, with Virgo colour and
		                	// icon.
		                	signtext=contentList.item(0).getNodeValue();
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0042d7; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else if(i==6 && key.equals("Libra"))
		                {
		                	// Same layout as the Aries branch, for index 6, with Libra colour and
		                	// icon.
		                	signtext=contentList.item(0).getNodeValue();
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#c82ca6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else  if(i==7 && key.equals("Scorpio"))
		                {
		                	// Same layout as the Aries branch, for index 7, with Scorpio colour
		                	// and icon.
		                	signtext=contentList.item(0).getNodeValue();
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ad0000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else if(i==8 && key.equals("Sagittarius"))
		                {
		                	// Same layout as the Aries branch, for index 8. The Sagittarius icon
		                	// file uses the short name sag_iconfr.png.
		                	signtext=contentList.item(0).getNodeValue();
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#8800d6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else if(i==9 && key.equals("Capricorn"))
		                {
		                	// Same layout as the Aries branch, for index 9, with Capricorn colour
		                	// and icon.
		                	signtext=contentList.item(0).getNodeValue();
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#616161; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else if(i==10 && key.equals("Aquarius"))
		                {
		                	// Same layout as the Aries branch, for index 10, with Aquarius colour
		                	// and icon.
		                	signtext=contentList.item(0).getNodeValue();
		                	text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00babf; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		                else if(i==11 && key.equals("Pisces"))
		                {
		                	// Same layout as the Aries branch, for index 11. Pisces is the one
		                	// sign whose link text is also underlined.
		                	signtext=contentList.item(0).getNodeValue();
		                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00db90; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\""+fsize+"\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+month_name+" "+d1+" ,"+y+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\""+fsize+"\"   face=\"ms sans serif, verdana\">"+contentList.item(0).getNodeValue()+"</font></p> </td></tr></table></body></html>";
				        	content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8",null);
				        	layout1.addView(content);
				        	other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\""+fsize+"\" face=\"ms sans serif, verdana\">"+viewother+"</font></u></b></p><br><br><br>"));
				        	layout1.addView(other);
		                }
		            }
		       
		        // Tapping the label opens frenchsignhome for this language and hands back the
		        // labels this screen received, so that screen can use them. The extra name
		        // horopotion is spelled as the receiver reads it. This listener is attached only
		        // when the loop finishes without throwing.
		        other.setOnClickListener(new OnClickListener()
				    {
						@Override
						public void onClick(View arg0)
					    {
		                    Intent Signdaily = new Intent(context,frenchsignhome.class);
                            Signdaily.putExtra("horopotion","daily");
                            Signdaily.putExtra("language", lang);
                            Signdaily.putExtra("headtitle",tit);
                            Signdaily.putExtra("langsign", langsign);
                            Signdaily.putExtra("signprd", signprd);
                            Signdaily.putExtra("viewother", viewother);
                            Signdaily.putExtra("step1", step1);
                            Signdaily.putExtra("step2", step2);
                            startActivity(Signdaily);
					    }
					});
		        // This call resolves to this class's private setOnTouchListener further down, not
		        // to a View method. Its body dismisses the QuickAction popup once.
		        setOnTouchListener(new OnTouchListener() 
		    	{
		    		public boolean onTouch(View v, MotionEvent event) 
		    		 	{
		    		 		 // Down, up and move all dismiss the popup. Returning false leaves the
		    		 		 // event unconsumed so other handlers still see it.
		    		 		 switch ( event.getAction() ) 
		    		 		 {
		    		 		 	case MotionEvent.ACTION_DOWN:
		    		 		 	{
		    		 		 		quick.onDismiss();
		    		 		 		break;
		    		 		 	}
		    		 		 	case MotionEvent.ACTION_UP:
		    		 		 	{
		    		 		 		quick.onDismiss();
		    		 		 		break;
		    		 		 	}
		    		 		 	case MotionEvent.ACTION_MOVE:
		    		 		 	{
		    		 		 		quick.onDismiss();
		    		 		 		break;
		    		 		 	}
		    		 		 }
		    	     	          return false;
		    	     	}

						
		    	});
		        // ACTION_OUTSIDE is reported for touches outside the popup. Those close it and
		        // return true to mark the event handled; every other event returns false and is
		        // passed on.
		        quick.setTouchInterceptor(new OnTouchListener()
		        {
		            public boolean onTouch(View v, MotionEvent event)
		            {
		                if(event.getAction() == MotionEvent.ACTION_OUTSIDE)
		                {
		                	quick.onDismiss();
		                    return true;
		                }
		                return false;
		            }
		        });
		        
		        }
		        catch(Exception e) 
		        {
		            // Network errors, parse errors, missing extras and missing feed items all end
		            // here. The error is printed to standard output only, and execution continues
		            // to attach whatever layout1 holds.
		            System.out.println("XML Pasing Excpetion = " + e); 
		        }
				
				// These three steps run whether or not the try block succeeded. Removing the XML
				// children first makes the scroll view the only content of layouts.
				home_scroll.addView(layout1);
				layouts.removeAllViews();
				layouts.addView(home_scroll);
		  }
	 		
	 	/**
	 	 * Its only effect is quick.onDismiss(); the listener passed in is not stored or called.
	 	 */
	 	private void setOnTouchListener(OnTouchListener onTouchListener) 
	 	{
		    quick.onDismiss();
		}

 
						
	 	/**
	 	 * For ACTION_OUTSIDE it closes the popup and returns true to report the event handled; it
	 	 * returns false for anything else.
	 	 */
	 	public boolean onTouch(View v, MotionEvent event) 
	 	{
    	     if ( MotionEvent.ACTION_OUTSIDE == event.getAction() ) 
    		 {
        		 quick.onDismiss();
        		 return true;
    		 }
    	     return false;
    	}
 	/**
 	 * Returns null when the font key has never been saved, which onCreate takes as "use the
 	 * density size". Otherwise it returns the stored label, such as "Small" or "X-Large". Each
 	 * call also replaces the static sharedpreferences field with the preferences object it reads.
 	 */
 	protected String getfontName() 
 	{
 		String restoredText=null;
 		// The preferences are read under the FONT_PREFERENCES file and the FONTSIZE_KEY key.
 		// Whichever screen saves the font choice must write the same file and key.
 		sharedpreferences = getSharedPreferences(FONT_PREFERENCES, Context.MODE_PRIVATE);
 		if (sharedpreferences.contains(FONTSIZE_KEY))
	     {
 		   restoredText = sharedpreferences.getString(FONTSIZE_KEY, "fontsize");
	     }
 		return restoredText;
 	}
 	/**
 	 * The options come from main_menu. Returning true lets the menu be shown, and the item ids
 	 * checked in onOptionsItemSelected must exist in that resource.
 	 */
 	public boolean onCreateOptionsMenu(Menu menu1) 
 	{
 		super.onCreateOptionsMenu(menu1);
 	    MenuInflater inflater = getMenuInflater();
 	    inflater.inflate(R.menu.main_menu, menu1);
 	    return true;
 	}
 	
 	/**
 	 * Every branch either starts another screen or shows a dialog, and the method returns true for
 	 * any item, including ids it does not handle. The period screens all open signhome with the
 	 * mode under the extra name horopotion and the current fsize under "fontsize".
 	 */
 	@SuppressLint("NewApi")
	public boolean onOptionsItemSelected(MenuItem item)
 	{
 		// The home button and the daily item start the same screen with the same extras.
 		if (item.getItemId() == android.R.id.home)
 		{
			Intent int_home1 = new Intent(frenchdaily.this,signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.putExtra("fontsize", fsize);
			// FLAG_ACTIVITY_CLEAR_TOP reuses a signhome already in the back stack and finishes the
			// activities above it, instead of stacking a new copy.
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	    startActivity(int_home1);
        }
 		else if (item.getItemId() == R.id.daily)
		{
			Intent int_home2 = new Intent(frenchdaily.this,signhome.class);
			int_home2.putExtra("horopotion", "daily");
			int_home2.putExtra("fontsize", fsize);
			int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	    startActivity(int_home2); 
		}
 		else if (item.getItemId() == R.id.weekly)
 		{
 			Intent int_home3 = new Intent(frenchdaily.this,signhome.class);
 			// Same as daily, but with mode "weekly".
 			int_home3.putExtra("horopotion", "weekly");
 			int_home3.putExtra("fontsize", fsize);
 			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
     	    startActivity(int_home3);
 		}
 		else if (item.getItemId() == R.id.monthly)
 		{
 			Intent int_home4 = new Intent(frenchdaily.this,signhome.class);
 			// Same as daily, but with mode "monthly".
 			int_home4.putExtra("horopotion", "monthly");
 			int_home4.putExtra("fontsize", fsize);
 			int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
     	    startActivity(int_home4);
 		}
 		else if (item.getItemId() == R.id.yearly)
 		{
 			Intent int_home5 = new Intent(frenchdaily.this,signhome.class);
 			// Same as daily, but with mode "yearly".
 			int_home5.putExtra("horopotion", "yearly");
 			int_home5.putExtra("fontsize", fsize);
 			int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	    startActivity(int_home5);
 		}
 		 else if (item.getItemId() == R.id.findzodiac)
          {
              // findzodiac is opened without extras.
              Intent int_find= new Intent(frenchdaily.this,findzodiac.class);
              int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
              startActivity(int_find);
          }
 		else if (item.getItemId() == R.id.icon_exit)
 		{
 			// The exit dialog text depends on lang. English, and any value not listed, falls to
 			// the final else. Confirming starts the launcher's home screen as a new task; this
 			// activity is not finished, it only goes to the background.
 			if(lang.equals("Chinese") )
 			{
 				// setCancelable(false) means Back or a tap outside cannot close the dialog, so one
 				// of the two buttons must be pressed.
 				AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("你确定你要离开这个应用程序").setCancelable(false).setPositiveButton("是的", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("没有", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				  });
			   AlertDialog alert = builder.create();
			   alert.setTitle("关闭应用程序。");
			   alert.setIcon(R.drawable.alert);
			   alert.show();
 			}
 			else if(lang.equals("Japanese"))
 			{
 				// Same exit dialog as the Chinese branch, in Japanese.
 				AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("あなたは、このアプリを残しすることを確認します").setCancelable(false).setPositiveButton("はい", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("いいえ", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				  });
			   AlertDialog alert = builder.create();
			   alert.setTitle("閉じるApp。");
			   alert.setIcon(R.drawable.alert);
			   alert.show();
 			}
 			else if(lang.equals("French"))
 			{
 				// Same exit dialog as the Chinese branch, in French.
 				AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("Etes-vous sûr de vouloir quitter cette appli").setCancelable(false).setPositiveButton("oui", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("non", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				  });
			   AlertDialog alert = builder.create();
			   alert.setTitle("Fermer App.");
			   alert.setIcon(R.drawable.alert);
			   alert.show();
 			}
 			else if(lang.equals("German"))
 			{
 				// Same exit dialog as the Chinese branch, in German.
 				AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen").setCancelable(false).setPositiveButton("ja", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("nein", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				  });
			   AlertDialog alert = builder.create();
			   alert.setTitle("schließen App.");
			   alert.setIcon(R.drawable.alert);
			   alert.show();
 			}
 			else if(lang.equals("Dutch"))
 			{
 				// Same exit dialog as the Chinese branch, in Dutch.
 				AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("Weet je zeker dat je deze applicatie te verlaten").setCancelable(false).setPositiveButton("ja", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("nee", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				  });
			   AlertDialog alert = builder.create();
			   alert.setTitle("Sluiten App.");
			   alert.setIcon(R.drawable.alert);
			   alert.show();
 			}
 			else if(lang.equals("Malay"))
 			{
 				// Same exit dialog as the Chinese branch, in Malay.
 				AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini").setCancelable(false).setPositiveButton("Ya", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("tiada", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				  });
			   AlertDialog alert = builder.create();
			   alert.setTitle("Tutup App");
			   alert.setIcon(R.drawable.alert);
			   alert.show();
 			}
 			else if(lang.equals("Russian"))
 			{
 				// Same exit dialog as the Chinese branch, in Russian.
 				AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("Вы уверены, что хотите покинуть это приложение").setCancelable(false).setPositiveButton("да", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("Нет", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				  });
			   AlertDialog alert = builder.create();
			   alert.setTitle("Закрыть приложение");
			   alert.setIcon(R.drawable.alert);
			   alert.show();
 			}
 			else if(lang.equals("Portuguese"))
 			{
 				// Same exit dialog as the Chinese branch, in Portuguese.
 				AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("Tem certeza de que deseja sair desse App").setCancelable(false).setPositiveButton("sim", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("não", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				  });
			   AlertDialog alert = builder.create();
			   alert.setTitle("Fechar App.");
			   alert.setIcon(R.drawable.alert);
			   alert.show();
 			}
 			else if(lang.equals("Spanish"))
 			{
 				// Same exit dialog as the Chinese branch, in Spanish.
 				AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("¿Seguro que quieres dejar este App").setCancelable(false).setPositiveButton("sí", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("No", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				  });
			   AlertDialog alert = builder.create();
			   alert.setTitle("Cerrar App.");
			   alert.setIcon(R.drawable.alert);
			   alert.show();
 			}
 			else if(lang.equals("Arabic"))
 			{
 				// Same exit dialog as the Chinese branch, in Arabic.
 				AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.").setCancelable(false).setPositiveButton("نعم", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("لا", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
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
	 			// Default exit dialog in English, used for English and for any lang without its
	 			// own branch.
	 			AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				  builder.setMessage("Are you sure you want to leave this App.").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() 
				  {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	Intent intent = new Intent(Intent.ACTION_MAIN);
			   			 intent.addCategory(Intent.CATEGORY_HOME);
			   			 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   			 startActivity(intent);
		            }
				  }).setNegativeButton("No", new DialogInterface.OnClickListener() 
				  {
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				  });
			   AlertDialog alert = builder.create();
			   alert.setTitle("Close App.");
			   alert.setIcon(R.drawable.alert);
			   alert.show();
 			}
 		}
 		else if (item.getItemId() == R.id.horoscop)
	  	{
 			
 			// The compatibility prompt is localized the same way as the exit dialog. The positive
 			// and negative buttons both just close it; only the neutral button acts, opening the
 			// store page for the compatibility app through a market: URI.
 			if(lang.equals("Chinese") )
 			{
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴").setCancelable(false)
				.setPositiveButton("后", new DialogInterface.OnClickListener() 
				{
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	dialog.cancel();
		            }
				}).setNegativeButton("决不/已", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("开放", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("星座兼容性");
				alert.show();
				
 			}
 			else if(lang.equals("Japanese"))
 			{
 				// Same prompt as the Chinese branch, in Japanese.
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください").setCancelable(false)
				.setPositiveButton("後で", new DialogInterface.OnClickListener() 
				 {
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	 dialog.cancel();
		            }
				}).setNegativeButton("決して/済み", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("オープン", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent  browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("星占いの互換性");
				alert.show();

 			}
 			else if(lang.equals("French"))
 			{
 				// Same prompt as the Chinese branch, in French.
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application").setCancelable(false)
				.setPositiveButton("plus tard", new DialogInterface.OnClickListener() 
				{
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	dialog.cancel();
		            }
				}).setNegativeButton("Jamais / Déjà", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("ouvert", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Compatibilité horoscope");
			    alert.show();

 			}
 			else if(lang.equals("German"))
 			{
 				// Same prompt as the Chinese branch, with a German message and buttons; the title
 				// stays in English.
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App").setCancelable(false)
				.setPositiveButton("später", new DialogInterface.OnClickListener() 
				{
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	dialog.cancel();
		            }
				}).setNegativeButton("Nie / Bereits", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("geöffnet", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horoscope Compatibility");
			    alert.show();

 			}
 			else if(lang.equals("Dutch"))
 			{
 				// Same prompt as the Chinese branch, in Dutch.
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app").setCancelable(false)
				.setPositiveButton("Later", new DialogInterface.OnClickListener() 
				{
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	dialog.cancel();
		            }
				}).setNegativeButton("Nooit / Reeds", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("Open", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("horoscoop compatibiliteit");
			    alert.show();

 			}
 			else if(lang.equals("Malay"))
 			{
 				// Same prompt as the Chinese branch, in Malay.
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda").setCancelable(false)
				.setPositiveButton("kemudian", new DialogInterface.OnClickListener() 
				{
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	dialog.cancel();
		            }
				}).setNegativeButton("Jangan sekali-kali / Sudah", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("terbuka", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Keserasian horoskop");
			    alert.show();

 			}
 			else if(lang.equals("Russian"))
 			{
 				// Same prompt as the Chinese branch, in Russian.
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения").setCancelable(false)
				.setPositiveButton("позже", new DialogInterface.OnClickListener() 
				{
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	dialog.cancel();
		            }
				}).setNegativeButton("Никогда / Уже", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("открыто", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Гороскоп совместимости");
			    alert.show();

 			}
 			else if(lang.equals("Portuguese"))
 			{
 				// Same prompt as the Chinese branch, in Portuguese.
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo").setCancelable(false)
				.setPositiveButton("mais tarde", new DialogInterface.OnClickListener() 
				{
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	dialog.cancel();
		            }
				}).setNegativeButton("Nunca / Já", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("aberto", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horóscopo Compatibilidade");
			    alert.show();

 			}
 			else if(lang.equals("Spanish"))
 			{
 				// Same prompt as the Chinese branch, in Spanish.
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación").setCancelable(false)
				.setPositiveButton("luego", new DialogInterface.OnClickListener() 
				{
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	dialog.cancel();
		            }
				}).setNegativeButton("Nunca / Ya", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("abierto", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horóscopo de compatibilidad");
			    alert.show();

 			}
 			else if(lang.equals("Arabic"))
 			{
 				// Same prompt as the Chinese branch, in Arabic.
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق").setCancelable(false)
				.setPositiveButton("فيما بعد", new DialogInterface.OnClickListener() 
				{
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	dialog.cancel();
		            }
				}).setNegativeButton("أبدا / إذا", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("فتح", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("ابراج التوافق");
			    alert.show();

 			}
 			else
 			{
 				// Default prompt in English, for English and for any lang without its own branch.
 				AlertDialog.Builder alt_compat= new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app").setCancelable(false)
				.setPositiveButton("Later", new DialogInterface.OnClickListener() 
				{
		            public void onClick(DialogInterface dialog, int id) 
		            {
		            	dialog.cancel();
		            }
				}).setNegativeButton("Never/Already", new DialogInterface.OnClickListener() 
				{
				        public void onClick(DialogInterface dialog, int id) 
				        {
				        	dialog.cancel();
				        }
				}).setNeutralButton("Open", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int id)
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				   	    startActivity(browserIntent);

					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horoscope Compatibility");
			    alert.show();
 			}
 			
 		}
 		else if (item.getItemId() == R.id.cfont)
	  	{
        	// Opens the font-size popup. fsize itself is only recomputed in onCreate, so a new
        	// choice shows the next time this screen is created.
        	initiatePopupWindow();
	  	}
	  	else if (item.getItemId() == R.id.signtable)
	  	{
	    	// The sign table screen is opened without extras.
	    	Intent int_home6 = new Intent(frenchdaily.this,signtable.class);
	    	int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	    startActivity(int_home6);
	  	}
	  	else if (item.getItemId() == R.id.share)
	  	{
	  		// Shares an invitation to the app, not the horoscope text. The chooser lets the user
	  		// pick any app that accepts plain text.
	  		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        	emailIntent.setType("text/plain");
        	emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Horoscopes by dailystars.example");
        	emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://dailystars.example/app\n\n Regards");
        	startActivity(Intent.createChooser(emailIntent, "Share using"));
	  	}
	   return true;
	}
	/**
	 * Holds the most recently opened font popup; each call to initiatePopupWindow replaces it.
	 */
	private PopupWindow pwindo;
 	/**
 	 * With a non-null root, LayoutInflater attaches the inflated views to it and returns that
 	 * root. If the current layout has no popupwindow view, the inflated view itself is returned.
 	 * The result is shown as a focusable 300 by 370 pixel popup centred in the window. Any
 	 * exception is only printed.
 	 */
 	private void initiatePopupWindow() 
 	{
        try {
        	LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
            View layout1 = inflater.inflate(R.layout.fontchange, findViewById(R.id.popupwindow));
                pwindo = new PopupWindow(layout1, 300, 370, true);
                pwindo.showAtLocation(layout1, Gravity.CENTER, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Only the superclass runs here. Nothing is reloaded on resume, so the page keeps the font
     * size and date it had when it was created.
     */
    protected void onResume() {
      super.onResume();
 	
 	}
	/**
	 * A boxed Boolean, so the if test unboxes it. It starts as false, not null.
	 */
	Boolean spinnerReady=false;
	/**
	 * The "change language" label whose text the language branches localize.
	 */
	TextView chlang;
	private Spinner spinnerDropDown;
	/**
	 * Filled once in onCreate with the current language followed by eleven fixed names.
	 */
	ArrayList<String> languageList = new ArrayList<String>();
	/**
	 * The initializer runs at construction, so this is always the activity itself. It is used as
	 * the Context for intents and resources inside the anonymous listeners.
	 */
	final Context context = this;
	/**
	 * mname is the URL month folder and month_name is the localized month in the header. modetext
	 * is set by the day-mode branches in onCreate.
	 */
	String mname=null,month_name=null,modetext=null;
	/**
	 * Both hold HTML font size values. ssize comes from screen density, and fsize is the value
	 * actually used, either the saved choice or ssize.
	 */
	int fsize=0,ssize=0;
	/**
	 * key is the English sign name that picks the feed item; modeday and lang are as described
	 * where they are read from the Intent.
	 */
	String key=null,modeday=null,lang = null;
	/**
	 * The preference file and key names read by getfontName. Whatever screen saves the font choice
	 * must use the same two names for it to take effect here.
	 */
	public static final String FONT_PREFERENCES = "MyPrefs" ;
	/**
	 * Static, so it is shared across instances of this activity; getfontName replaces it on every
	 * call.
	 */
	public static SharedPreferences sharedpreferences;
	public static final String FONTSIZE_KEY = "fontsize";
	/**
	 * Created in onCreate. The share icon shows it, and the touch handlers and the close action
	 * dismiss it.
	 */
	private QuickAction quick ;
	private ImageView shareIcon;
	/**
	 * The WebView that shows either the offline page or the sign page.
	 */
	WebView content;
	/**
	 * Labels received from the Intent and passed on unchanged to frenchsignhome.
	 */
	String langsign=null,signprd=null,viewother=null,tit=null,step1=null,step2=null;
	/**
	 * y is the year, and d1 the day used in the URL and header, or 0 when modeday matched neither
	 * mode.
	 */
	int y=0,d1=0;
	
	/**
	 * text is the last generated page. signtext and dt feed the share actions and stay null if the
	 * feed did not load, in which case the shares carry the word "null".
	 */
	String text=null,signtext=null,dt=null;
	/**
	 * Field initialisers run before onCreate, so this listener exists when onCreate attaches it to
	 * the share icon.
	 */
	private View.OnClickListener share_Click =new View.OnClickListener() 
	{
		public void onClick (View v)
		{
			
			// The popup is anchored to the tapped view.
			quick.show(v);	
		}
	};
	/**
	 * The actionId values match the ids given to the three ActionItems in onCreate: 3 is G+, 4 is
	 * mail, 5 is close.
	 */
	private final OnActionItemClickListener quick_Clicked  = new OnActionItemClickListener() 
	{
	    @SuppressWarnings("deprecation")
		public void onItemClick ( QuickAction source,int pos, int actionId ) 
	    {
	    	if ( actionId == 3 ) 
			{ 
				// The G+ action first asks for confirmation and does nothing until Publish is
				// pressed.
				final AlertDialog.Builder builder = new AlertDialog.Builder(frenchdaily.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
			    builder.setMessage("Do you want to publish this content on your G+ page?").setCancelable(false).setPositiveButton("Publish", new DialogInterface.OnClickListener() 
			    {
				       public void onClick(DialogInterface dialog, int id)
				       {
				    	   // MainActivity receives the sign, the m/d/y date string and the raw
				    	   // feed text under the signoption, signname, signdt and signcontent
				    	   // extras.
				    	   Intent int_go= new Intent(frenchdaily.this,MainActivity.class);
				    	   int_go.putExtra("signoption","Daily");
				    	   int_go.putExtra("signname",key);
				    	   int_go.putExtra("signdt",dt);
				    	   int_go.putExtra("signcontent",signtext);
			    	       startActivity(int_go);
		                    
				       }
			    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener()
			    {
				       public void onClick(DialogInterface dialog, int id)
				       {
				            dialog.cancel();
				   		  
				        }
			    });
			    AlertDialog alert1= builder.create();
			    alert1.setTitle("Google + Shares");
			    alert1.setIcon(R.drawable.alert);
		        alert1.show();
				
			
			}
		    else if ( actionId == 4 ) 
			{
		    	// Mails the raw text of the sign. The subject is dt, then " Horoscopes for ", then
		    	// the English sign name in key.
		    	final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		    	  emailIntent.setType("text/plain");
		    	  emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, dt+" Horoscopes for "+key);
		    	  emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,signtext+"\nhoroscopes by dailystars.example");
		    	  startActivity(Intent.createChooser(emailIntent, "Share using"));
			}
		    else if ( actionId == 5 ) 
			{
		    	// The close item only hides the popup; the share icon can show it again.
		    	quick.onDismiss();
			}
	    	
	    }
	};
	
	
	
}
