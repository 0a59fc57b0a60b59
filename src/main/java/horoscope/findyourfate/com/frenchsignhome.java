/*
 * Shows twelve zodiac-sign images with captions chosen from the "language" extra, and opens a
 * horoscope tab screen for whichever sign is tapped. onCreate reads the incoming extras once into
 * fields such as modekey, lang, viewother and the step labels. It builds a single Intent for
 * horoscopetabactivitylang and stores it in the intent field; every sign's click listener adds its
 * own "key" extra to that same object and starts it. A language wheel at the top calls
 * updateStatus once it settles, which reopens this screen (or signhome for English) with headings
 * for the chosen language and period, then saves the choice in shared preferences. The options
 * menu, the exit dialog and the compatibility dialog all choose their texts from lang, so each
 * relies on onCreate having set it first.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import horoscope.findyourfate.com.wheel.ArrayWheelAdapter;
import horoscope.findyourfate.com.wheel.OnWheelChangedListener;
import horoscope.findyourfate.com.wheel.OnWheelScrollListener;
import horoscope.findyourfate.com.wheel.WheelView;


/**
 * Activity whose state sits in fields filled by onCreate and read later by the click listeners,
 * key and menu callbacks and the wheel handler. Each of those callbacks therefore works with the
 * values from the intent that created this instance, not from any later intent.
 */
public class frenchsignhome extends AppCompatActivity {
	
	String modeday=null;
	/**
	 * Period chosen by the caller, read from the "horopotion" extra and compared against "daily",
	 * "weekly", "monthly" and "yearly". It is null when the extra is absent, and both onCreate and
	 * updateStatus treat null as daily.
	 */
	String modekey=null;
	/**
	 * Intent for horoscopetabactivitylang, built once in onCreate and reused by all twelve sign
	 * listeners. Each click overwrites the "key" extra on this one object, so only the sign tapped
	 * last is carried.
	 */
	Intent intent;
	
	/**
	 * Final reference to this activity so the anonymous listeners and updateStatus can build
	 * Intents with it as their context.
	 */
	final Context context = this;
    /**
     * Editor for the language preferences file, obtained in updateStatus just before it writes the
     * selected language.
     */
    SharedPreferences.Editor editor;
    /**
     * Caption for the "view other signs" action, taken from the incoming intent and forwarded
     * unchanged to the tab screen.
     */
    String viewother=null;
    /**
     * Reassigned to whichever preferences file is in use at the moment: the font file in
     * getfontName and the language file in updateStatus.
     */
    SharedPreferences sharedpreferences;
	/**
	 * Name of the preferences file that holds the font size choice; getfontName reads it under
	 * FONTSIZE_KEY.
	 */
	public static final String FONT_PREFERENCES = "MyPrefs";
	public static final String FONTSIZE_KEY = "fontsize";
	/**
	 * Name of the preferences file into which updateStatus writes the last language picked on the
	 * wheel, under LANGUAGE_KEY.
	 */
	public static final String LANGUAGE_PREFERENCES = "MyPrefss";
	public static final String LANGUAGE_KEY="language";
	/**
	 * Font size code from the saved font choice (1, 3, 4, 5 or 6). With no saved choice it takes
	 * the density-based ssize instead. It is sent as "fontsize" when this screen restarts itself
	 * from a key press or hands English over to signhome.
	 */
	int fsize;
	/**
	 * Size code worked out in onCreate from screen density and the user agent; it is used only as
	 * the fallback for fsize.
	 */
	int ssize;
	/**
	 * Language name from the "language" extra. Every language branch in this class compares it
	 * with English names such as "French" or "Japanese", so the caller must send those exact
	 * spellings.
	 */
	String lang=null;
	/**
	 * Labels for the tab screen's two steps, passed straight from the incoming intent to the
	 * outgoing one without change.
	 */
	String step1,step2;
	static final Uri APP_URI = Uri.parse("android-app://horoscope.findyourfate.com/http/horoscope.starguide.example/horoscope.htm");
	static final Uri WEB_URL = Uri.parse("https://horoscope.starguide.example/horoscope.htm");
	static final Uri EMPTY_WEB_URL = Uri.parse("");
	/**
	 * Setup runs in a fixed order: window feature, layout, database write, extras, wheel, outgoing
	 * intent, size codes, action bar, captions and finally the click listeners. The listeners read
	 * the intent field, so it must be assigned before any sign can be tapped.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// The overlay action bar has to be requested before setContentView adds content, because
		// requesting a window feature after the content is set throws. Both the activity and its
		// window are asked for the same feature.
		requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);

		super.onCreate(icicle);
		// Inflates the layout that supplies the twelve sign images, their captions and the country
		// wheel looked up further down.
		setContentView(R.layout.frenchsignhome);

        // The Firebase app is initialized here, before FirebaseDatabase.getInstance is called on
        // the next line.
        FirebaseApp.initializeApp(this);

		FirebaseDatabase database = FirebaseDatabase.getInstance();
		DatabaseReference myRef = database.getReference();
		// Writes a fixed text under a fixed child of the database root every time this screen is
		// created. Repeated visits overwrite the same node with the same value, so the node never
		// grows.
		myRef.child("French Horoscope Home").setValue("French Horoscope home");

		// Extras are read only once, here. Any extra the caller left out comes back null and is
		// forwarded as null in the outgoing intents.
		modekey=getIntent().getStringExtra("horopotion");
		lang=getIntent().getStringExtra("language");
		String headtitle=getIntent().getStringExtra("headtitle");
		viewother=getIntent().getStringExtra("viewother");
		step1=getIntent().getStringExtra("step1");
        step2=getIntent().getStringExtra("step2");
        // The wheel's first entry is the language this screen is already using, so index 0, which
        // initWheel selects, shows the current choice. The fixed language names follow it.
        wheelMenu1 = new String[]{lang, "English", "Arabic", "Chinese", "Dutch","French","German","Japanese","Malay","Portuguese","Russian","Russian","Spanish"};
	    // initWheel selects item 0 before it attaches the change and scroll listeners, so filling
	    // the wheel does not trigger updateStatus and relaunch the screen.
	    initWheel(R.id.country, wheelMenu1);
		// Chooses the period sent to the tab screen: each known modekey maps to a capitalized
		// "horooption" value, and a missing modekey falls back to "Daily". The outgoing key
		// "horooption" is a separate key from the "horopotion" key read above.
		if (modekey != null) {

			// Example: modekey "daily" with lang "German" gives an intent with horooption "Daily",
			// language "German", and the headtitle, viewother, step1 and step2 values this screen
			// received.
			if (modekey.equals("daily")) {
                  intent = new Intent(context, horoscopetabactivitylang.class);
				  intent.putExtra("horooption", "Daily");
				  intent.putExtra("language", lang);
				  intent.putExtra("viewother", viewother);
				  intent.putExtra("headtitle", headtitle);
				  intent.putExtra("step1", step1);
				  intent.putExtra("step2", step2);                
			
			} else if (modekey.equals("weekly")) {
				
					  intent = new Intent(context, horoscopetabactivitylang.class);
					  intent.putExtra("horooption", "Weekly");
					  intent.putExtra("language", lang);
					  intent.putExtra("viewother", viewother);
					  intent.putExtra("headtitle", headtitle);
					  intent.putExtra("step1", step1);
					  intent.putExtra("step2", step2);
					  // Prints the forwarded strings joined together to standard output; any null
					  // value appears as the text "null".
					  System.out.println("all:"+lang+viewother+headtitle+step1+step2);

			} else if (modekey.equals("monthly")) {
				
					  // Monthly forwards the same extras as the other periods. The step labels are
					  // whatever the caller supplied, and updateStatus sends none for monthly, so
					  // they may be null here.
					  intent = new Intent(context, horoscopetabactivitylang.class);
					  intent.putExtra("language", lang);
					  intent.putExtra("horooption", "Monthly");
					  intent.putExtra("viewother", viewother);
					  intent.putExtra("headtitle", headtitle);
					  intent.putExtra("step1", step1);
					  intent.putExtra("step2", step2);
          

			} else if (modekey.equals("yearly")) {
              
					  // Yearly follows the same pattern, differing only in the horooption value.
					  intent = new Intent(context, horoscopetabactivitylang.class);
					  intent.putExtra("language", lang);
					  intent.putExtra("horooption", "Yearly");
					  intent.putExtra("viewother", viewother);
					  intent.putExtra("headtitle", headtitle);
					  intent.putExtra("step1", step1);
					  intent.putExtra("step2", step2);
                
			}
		} else {
            
				  // With no mode in the incoming intent the screen behaves as daily, matching the
				  // default updateStatus uses for a null mode.
				  intent = new Intent(context, horoscopetabactivitylang.class);
				  intent.putExtra("horooption", "Daily");
				  intent.putExtra("language", lang);
				  intent.putExtra("viewother", viewother);
				  intent.putExtra("headtitle", headtitle);
				  intent.putExtra("step1", step1);
				  intent.putExtra("step2", step2);
            

		}

		
		// DisplayMetrics is filled from the default display so that densityDpi can select a size
		// code below.
		DisplayMetrics metrics=new DisplayMetrics();	
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		 // A WebView is created only to read the platform user agent string. "Mobile" in that
		 // string marks a phone-style device, which gets a density-based code; any other device
		 // gets 4.
		 String userAgent = new WebView(this).getSettings().getUserAgentString();
			if(userAgent.contains("Mobile"))
			{	
			
				// The first branch whose limit covers the density wins. Worked values: 120 dpi
				// gives 2; 160 or 240 dpi give 3; 320 gives 4; 480 gives 5; 560 or 640 give 6;
				// anything above 640 reaches the final else and gives 3.
				if (metrics.densityDpi<=DisplayMetrics.DENSITY_LOW){
					ssize=2;	
				} else if (metrics.densityDpi<=DisplayMetrics.DENSITY_HIGH){
					ssize=3;
				} else if (metrics.densityDpi<=DisplayMetrics.DENSITY_MEDIUM){
					ssize=3;
				} else if (metrics.densityDpi<=DisplayMetrics.DENSITY_XHIGH){
					ssize=4;
				} else if (metrics.densityDpi<=DisplayMetrics.DENSITY_XXHIGH){
					ssize=5;
				} else if (metrics.densityDpi<=DisplayMetrics.DENSITY_XXXHIGH){
					ssize=6;
				} else {
					ssize=3;
				 }
			}
			else
			{
		       ssize=4;
			}
		
			// A saved font choice takes priority over the density-based code; getfontName returns
			// null when nothing has been saved.
			String fontkey = getfontName();
	    	if (fontkey!=null)
	    	{
	    		
	    		// Mapping: "Small" gives 1, "Medium" 3, "Large" 4, "Larger" 5 and "X-Large" 6. Any
	    		// other stored text leaves fsize at its default of 0.
	    		if (fontkey.equals("Small")) {
	    			fsize=1;
	    		} else if (fontkey.equals("Medium")) {
	    			fsize=3;
	    		}  else if (fontkey.equals("Large")) {
	    			fsize=4;
	    		} if (fontkey.equals("Larger")) {
	    			fsize=5;
	    		}
	    		if (fontkey.equals("X-Large")) {
	    			fsize=6;
	    		}
	    		
	    	}
	    	else
        	{
	    		// With no saved font choice the density code is reused, for example 4 on a 320 dpi
	    		// phone or 4 on any device without "Mobile" in its user agent.
	    		fsize=ssize;
        	}
		
		
	    // getSupportActionBar returns null when the theme has no action bar, so every setup call
	    // is inside the null check.
	    final ActionBar actionBar = getSupportActionBar();
	    	
		if(actionBar != null)
		{
		    actionBar.setDisplayHomeAsUpEnabled(true);
		    // Shows the home icon, the title and a custom view together. The title is the incoming
		    // headtitle with a fixed suffix, so a missing headtitle shows as the text "null"
		    // followed by that suffix.
		    actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE
		                | ActionBar.DISPLAY_SHOW_CUSTOM);
		    actionBar.setTitle(headtitle+" by StarGuide.example");
			 actionBar.show();
			// setHomeButtonEnabled is called only on Ice Cream Sandwich and later. It makes the
			// icon clickable, and taps reach onOptionsItemSelected as android.R.id.home.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
		    actionBar.setHomeButtonEnabled(true);
		    }
		}		
		
		// The twelve sign images in zodiac order, from Aries to Pisces; each one gets a scale type
		// and a click listener below.
		ImageView aries = findViewById(R.id.aries);
		ImageView taurus = findViewById(R.id.taurus);
		ImageView gemini = findViewById(R.id.gemini);
		ImageView cancer = findViewById(R.id.cancer);
		ImageView leo = findViewById(R.id.leo);
		ImageView virgo = findViewById(R.id.virgo);
		ImageView libra = findViewById(R.id.libra);
		ImageView scorpio = findViewById(R.id.scorpio);
		ImageView sagi = findViewById(R.id.sagi);
		ImageView capricorn = findViewById(R.id.capricorn);
		ImageView aquarius = findViewById(R.id.aquarius);
		ImageView pisces = findViewById(R.id.pisces);
		
		// Caption views under the images. Their text is replaced below according to lang; for a
		// language with no branch here, the captions keep the text from the layout.
		TextView aries1 = findViewById(R.id.aries1);
		TextView taurus1 = findViewById(R.id.taurus1);
		TextView gemini1 = findViewById(R.id.gemini1);
		TextView cancer1 = findViewById(R.id.cancer1);
		TextView leo1 = findViewById(R.id.leo1);
		TextView virgo1 = findViewById(R.id.virgo1);
		TextView libra1 = findViewById(R.id.libra1);
		TextView scorpio1 = findViewById(R.id.scorpio1);
		TextView sagi1 = findViewById(R.id.sagi1);
		TextView capricorn1 = findViewById(R.id.capricorn1);
		TextView aquarius1 = findViewById(R.id.aquarius1);
		TextView pisces1 = findViewById(R.id.pisces1);
        // lang is compared with equals directly, so the screen expects the "language" extra to be
        // present. The branches are independent, and only the English branch does anything besides
        // setting captions.
        if (lang.equals("French")) {
			// French captions as plain text, with accented letters written as escapes.
			aries1.setText("B\u00e9lier");
			taurus1.setText("Taureau");
			gemini1.setText("G\u00e9meaux");
			cancer1.setText("Cancer");
			leo1.setText("Lion");
			virgo1.setText("Vierge");
			libra1.setText("Balance");
			scorpio1.setText("Scorpion");
			sagi1.setText("Sagittaire");
			capricorn1.setText("Capricorne");
			aquarius1.setText("Verseau");
			pisces1.setText("Poissons");
        } else if (lang.equals("Japanese")) {
			// Japanese captions, stored as Unicode escapes.
			aries1.setText("\u767d\u7f8a\u5bae");
			taurus1.setText("\u7261\u725b\u5ea7");
			gemini1.setText("\u53cc\u5b50\u5ea7");
			cancer1.setText("\u87f9\u5ea7");
			leo1.setText("\u7345\u5b50\u5ea7");
			virgo1.setText("\u4e59\u5973\u5ea7");
			libra1.setText("\u5929\u79e4\u5ea7");
			scorpio1.setText("\u880d\u5ea7");
			sagi1.setText("\u5c04\u624b\u5ea7");
			capricorn1.setText("\u5c71\u7f8a\u5ea7");
			aquarius1.setText("\u6c34\u74f6\u5ea7");
			pisces1.setText("\u9b5a\u5ea7");
        } else if (lang.equals("Chinese")) {
			// Chinese captions, stored as Unicode escapes.
			aries1.setText("\u767d\u7f8a\u5ea7");
			taurus1.setText("\u91d1\u725b\u5ea7");
			gemini1.setText("\u96d9\u5b50\u5ea7");
			cancer1.setText("\u5de8\u87f9\u5ea7");
			leo1.setText("\u7345\u5b50\u5ea7");
			virgo1.setText("\u8655\u5973\u5ea7 ");
			libra1.setText("\u5929\u79e4\u5ea7");
			scorpio1.setText("\u5929\u880d\u5ea7");
			sagi1.setText("\u5c04\u624b\u5ea7");
			capricorn1.setText("\u9b54\u7faf\u5ea7");
			aquarius1.setText("\u6c34\u74f6\u5ea7");
			pisces1.setText("\u96d9\u9b5a\u5ea7");
        } else if (lang.equals("German")) {
			// German captions, with umlauts written as escapes.
			aries1.setText("Widder");
			taurus1.setText("Stier");
			gemini1.setText("Zwillinge");
			cancer1.setText("Krebs");
			leo1.setText("L\u00f6we");
			virgo1.setText("Jungfrau");
			libra1.setText("Waage");
			scorpio1.setText("Skorpion");
			sagi1.setText("Sch\u00fctze");
			capricorn1.setText("Steinbock");
			aquarius1.setText("Wassermann");
			pisces1.setText("Fische");
        } else if (lang.equals("Dutch")) {
			// Dutch captions in plain text.
			aries1.setText("Ram");
			taurus1.setText("Stier");
			gemini1.setText("Tweelingen");
			cancer1.setText("Kreeft");
			leo1.setText("Leeuw");
			virgo1.setText("Maagd");
			libra1.setText("Weegschaal");
			scorpio1.setText("Schorpioen");
			sagi1.setText("Boogschutter");
			capricorn1.setText("Steenbok");
			aquarius1.setText("Waterman");
			pisces1.setText("Vissen");
        } else if (lang.equals("Malay")) {
			// Malay captions; most keep the English sign names.
			aries1.setText("Aries");
			taurus1.setText("Taurus");
			gemini1.setText("Gemini");
			cancer1.setText("Kanser");
			leo1.setText("Leo");
			virgo1.setText("Virgo");
			libra1.setText("Libra");
			scorpio1.setText("Scorpio");
			sagi1.setText("Sagittaius");
			capricorn1.setText("Capricorn");
			aquarius1.setText("Aquarius");
			pisces1.setText("Pisces");
        } else if (lang.equals("Russian")) {
			// Russian captions, stored as Cyrillic escapes.
			aries1.setText("\u041e\u0432\u0435\u043d");
			taurus1.setText("\u0422\u0435\u043b\u0435\u0446");
			gemini1.setText("\u0411\u043b\u0438\u0437\u043d\u0435\u0446\u044b");
			cancer1.setText("\u0420\u0430\u043a");
			leo1.setText("\u041b\u0435\u0432");
			virgo1.setText("\u0414\u0435\u0432\u0430");
			libra1.setText("\u0412\u0435\u0441\u044b");
			scorpio1.setText("\u0421\u043a\u043e\u0440\u043f\u0438");
			sagi1.setText("\u0421\u0442\u0440\u0435\u043b\u0435\u0446");
			capricorn1.setText("\u041a\u043e\u0437\u0435\u0440\u043e\u0433");
			aquarius1.setText("\u0412\u043e\u0434\u043e\u043b\u0435\u0439");
			pisces1.setText("\u0420\u044b\u0431\u044b");
        } else if (lang.equals("Portuguese")) {
			// Portuguese captions, with accents written as escapes.
			aries1.setText("Carneiro");
			taurus1.setText("Touro");
			gemini1.setText("G\u00eameos");
			cancer1.setText("Caranguejo");
			leo1.setText("Le\u00e3o");
			virgo1.setText("Virgem");
			libra1.setText("Balan\u00e7a");
			scorpio1.setText("Escorpi\u00e3o");
			sagi1.setText("Sagit\u00e1rio");
			capricorn1.setText("Capric\u00f3rnio");
			aquarius1.setText("Aqu\u00e1rio");
			pisces1.setText("Peixes");
        } else if (lang.equals("Spanish")) {
			// Spanish captions, with accents written as escapes.
			aries1.setText("Aries");
			taurus1.setText("Tauro");
			gemini1.setText("G\u00e9minis");
			cancer1.setText("Cancer");
			leo1.setText("Leo");
			virgo1.setText("Virgo");
			libra1.setText("Libra");
			scorpio1.setText("Escorpi\u00f3n");
			sagi1.setText("Sagitario");
			capricorn1.setText("Capricornio");
			aquarius1.setText("Acuario");
			pisces1.setText("Piscis");
        } else if (lang.equals("Arabic")) {
			// Arabic captions, stored as Unicode escapes.
			aries1.setText("\u0627\u0644\u062d\u0645\u0644");
			taurus1.setText("\u0627\u0644\u062b\u0648\u0631");
			gemini1.setText("\u0627\u0644\u062c\u0648\u0632\u0627\u0621");
			cancer1.setText("\u0633\u0631\u0637\u0627\u0646");
			leo1.setText("\u0627\u0644\u0623\u0633\u062f");
			virgo1.setText("\u0628\u0631\u062c \u0627\u0644\u0639\u0630\u0631\u0627\u0621");
			libra1.setText("\u0627\u0644\u0645\u064a\u0632\u0627\u0646");
			scorpio1.setText("\u0628\u0631\u062c \u0627\u0644\u0639\u0642\u0631\u0628");
			sagi1.setText("\u0627\u0644\u0642\u0648\u0633");
			capricorn1.setText("\u0627\u0644\u062c\u062f\u064a");
			aquarius1.setText("\u0628\u0631\u062c \u0627\u0644\u062f\u0644\u0648");
			pisces1.setText("\u0627\u0644\u062d\u0648\u062a");
        } else if (lang.equals("English")) {
       		// English is handed over to signhome in daily mode with the current font code.
       		// CLEAR_TOP removes the activities above an existing signhome in the task. This screen
       		// is not finished here, so the rest of onCreate still runs.
       		Intent int_home1=new Intent(frenchsignhome.this,signhome.class);
               int_home1.putExtra("horopotion", "daily");
               int_home1.putExtra("fontsize",fsize);
               int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          startActivity(int_home1);
		}

		
		
		// FIT_CENTER scales each sign image uniformly to fit inside its view, keeping its aspect
		// ratio and centering it.
		aries.setScaleType(ScaleType.FIT_CENTER);
        taurus.setScaleType(ScaleType.FIT_CENTER);
        gemini.setScaleType(ScaleType.FIT_CENTER);
        cancer.setScaleType(ScaleType.FIT_CENTER);
        leo.setScaleType(ScaleType.FIT_CENTER);
        virgo.setScaleType(ScaleType.FIT_CENTER);
        libra.setScaleType(ScaleType.FIT_CENTER);
        scorpio.setScaleType(ScaleType.FIT_CENTER);
        sagi.setScaleType(ScaleType.FIT_CENTER);
        capricorn.setScaleType(ScaleType.FIT_CENTER);
        aquarius.setScaleType(ScaleType.FIT_CENTER);
        pisces.setScaleType(ScaleType.FIT_CENTER);
       
       
		// Each sign listener puts the English sign name under "key" in the shared intent and
		// starts it. Because the same Intent object is reused, a later tap replaces the earlier
		// key: tapping Aries and then, after coming back, Leo sends "Leo" the second time.
		aries.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

			                // The key is always the English sign name, whatever language the
			                // captions are in; the language travels separately in the "language"
			                // extra.
			                intent.putExtra("key", "Aries");
				            startActivity(intent);
			}
		});
		taurus.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

						intent.putExtra("key", "Taurus");
			            startActivity(intent);
			}
		});
		gemini.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

						intent.putExtra("key", "Gemini");
			            startActivity(intent);
			}
		});
		cancer.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

						intent.putExtra("key", "Cancer");
			            startActivity(intent);
			}
		});
		leo.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

						intent.putExtra("key", "Leo");
				        startActivity(intent);
			}
		});
		virgo.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

						intent.putExtra("key", "Virgo");
			            startActivity(intent);
			}
		});
		libra.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

						intent.putExtra("key", "Libra");
				        startActivity(intent);
			}
		});
		scorpio.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

						intent.putExtra("key", "Scorpio");
			            startActivity(intent);
			}
		});
		sagi.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

						// Sagittarius is sent under its full name, although the view variable is
						// called sagi.
						intent.putExtra("key", "Sagittarius");
		                startActivity(intent);
			}
		});
		capricorn.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

						intent.putExtra("key", "Capricorn");
			            startActivity(intent);
			}
		});
		aquarius.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

						intent.putExtra("key", "Aquarius");
			            startActivity(intent);
			}
		});
		pisces.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				        intent.putExtra("key", "Pisces");
			            startActivity(intent);
			}
		});
			
		}
		    
			/**
			 * The Settings, Home and Menu keys all restart this screen in daily mode with the
			 * current language and font code. Returning true marks the key as handled, so the
			 * default action for it is skipped.
			 */
			@Override
		    public boolean onKeyDown(int keyCode, KeyEvent event)
		    {
		    
		    	if (keyCode==KeyEvent.KEYCODE_SETTINGS)
		    	{
		    		// CLEAR_TOP with this same class: if an instance is already in the task,
		    		// everything above it is cleared. headtitle, viewother and the step labels are
		    		// not included, so the new screen reads them as null.
		    		Intent int_home1=new Intent(frenchsignhome.this,frenchsignhome.class);
		    		int_home1.putExtra("horopotion", "daily");
		    		int_home1.putExtra("language", lang);
		    		int_home1.putExtra("fontsize",fsize);
		    		int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    		startActivity(int_home1);
		        	return true;
		    	}
		    	// Same restart as for Settings, applied to the Home key code.
		    	if (keyCode==KeyEvent.KEYCODE_HOME)
		    	{
		    		Intent int_home1=new Intent(frenchsignhome.this,frenchsignhome.class);
		    		int_home1.putExtra("horopotion", "daily");
		    		int_home1.putExtra("language", lang);
		    		int_home1.putExtra("fontsize",fsize);
		    		int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    		startActivity(int_home1);
		        	return true;
		    	}
		    	// Same restart for the Menu key. The key is consumed here, so the options menu is
		    	// not opened by this key through the default handling.
		    	if (keyCode==KeyEvent.KEYCODE_MENU)
		    	{
		    		Intent int_home1=new Intent(frenchsignhome.this,frenchsignhome.class);
		    		int_home1.putExtra("horopotion", "daily");
		    		int_home1.putExtra("language", lang);
		    		int_home1.putExtra("fontsize",fsize);
		    		int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    		startActivity(int_home1);
		        	return true;
		    	}
	    			            		    	
		        // Keys not matched above get the superclass behavior unchanged.
		        return super.onKeyDown(keyCode, event);

		    }
			
			//------------------wheel start------------------
			private static final String TAG = "WheelDemo";
			/**
			 * Entries shown on the language wheel. updateStatus indexes this array with the
			 * wheel's current item, so it must be the same array given to the adapter in
			 * initWheel.
			 */
			String[] wheelMenu1;
			/**
			 * True while the wheel is being dragged or flung. scrolledListener sets and clears it,
			 * and changedListener checks it to decide whether to act.
			 */
			private boolean wheelScrolled = false;
		    /**
		     * A selection made by dragging takes effect when scrolling ends: the flag is cleared
		     * and updateStatus runs once for the item the wheel settled on, rather than for every
		     * item passed on the way.
		     */
		    OnWheelScrollListener scrolledListener = new OnWheelScrollListener() {
		        public void onScrollingStarted(WheelView wheel) {
		        	wheelScrolled = true;
		        }
		        public void onScrollingFinished(WheelView wheel) {
		        	wheelScrolled = false;
		            updateStatus();
		        }
		    };

		    /**
		     * Wheel changed listener
		     */
		    private final OnWheelChangedListener changedListener = new OnWheelChangedListener() {
		        // While a scroll is in progress, changes are only logged. A change reported when
		        // no scroll is running calls updateStatus at once, so a single step change still
		        // navigates.
		        public void onChanged(WheelView wheel, int oldValue, int newValue) {
		            Log.d(TAG, "onChanged, wheelScrolled = " + wheelScrolled);
		            if (!wheelScrolled) {
		            	updateStatus();
		            }
		        }
		    };

		    /**
		     * Acts on the wheel's settled entry. English opens signhome with the current mode. Any
		     * other language reopens this screen with headings for that language and mode. In both
		     * cases the chosen name is saved as the language preference. Example: modekey "weekly"
		     * with "German" selected gives headtitle "Wochenhoroskop", step1 "Diese Woche", a
		     * German step2 and viewother, plus horopotion "weekly" and language "German".
		     */
		    private void updateStatus() {
		    	// getCurrentItem indexes wheelMenu1 directly, so settling on index 0 picks the
		    	// language this screen was opened with and reopens it in that same language.
		    	String sid=wheelMenu1[getWheel(R.id.country).getCurrentItem()];	 
		    	if (sid.equals("English")) {
		    		// English goes to signhome carrying only the mode; no language or font size is
		    		// added to this intent.
		    		Intent intent = new Intent(context,signhome.class);
		    		intent.putExtra("horopotion",modekey);
		    		startActivity(intent);
		    	} else {
		    	// Every non-English entry reopens this screen; the branches below only decide
		    	// which texts go into the intent.
		    	Intent intent = new Intent(context,frenchsignhome.class);
		    	// French: daily and weekly set headtitle and both step labels, monthly and yearly
		    	// set only headtitle, and a null mode uses the daily texts. For monthly and yearly
		    	// the new screen therefore gets no step labels.
		    	if (sid.equals("French")) {
					if (modekey!=null)
    				{
	    			  if (modekey.equals("daily"))
	    			  {
		                intent.putExtra("headtitle", "Horoscope Quotidien");
		                intent.putExtra("step1","pour le jour");
		                intent.putExtra("step2","Le prochain jour");
	    			  } else if (modekey.equals("weekly"))
	    			  {
	    			    intent.putExtra("headtitle", "Horoscope Hbdomadaire");
	    			    intent.putExtra("step1","Cette Semaine");
	    			    intent.putExtra("step2","Pr\u00e9c\u00e9dent");
	    			  } else if (modekey.equals("monthly"))
	    			  {
	      	   	         intent.putExtra("headtitle", "Horoscope Mensuel");
	    			  } else if (modekey.equals("yearly"))
	    			  {
	    				 intent.putExtra("headtitle", "Hor\u00f3scopo Annuel");
	    			  }
    				} else
                    {
                     intent.putExtra("headtitle", "Horoscope Quotidien");
	      	         intent.putExtra("step1","pour le jour");
	                 intent.putExtra("step2","Le prochain jour");
                    }
					// French viewother is added after the mode branches, so it is present for
					// every mode, including a value that matches none of them.
					intent.putExtra("viewother", "Voir Les Autres Signes");
		    	} else if (sid.equals("Spanish")) {
		    		// Spanish sets viewother first and then follows the same mode pattern as
		    		// French, with step labels only for daily and weekly.
		    		intent.putExtra("viewother", "Ver Otros Signos");
		    		if (modekey!=null)
    				{
	    			  if (modekey.equals("daily"))
	    			  {
		                intent.putExtra("headtitle", "Hor\u00f3scopo Diario");
		                intent.putExtra("step1","Hoy");
		                intent.putExtra("step2","D\u00eda siguiente");
	    			  } else if (modekey.equals("weekly"))
	    			  {
	    			    intent.putExtra("headtitle", "Hor\u00f3scopo Semanal");
	    			    intent.putExtra("step1","Esta Semana");
	    			    intent.putExtra("step2","Anterior");
	    			  } else if (modekey.equals("monthly"))
	    			  {
	      	   	         intent.putExtra("headtitle", "Hor\u00f3scopo Mensual");
	    			  } else if (modekey.equals("yearly"))
	    			  {
	    				 intent.putExtra("headtitle", "Hor\u00f3scopo Anual");
	    			  }
	    			} else
    				{
		    			intent.putExtra("headtitle", "Hor\u00f3scopo Diario");
		    			intent.putExtra("step1","Hoy");
		                intent.putExtra("step2","D\u00eda siguiente");
	    			}
		    			
		    	} else if (sid.equals("Arabic")) {
		    		// Arabic: viewother and headings stored as Unicode escapes, with the same
		    		// daily, weekly, monthly and yearly pattern.
		    		intent.putExtra("viewother", "\u0639\u0631\u0636 \u0644\u0627\u0641\u062a\u0627\u062a \u0623\u062e\u0631\u0649");
		    		if (modekey!=null)
    				{
	    			  if (modekey.equals("daily"))
	    			  {
		                intent.putExtra("headtitle", "\u0628\u0631\u062c\u0643 \u0627\u0644\u064a\u0648\u0645\u064a");
		                intent.putExtra("step1","\u0627\u0644\u064a\u0648\u0645");
		                intent.putExtra("step2","\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u062a\u0627\u0644\u064a");
	    			  } else if (modekey.equals("weekly"))
	    			  {
	    			    intent.putExtra("headtitle", "\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u0623\u0633\u0628\u0648\u0639\u064a");
	    			    intent.putExtra("step1","\u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0628\u0648\u0639");
	    			    intent.putExtra("step2","\u0633\u0627\u0628\u0642");
	    			  } else if (modekey.equals("monthly"))
	    			  {
	      	   	        intent.putExtra("headtitle", "\u0628\u0631\u062c\u0643 \u0627\u0644\u0634\u0647\u0631\u064a");
	    			  } else if (modekey.equals("yearly"))
	    			  {
	    				intent.putExtra("headtitle", "\u0628\u0631\u062c\u0643 \u0633\u0646\u0648\u064a");
	    			  }
					} else
    				{
		    			intent.putExtra("headtitle", "\u0628\u0631\u062c\u0643 \u0627\u0644\u064a\u0648\u0645\u064a");
		    			intent.putExtra("step1","\u0627\u0644\u064a\u0648\u0645");
		                intent.putExtra("step2","\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u062a\u0627\u0644\u064a");
	    			}
		    			
		    	} else if (sid.equals("Portuguese")) {
		    		// Portuguese, with the same structure; monthly and yearly again carry only a
		    		// headtitle.
		    		intent.putExtra("viewother", "Veja Outros Sinais");
		    		if (modekey!=null)
    				{
	    			  if (modekey.equals("daily"))
	    			  {
		                intent.putExtra("headtitle", "Hor\u00f3scopo Di\u00e1rio");
		                intent.putExtra("step1","Hoje");
		                intent.putExtra("step2","Pr\u00f3ximo dia"); 
	    			  } else if (modekey.equals("weekly"))
	    			  {
	    			    intent.putExtra("headtitle", "Hor\u00f3scopo Semanal");
	    			    intent.putExtra("step1","Esta Semana");
	    			    intent.putExtra("step2","Anterior");
	    			  } else if (modekey.equals("monthly"))
	    			  {
	      	   	         intent.putExtra("headtitle", "Hor\u00f3scopo Mensal");
	    			  } else if (modekey.equals("yearly"))
	    			  {
	    				 intent.putExtra("headtitle", "Hor\u00f3scopo Anual");
	    			  }
					} else
    				{
		    			intent.putExtra("headtitle", "Hor\u00f3scopo Di\u00e1rio");
		    			intent.putExtra("step1","Hoje");
		                intent.putExtra("step2","Pr\u00f3ximo dia");
	    			}
		    			
		    	} else if (sid.equals("Russian")) {
		    		// Russian texts stored as Cyrillic escapes, with the same mode pattern.
		    		intent.putExtra("viewother", "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0434\u0440\u0443\u0433\u0438\u0435 \u0437\u043d\u0430\u043a\u0438");
		    		if (modekey!=null)
    				{
	    			  if (modekey.equals("daily"))
	    			  {
		                intent.putExtra("headtitle", "\u0413\u043e\u0440\u043e\u0441\u043a\u043e\u043f");
		                intent.putExtra("step1","C\u0435\u0433\u043e\u0434\u043d\u044f");
		                intent.putExtra("step2","\u043d\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0434\u0435\u043d\u044c");
	    			  } else if (modekey.equals("weekly"))
	    			  {
	    			    intent.putExtra("headtitle", "\u0435\u0436\u0435\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u044b\u0439 \u0433\u043e\u0440\u043e\u0441\u043a\u043e\u043f");
	    			    intent.putExtra("step1","\u041d\u0430 \u044d\u0442\u043e\u0439 \u043d\u0435\u0434\u0435\u043b\u0435");
	    			    intent.putExtra("step2","\u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439");
	    			  } else if (modekey.equals("monthly"))
	    			  {
	      	   	         intent.putExtra("headtitle", "E\u0436\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0439 R\u043e\u0440\u043e\u0441\u043a\u043e\u043f");
	    			  } else if (modekey.equals("yearly"))
	    			  {
	    				 intent.putExtra("headtitle", "\u0415\u0436\u0435\u0433\u043e\u0434\u043d\u043e \u0413\u043e\u0440\u043e\u0441\u043a\u043e\u043f");
	    			  }
					} else
    				{
		    			intent.putExtra("headtitle", "\u0413\u043e\u0440\u043e\u0441\u043a\u043e\u043f");
		    			intent.putExtra("step1","C\u0435\u0433\u043e\u0434\u043d\u044f");
		                intent.putExtra("step2","\u043d\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0434\u0435\u043d\u044c");
	    			} 
		    			
		    	} else if (sid.equals("Malay")) {
		    		
		    		// Malay sets the mode texts first and adds viewother after them.
		    		if (modekey!=null)
    				{
	    			  if (modekey.equals("daily"))
	    			  {
		                intent.putExtra("headtitle", "Horoskop Harian");
		                intent.putExtra("step1","Hari ini");
		                intent.putExtra("step2","Hari berikutnya");
	    			  } else if (modekey.equals("weekly"))
	    			  {
	    			    intent.putExtra("headtitle", "Horoskop Mingguan");
	    			    intent.putExtra("step1","Minggu Ini");
	    			    intent.putExtra("step2","Sebelumnya");
	    			  } else if (modekey.equals("monthly"))
	    			  {
	      	   	         intent.putExtra("headtitle", "Bulanan Horoskop");
	    			  } else if (modekey.equals("yearly"))
	    			  {
	    				 intent.putExtra("headtitle", "Horoskop Tahunan");
	    			  }
					} else
    				{
		    			intent.putExtra("headtitle", "Horoskop Harian");
		    			intent.putExtra("step1","Hari ini");
		                intent.putExtra("step2","Hari berikutnya");
	    			}
		    		intent.putExtra("viewother", "Lihat Tanda-tanda lain");
		    	} else if (sid.equals("German")) {
		    		
		    		// German follows the Malay order: mode texts first, then viewother.
		    		if (modekey!=null)
    				{
	    			  if (modekey.equals("daily"))
	    			  {
		                intent.putExtra("headtitle", "Tageshoroskop");
		                intent.putExtra("step1","Heute");
		                intent.putExtra("step2","N\u00e4chster Tag");
	    			  } else if (modekey.equals("weekly"))
	    			  {
	    			    intent.putExtra("headtitle", "Wochenhoroskop");
	    			    intent.putExtra("step1","Diese Woche");
	    			    intent.putExtra("step2","Fr\u00fcher");
	    			  } else if (modekey.equals("monthly"))
	    			  {
	      	   	         intent.putExtra("headtitle", "Monatliche Horoskops");
	    			  } else if (modekey.equals("yearly"))
	    			  {
	    				 intent.putExtra("headtitle", "Jahreshoroskop");
	    			  }
					} else 
    				{
		    			intent.putExtra("headtitle", "Tageshoroskop");
		    			intent.putExtra("step1","Heute");
		                intent.putExtra("step2","N\u00e4chster Tag");
	    			}
		    		intent.putExtra("viewother", "Sehen Sie andere Zeichen");
		    	} else if (sid.equals("Dutch")) {
		    		
		    		// Dutch, in the same order as German.
		    		if (modekey!=null)
    				{
	    			  if (modekey.equals("daily"))
	    			  {
		                intent.putExtra("headtitle", "Dagelijkse Horoscoop");
		                intent.putExtra("step1","Vandaag");
		                intent.putExtra("step2","De Volgende Dag");
	    			  } else if (modekey.equals("weekly"))
	    			  {
	    			    intent.putExtra("headtitle", "Wekelijkse Horoscoop");
	    			    intent.putExtra("step1","Deze Week");
	    			    intent.putExtra("step2","Vorig");
	    			  } else if (modekey.equals("monthly"))
	    			  {
	      	   	         intent.putExtra("headtitle", "Maandelijkse Horoscoop");
	    			  } else if (modekey.equals("yearly"))
	    			  {
	    				 intent.putExtra("headtitle", "Jaarlijkse Horoscoop");
	    			  }
					} else
    				{
		    			intent.putExtra("headtitle", "Dagelijkse Horoscoop");
		    			intent.putExtra("step1","Vandaag");
		                intent.putExtra("step2","De Volgende Dag");
	    			}
		    		intent.putExtra("viewother", "Bekijk Andere Tekenen");
		    	} else if (sid.equals("Chinese")) {
		    		
		    		// Chinese texts stored as Unicode escapes; viewother comes after the mode
		    		// branches.
		    		if (modekey!=null)
    				{
	    			  if (modekey.equals("daily"))
	    			  {
		                intent.putExtra("headtitle", "\u6bcf\u65e5\u661f\u5ea7\u904b\u52e2");
		                intent.putExtra("step1","\u4eca\u5929");
		                intent.putExtra("step2","\u7b2c\u4e8c\u5929");
	    			  } else if (modekey.equals("weekly"))
	    			  {
	    			    intent.putExtra("headtitle", "\u6bcf\u9031\u661f\u5ea7\u904b\u52e2");
	    			    intent.putExtra("step1","\u4eca\u9031");
	    			    intent.putExtra("step2","\u524d");
	    			  } else if (modekey.equals("monthly"))
	    			  {
	      	   	         intent.putExtra("headtitle", "\u6bcf\u6708\u904b\u52e2");
	    			  } else if (modekey.equals("yearly"))
	    			  {
	    				 intent.putExtra("headtitle", "\u6bcf\u5e74\u661f\u5ea7\u904b\u52e2");
	    			  }
					} else
    				{
		    			intent.putExtra("headtitle", "\u6bcf\u65e5\u661f\u5ea7\u904b\u52e2");
		    			intent.putExtra("step1","\u4eca\u5929");
		                intent.putExtra("step2","\u7b2c\u4e8c\u5929");
	    			} 
		    		intent.putExtra("viewother", "\u67e5\u770b\u5176\u4ed6\u5f81\u5146");
		    	} else if (sid.equals("Japanese")) {
		    		
		    		// Japanese texts stored as Unicode escapes. An entry that matches none of
		    		// these branches gets only the mode and language added below.
		    		if (modekey!=null)
    				{
	    			  if (modekey.equals("daily"))
	    			  {
		                intent.putExtra("headtitle", "\u30c7\u30a4\u30ea\u30fc\u30db\u30ed\u30b9\u30b3\u30fc\u30d7");
		                intent.putExtra("step1","\u4eca\u65e5");
		                intent.putExtra("step2","\u6b21\u306e\u65e5");
	    			  } else if (modekey.equals("weekly"))
	    			  {
	    			    intent.putExtra("headtitle", "\u9031\u520a\u30db\u30ed\u30b9\u30b3\u30fc\u30d7");
	    			    intent.putExtra("step1","\u4eca\u9031");
	    			    intent.putExtra("step2","\u524d");
	    			  } else if (modekey.equals("monthly"))
	    			  {
	      	   	         intent.putExtra("headtitle", "\u6bce\u6708\u306e\u661f\u5360\u3044");
	    			  } else if (modekey.equals("yearly"))
	    			  {
	    				 intent.putExtra("headtitle", "\u5e74\u9593\u30db\u30ed\u30b9\u30b3\u30fc\u30d7");
	    			  }
					} else
    				{
		    			intent.putExtra("headtitle", "\u30c7\u30a4\u30ea\u30fc\u30db\u30ed\u30b9\u30b3\u30fc\u30d7");
		    			intent.putExtra("step1","\u4eca\u65e5");
		                intent.putExtra("step2","\u6b21\u306e\u65e5");
	    			}
		    		intent.putExtra("viewother", "\u30d3\u30e5\u30fc\u4ed6\u306e\u5fb4\u5019");
		    		}
		    	
	    		// Mode and language are added after the language branches, so they are present
	    		// whichever branch ran; the new screen reads the language from this extra.
	    		intent.putExtra("horopotion",modekey);
	    		intent.putExtra("language",sid); 
		    	// Starts the new instance with no flags added to the intent.
		    	startActivity(intent);
		    	}
		        // This block sits after the English/other split, so the selection is saved in both
		        // cases. commit writes synchronously, so the value is stored before the method
		        // returns.
		        if (sid!=""){
		        	sharedpreferences = getSharedPreferences(LANGUAGE_PREFERENCES,MODE_PRIVATE);
		    		editor = sharedpreferences.edit();
		    		editor.putString(LANGUAGE_KEY, sid);
		    		editor.commit();
		        	
		        }
		    }
		    
		    /**
		     * Initializes wheel
		     * @param id the wheel widget Id
		     */
		    private void initWheel(int id, String[] wheelMenu1) {
		        WheelView wheel = getWheel(id);
		        // The adapter shows the given array, so the wheel's item indexes line up with
		        // wheelMenu1 as used in updateStatus.
		        wheel.setViewAdapter(new ArrayWheelAdapter<String>(this, wheelMenu1));
		        // Two entries are visible at a time.
		        wheel.setVisibleItems(2);
		        // Item 0 is selected before the listeners are attached on the next lines, so this
		        // call cannot reach updateStatus.
		        wheel.setCurrentItem(0); 
		        // The change listener runs updateStatus for changes made outside a scroll; the
		        // scroll listener runs it when a scroll finishes.
		        wheel.addChangingListener(changedListener);
		        wheel.addScrollingListener(scrolledListener);
		    }
		   
		    /**
		     * Returns wheel by Id
		     * @param id the wheel Id
		     * @return the wheel with passed Id
		     */
		    private WheelView getWheel(int id) {
		        // The type is inferred from the return type, so id must name a WheelView in the
		        // current layout.
		        return findViewById(id);
		    }
		    
		    /**
		     * Back does not close the activity directly: it asks for confirmation, and Yes brings
		     * up the home screen while this app stays in the background.
		     */
		    @Override
		    public void onBackPressed()
		    {
		        // The dialog uses the dark device theme, and its text is English whatever lang is,
		        // unlike the localized exit item in the options menu.
		        AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				// setCancelable(false) means Back or a tap outside cannot dismiss the dialog; only
				// one of its buttons closes it.
				builder.setMessage("Are you sure you want to leave this App.")
				       .setCancelable(false)
				       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface dialog, int id) {
				        	   // ACTION_MAIN with CATEGORY_HOME resolves to the home screen app;
				        	   // NEW_TASK lets it start in its own task rather than on top of this
				        	   // one.
				        	   Intent intent = new Intent(Intent.ACTION_MAIN);
						 		intent.addCategory(Intent.CATEGORY_HOME);
						 		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						 		startActivity(intent);
				           }
				       })
				       .setNegativeButton("No", new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface dialog, int id) {
				        	    // cancel dismisses the dialog and leaves the screen as it was.
				        	    dialog.cancel();
				           }
				       });
				
				// The dialog is built first so that its title and icon can be set before it is
				// shown.
				AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				                             alert.setIcon(R.drawable.alert);
				alert.show();
		    }
	    	/**
	    	 * Returns the saved font choice, or null when the font preferences file has no
	    	 * FONTSIZE_KEY entry. The contains check runs first, so getString's default argument
	    	 * is never what this method returns.
	    	 */
	    	protected String getfontName() {
	    		String restoredText = null;
	    		sharedpreferences = getSharedPreferences(FONT_PREFERENCES, Context.MODE_PRIVATE);
	    		if (sharedpreferences.contains(FONTSIZE_KEY)) {
	    		   restoredText = sharedpreferences.getString(FONTSIZE_KEY, FONTSIZE_KEY);
	    		}
	    		return restoredText;
	    	    
	        }
		    	/**
		    	 * Inflates main_menu, hides the font entry, then replaces icons and titles for the
		    	 * current language. For English or any language with no branch, the inflated
		    	 * resources are kept.
		    	 */
		    	@Override
	    		public boolean onCreateOptionsMenu(Menu menu) {
	    			MenuInflater inflater = getMenuInflater();
	    			inflater.inflate(R.menu.main_menu, menu);
	    			
	    			// The font-size entry is hidden on this screen.
	    			final MenuItem item = menu.findItem(R.id.cfont);
	    		    item.setVisible(false);
	    		    
	    		    // French: the four period items switch to the drawables ending in "f", and the
	    		    // other six entries get French titles.
	    		    if (lang.equals("French")) {
	    		    	MenuItem i = menu.findItem(R.id.daily);
	    		    	i.setIcon(R.drawable.dailyf);
	    		    	MenuItem i1 = menu.findItem(R.id.weekly);
	    				i1.setIcon(R.drawable.weeklyf);
	    				MenuItem i2 = menu.findItem(R.id.monthly);
	    				i2.setIcon(R.drawable.monthlyf);
	    				MenuItem i3 = menu.findItem(R.id.yearly);
	    				i3.setIcon(R.drawable.yearlyf);
	    				MenuItem i4 = menu.findItem(R.id.findzodiac);
	    				i4.setTitle("Conna\u00eetre votre signe");
	    				MenuItem i5 = menu.findItem(R.id.horoscop);
	    				i5.setTitle("Compatibilit\u00e9 Horoscope");
	    				MenuItem i6 = menu.findItem(R.id.icon_exit);
	    				i6.setTitle("App Quitter");
	    				MenuItem i7 = menu.findItem(R.id.signtable);
	    				i7.setTitle("Infos Zodiac");

	    				MenuItem i8 = menu.findItem(R.id.lang);
	    				i8.setTitle("Langue par d\u00e9faut");

	    				MenuItem i9 = menu.findItem(R.id.share);
	    				i9.setTitle("Partager app");
	    				
	    			}
	    		    else if (lang.equals("Japanese")) {
	    		    	// Japanese: the four period items use the drawables ending in "j", and the
	    		    	// six titles are Unicode escapes.
	    		    	MenuItem i = menu.findItem(R.id.daily);
	    		    	i.setIcon(R.drawable.dailyj);
	    		    	MenuItem i1 = menu.findItem(R.id.weekly);
	    				i1.setIcon(R.drawable.weeklyj);
	    				MenuItem i2 = menu.findItem(R.id.monthly);
	    				i2.setIcon(R.drawable.monthlyj);
	    				MenuItem i3 = menu.findItem(R.id.yearly);
	    				i3.setIcon(R.drawable.yearlyj);
	    				MenuItem i4 = menu.findItem(R.id.findzodiac);
	    				i4.setTitle("\u304a\u77e5\u3089\u30b5\u30a4\u30f3");
	    				MenuItem i5 = menu.findItem(R.id.horoscop);
	    				i5.setTitle("\u5360\u3044\u306e\u4e92\u63db\u6027");
	    				MenuItem i6 = menu.findItem(R.id.icon_exit);
	    				i6.setTitle("\u51fa\u53e3\u30a2\u30d7\u30ea");
	    				MenuItem i7 = menu.findItem(R.id.signtable);
	    				i7.setTitle("\u5341\u4e8c\u652f\u306e\u60c5\u5831");

	    				MenuItem i8 = menu.findItem(R.id.lang);
	    				i8.setTitle("\u30c7\u30d5\u30a9\u30eb\u30c8\u8a00\u8a9e");

	    				MenuItem i9 = menu.findItem(R.id.share);
	    				i9.setTitle("\u5171\u6709\u30a2\u30d7\u30ea");

	    			} 
	    		    else if (lang.equals("Chinese")) {
	    					// Chinese: daily and weekly use the drawables ending in "c", monthly
	    					// and yearly use the "j" ones, and the titles are escapes.
	    					MenuItem i = menu.findItem(R.id.daily);
	        		    	i.setIcon(R.drawable.dailyc);
	        		    	MenuItem i1 = menu.findItem(R.id.weekly);
	        				i1.setIcon(R.drawable.weeklyc);
	        				MenuItem i2 = menu.findItem(R.id.monthly);
	        				i2.setIcon(R.drawable.monthlyj);
	        				MenuItem i3 = menu.findItem(R.id.yearly);
	        				i3.setIcon(R.drawable.yearlyj);
	        				MenuItem i4 = menu.findItem(R.id.findzodiac);
	        				i4.setTitle("\u77e5\u9053\u4f60\u7684\u661f\u5ea7");
	        				MenuItem i5 = menu.findItem(R.id.horoscop);
	        				i5.setTitle("\u661f\u5ea7\u517c\u5bb9\u6027");
	        				MenuItem i6 = menu.findItem(R.id.icon_exit);
	        				i6.setTitle("\u9000\u51fa\u5e94\u7528\u7a0b\u5e8f");
	        				MenuItem i7 = menu.findItem(R.id.signtable);
	        				i7.setTitle("\u751f\u8096\u8d44\u6599");

	        				MenuItem i8 = menu.findItem(R.id.lang);
	        				i8.setTitle("\u9ed8\u8ba4\u8bed\u8a00");

	        				MenuItem i9 = menu.findItem(R.id.share);
	        				i9.setTitle("\u5206\u4eab\u5e94\u7528\u7a0b\u5e8f");
	    				
	    			
	    			
	    			
	    			} 
	    		   else if (lang.equals("Arabic")) {
	    				// Arabic: the period drawables end in "a", and the titles are Unicode
	    				// escapes.
	    				MenuItem i = menu.findItem(R.id.daily);
		    		    i.setIcon(R.drawable.dailya);
		    		    MenuItem i1 = menu.findItem(R.id.weekly);
						i1.setIcon(R.drawable.weeklya);
						MenuItem i2 = menu.findItem(R.id.monthly);
						i2.setIcon(R.drawable.monthlya);
						MenuItem i3 = menu.findItem(R.id.yearly);
						i3.setIcon(R.drawable.yearlya);
						MenuItem i4 = menu.findItem(R.id.findzodiac);
						i4.setTitle("\u062a\u0639\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643");
						MenuItem i5 = menu.findItem(R.id.horoscop);
						i5.setTitle("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u062a\u0648\u0627\u0641\u0642");
						MenuItem i6 = menu.findItem(R.id.icon_exit);
						i6.setTitle("\u062e\u0631\u0648\u062c \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
						MenuItem i7 = menu.findItem(R.id.signtable);
						i7.setTitle("\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0628\u0631\u0648\u062c");

						MenuItem i8 = menu.findItem(R.id.lang);
						i8.setTitle("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629");

						MenuItem i9 = menu.findItem(R.id.share);
						i9.setTitle("\u062d\u0635\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
	    				
	    				
	    				
	    			
	    			}
	    		   else if (lang.equals("Dutch")) {
	    					// Dutch: the period drawables end in "d", and the titles are plain
	    					// Dutch text.
	    					MenuItem i = menu.findItem(R.id.daily);
		    		    	i.setIcon(R.drawable.dailyd);
		    		    	MenuItem i1 = menu.findItem(R.id.weekly);
		    				i1.setIcon(R.drawable.weeklyd);
		    				MenuItem i2 = menu.findItem(R.id.monthly);
		    				i2.setIcon(R.drawable.monthlyd);
		    				MenuItem i3 = menu.findItem(R.id.yearly);
		    				i3.setIcon(R.drawable.yearlyd);
		    				MenuItem i4 = menu.findItem(R.id.findzodiac);
		    				i4.setTitle("Ken uw Sign");
		    				MenuItem i5 = menu.findItem(R.id.horoscop);
		    				i5.setTitle("Horoscoop compatibiliteit");
		    				MenuItem i6 = menu.findItem(R.id.icon_exit);
		    				i6.setTitle("afslag app");
		    				MenuItem i7 = menu.findItem(R.id.signtable);
		    				i7.setTitle("Zodiak info");

		    				MenuItem i8 = menu.findItem(R.id.lang);
		    				i8.setTitle("Standaardtaal");

		    				MenuItem i9 = menu.findItem(R.id.share);
		    				i9.setTitle("delen app");
	    				
	    			
	    			
	    			
	    			} 
	    		   else if (lang.equals("Spanish")) {
	    					// Spanish: the period drawables end in "s", and the titles have
	    					// accents written as escapes.
	    					MenuItem i = menu.findItem(R.id.daily);
	    		    	    i.setIcon(R.drawable.dailys);
	    		    	    MenuItem i1 = menu.findItem(R.id.weekly);
	    				    i1.setIcon(R.drawable.weeklys);
	    				    MenuItem i2 = menu.findItem(R.id.monthly);
	    				    i2.setIcon(R.drawable.monthlys);
	    				    MenuItem i3 = menu.findItem(R.id.yearly);
	    				    i3.setIcon(R.drawable.yearlys);
	    				    MenuItem i4 = menu.findItem(R.id.findzodiac);
	    				    i4.setTitle("Conoce tu sesi\u00f3n");
	    				    MenuItem i5 = menu.findItem(R.id.horoscop);
	    				    i5.setTitle("Hor\u00f3scopo de compatibilidad");
	    				    MenuItem i6 = menu.findItem(R.id.icon_exit);
	    				    i6.setTitle("aplicaci\u00f3n Salir");
	    				    MenuItem i7 = menu.findItem(R.id.signtable);
		    				i7.setTitle("Zodiac Info ");

		    				MenuItem i8 = menu.findItem(R.id.lang);
	    				    i8.setTitle("idioma Predeterminado");

	    				    MenuItem i9 = menu.findItem(R.id.share);
	    				    i9.setTitle("compartir la aplicaci\u00f3n");
	    				
	    			
	    			
	    			
	    			} 
	    		   else if (lang.equals("Malay")) {
	    					// Malay: daily keeps the base drawable, while weekly, monthly and
	    					// yearly use the ones ending in "m".
	    					MenuItem i = menu.findItem(R.id.daily);
		    		    	i.setIcon(R.drawable.daily);
		    		    	MenuItem i1 = menu.findItem(R.id.weekly);
		    				i1.setIcon(R.drawable.weeklym);
		    				MenuItem i2 = menu.findItem(R.id.monthly);
		    				i2.setIcon(R.drawable.monthlym);
		    				MenuItem i3 = menu.findItem(R.id.yearly);
		    				i3.setIcon(R.drawable.yearlym);
		    				MenuItem i4 = menu.findItem(R.id.findzodiac);
		    				i4.setTitle("Tahu Tanda anda");
		    				MenuItem i5 = menu.findItem(R.id.horoscop);
		    				i5.setTitle("Keserasian horoskop");
		    				MenuItem i6 = menu.findItem(R.id.icon_exit);
		    				i6.setTitle("keluar aplikasi");
		    				MenuItem i7 = menu.findItem(R.id.signtable);
		    				i7.setTitle("Maklumat Zodiac");

		    				MenuItem i8 = menu.findItem(R.id.lang);
		    				i8.setTitle("Bahasa Default");

		    				MenuItem i9 = menu.findItem(R.id.share);
		    				i9.setTitle("berbagi aplikasi");
	    				
	    			
	    			
	    			} 
	    		   else if (lang.equals("Portuguese")) {
	    					// Portuguese uses the same "s" drawables as Spanish, with its own
	    					// titles.
	    					MenuItem i = menu.findItem(R.id.daily);
		    		    	i.setIcon(R.drawable.dailys);
		    		    	MenuItem i1 = menu.findItem(R.id.weekly);
		    				i1.setIcon(R.drawable.weeklys);
		    				MenuItem i2 = menu.findItem(R.id.monthly);
		    				i2.setIcon(R.drawable.monthlys);
		    				MenuItem i3 = menu.findItem(R.id.yearly);
		    				i3.setIcon(R.drawable.yearlys);
		    				MenuItem i4 = menu.findItem(R.id.findzodiac);
		    				i4.setTitle("Sabe o zodiac");
		    				MenuItem i5 = menu.findItem(R.id.horoscop);
		    				i5.setTitle("Hor\u00f3scopo Compatibilidade");
		    				MenuItem i6 = menu.findItem(R.id.icon_exit);
		    				i6.setTitle("sair da aplica\u00e7\u00e3o");
		    				MenuItem i7 = menu.findItem(R.id.signtable);
		    				i7.setTitle("Zod\u00edaco Informa\u00e7\u00f5es");

		    				MenuItem i8 = menu.findItem(R.id.lang);
		    				i8.setTitle("Idioma Padr\u00e3o");

		    				MenuItem i9 = menu.findItem(R.id.share);
		    				i9.setTitle("aplica\u00e7\u00e3o partilha");
	    				
	    			
	    			
	    			
	    			} 
                else if (lang.equals("German")) {
	    					// German: the period drawables end in "g", and the titles have umlauts
	    					// as escapes.
	    					MenuItem i = menu.findItem(R.id.daily);
		    		    	i.setIcon(R.drawable.dailyg);
		    		    	MenuItem i1 = menu.findItem(R.id.weekly);
		    				i1.setIcon(R.drawable.weeklyg);
		    				MenuItem i2 = menu.findItem(R.id.monthly);
		    				i2.setIcon(R.drawable.monthlyg);
		    				MenuItem i3 = menu.findItem(R.id.yearly);
		    				i3.setIcon(R.drawable.yearlyg);
		    				MenuItem i4 = menu.findItem(R.id.findzodiac);
		    				i4.setTitle("Kennen Ihr Sternzeichen");
		    				MenuItem i5 = menu.findItem(R.id.horoscop);
		    				i5.setTitle("Horoskop Kompatibilit\u00e4t");
		    				MenuItem i6 = menu.findItem(R.id.icon_exit);
		    				i6.setTitle("Anwendung beenden");
		    				MenuItem i7 = menu.findItem(R.id.signtable);
		    				i7.setTitle("Tierkreis Info");

		    				MenuItem i8 = menu.findItem(R.id.lang);
		    				i8.setTitle("Standard Sprache");

		    				MenuItem i9 = menu.findItem(R.id.share);
		    				i9.setTitle("Anwendung freigeben");

	    			  } 
                   else if (lang.equals("Russian")) {
                               
	    					// Russian: the period drawables end in "r", and the titles are
	    					// Cyrillic escapes.
	    					MenuItem i = menu.findItem(R.id.daily);
		    		    	i.setIcon(R.drawable.dailyr);
		    		    	MenuItem i1 = menu.findItem(R.id.weekly);
		    				i1.setIcon(R.drawable.weeklyr);
		    				MenuItem i2 = menu.findItem(R.id.monthly);
		    				i2.setIcon(R.drawable.monthlyr);
		    				MenuItem i3 = menu.findItem(R.id.yearly);
		    				i3.setIcon(R.drawable.yearlyr);
		    				MenuItem i4 = menu.findItem(R.id.findzodiac);
		    				i4.setTitle("\u0417\u043d\u0430\u0439\u0442\u0435 \u0432\u0430\u0448 \u0437\u043d\u0430\u043a");
		    				MenuItem i5 = menu.findItem(R.id.horoscop);
		    				i5.setTitle("\u0413\u043e\u0440\u043e\u0441\u043a\u043e\u043f \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u043e\u0441\u0442\u0438");
		    				MenuItem i6 = menu.findItem(R.id.icon_exit);
		    				i6.setTitle("\u0432\u044b\u0445\u043e\u0434 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f");
		    				MenuItem i7 = menu.findItem(R.id.signtable);
		    				i7.setTitle("\u0417\u043d\u0430\u043a \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f");

		    				MenuItem i8 = menu.findItem(R.id.lang);
		    				i8.setTitle("\u042f\u0437\u044b\u043a \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e");

		    				MenuItem i9 = menu.findItem(R.id.share);
		    				i9.setTitle("\u0434\u043e\u043b\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435");

	    			  } 
				
							
					// Returning true allows the menu to be shown.
					return true;
				}
	    		
	    		/**
	    		 * The up button and the four period items all open signhome with CLEAR_TOP and the
	    		 * matching horopotion. Exit and compatibility show dialogs worded by lang, and
	    		 * share opens a chooser. Handled items return true at the end, and unknown ids go
	    		 * to the superclass. The annotation silences lint's API-level warnings in this
	    		 * method.
	    		 */
	    		@SuppressLint("NewApi")
				@Override
	    		public boolean onOptionsItemSelected(MenuItem item) {

	    			// The up arrow behaves exactly like the Daily item: signhome in daily mode.
	    			if (item.getItemId() == android.R.id.home){
	    				Intent int_home1=new Intent(frenchsignhome.this,signhome.class);
                        int_home1.putExtra("horopotion", "daily");
                        int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

	    				startActivity(int_home1);
	    				}
	    			else if (item.getItemId() == R.id.daily){

                        // These signhome intents carry only the mode; language and font size are
                        // not added.
                        Intent int_home1=new Intent(frenchsignhome.this,signhome.class);
	    				int_home1.putExtra("horopotion", "daily");
	    				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

	    				startActivity(int_home1);
	    				
	    			}

	    			else if (item.getItemId() == R.id.weekly) {
                        // Weekly opens signhome with horopotion "weekly", clearing the activities
                        // above any existing signhome.
                        Intent int_home1=new Intent(frenchsignhome.this,signhome.class);
	    				int_home1.putExtra("horopotion", "weekly");
	    				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    				startActivity(int_home1);
	    				
	    			}
	    			else if (item.getItemId() ==R.id.monthly) {
                        Intent int_home1=new Intent(frenchsignhome.this,signhome.class);
	    				int_home1.putExtra("horopotion", "monthly");
	    				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    				startActivity(int_home1);
	    				
	    			}

	    			else if (item.getItemId() ==R.id.yearly) {
                        Intent int_home1= new Intent(frenchsignhome.this,signhome.class);
	    				int_home1.putExtra("horopotion", "yearly");
	    				int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    				startActivity(int_home1);
	    				
	    			}
	    			else if (item.getItemId() ==R.id.findzodiac) {
	    				// The zodiac finder screen opens with CLEAR_TOP and no extras.
	    				Intent int_find= new Intent(frenchsignhome.this,findzodiac.class);
	    				int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    				startActivity(int_find);
	    				
	    			}
	    			else if (item.getItemId() == R.id.icon_exit) {

	    				// Exit confirmation worded by lang. Every branch builds the same
	    				// non-cancelable dialog: the positive button shows the home screen and the
	    				// negative one cancels. Only the message, button texts and title differ,
	    				// and the final else gives English for English or any unlisted value.
	    				if (lang.equals("Chinese")) {
						    AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
							builder.setMessage("\u4f60\u786e\u5b9a\u4f60\u8981\u79bb\u5f00\u8fd9\u4e2a\u5e94\u7528\u7a0b\u5e8f")
							       .setCancelable(false)
							       .setPositiveButton("\u662f\u7684", new DialogInterface.OnClickListener() {
							           public void onClick(DialogInterface dialog, int id) {
							        	   // Same home-screen intent as in onBackPressed: the app
							        	   // moves to the background rather than finishing.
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
							
							// Built first so the title and alert icon can be set before the dialog
							// is shown.
							AlertDialog alert = builder.create();
							alert.setTitle("\u5173\u95ed\u5e94\u7528\u7a0b\u5e8f\u3002");
							                             alert.setIcon(R.drawable.alert);
							alert.show();    		 
	    				}
	    				else  if (lang.equals("Japanese")) {
	    					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
							builder.setMessage("\u3042\u306a\u305f\u306f\u3001\u3053\u306e\u30a2\u30d7\u30ea\u3092\u6b8b\u3057\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u307e\u3059")
							       .setCancelable(false)
							       .setPositiveButton("\u306f\u3044", new DialogInterface.OnClickListener() {
							           public void onClick(DialogInterface dialog, int id) {
							        	   Intent intent = new Intent(Intent.ACTION_MAIN);
										 		intent.addCategory(Intent.CATEGORY_HOME);
										 		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										 		startActivity(intent);
							           }
							       })
							       .setNegativeButton("\u3044\u3044\u3048", new DialogInterface.OnClickListener() {
							           public void onClick(DialogInterface dialog, int id) {
							        	    dialog.cancel();
							           }
							       });
							
							AlertDialog alert = builder.create();
							alert.setTitle("\u9589\u3058\u308bApp\u3002");
							                             alert.setIcon(R.drawable.alert);
							alert.show();	
	    				}
	    				else  if (lang.equals("French")) {
	    					
	    					// French wording; the dialog behaves the same as in every other
	    					// branch.
	    					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
							builder.setMessage("Etes-vous s\u00fbr de vouloir quitter cette appli")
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
	    				else  if (lang.equals("German")) {
	    				    AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
							alert.setTitle("schlie\u00dfen App.");
							                             alert.setIcon(R.drawable.alert);
							alert.show();	
	    					
	    					}
	    				else  if (lang.equals("Dutch")) {
	    					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
	    				else  if (lang.equals("Malay")) {
	    					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
	    				else  if (lang.equals("Russian")) {
	    					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
							builder.setMessage("\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043a\u0438\u043d\u0443\u0442\u044c \u044d\u0442\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435")
							       .setCancelable(false)
							       .setPositiveButton("\u0434\u0430", new DialogInterface.OnClickListener() {
							           public void onClick(DialogInterface dialog, int id) {
							        	   Intent intent = new Intent(Intent.ACTION_MAIN);
										 		intent.addCategory(Intent.CATEGORY_HOME);
										 		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										 		startActivity(intent);
							           }
							       })
							       .setNegativeButton("\u041d\u0435\u0442", new DialogInterface.OnClickListener() {
							           public void onClick(DialogInterface dialog, int id) {
							        	    dialog.cancel();
							           }
							       });
							
							AlertDialog alert = builder.create();
							alert.setTitle("\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435");
							                             alert.setIcon(R.drawable.alert);
							alert.show();	
	    				}
	    				else  if (lang.equals("Portuguese")) {
	    					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
							       .setNegativeButton("n\u00e3o", new DialogInterface.OnClickListener() {
							           public void onClick(DialogInterface dialog, int id) {
							        	    dialog.cancel();
							           }
							       });
							
							AlertDialog alert = builder.create();
							alert.setTitle("Fechar App.");
							                             alert.setIcon(R.drawable.alert);
							alert.show();	
	    				}
	    				else  if (lang.equals("Spanish")) {
	    					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
							builder.setMessage("\u00bfSeguro que quieres dejar este App")
							       .setCancelable(false)
							       .setPositiveButton("s\u00ed", new DialogInterface.OnClickListener() {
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
	    				}
	    				else  if (lang.equals("Arabic")) {
	    					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
							builder.setMessage("\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0623\u0646\u0643 \u062a\u0631\u064a\u062f \u0623\u0646 \u062a\u062a\u0631\u0643 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642.")
							       .setCancelable(false)
							       .setPositiveButton("\u0646\u0639\u0645", new DialogInterface.OnClickListener() {
							           public void onClick(DialogInterface dialog, int id) {
							        	   Intent intent = new Intent(Intent.ACTION_MAIN);
										 		intent.addCategory(Intent.CATEGORY_HOME);
										 		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										 		startActivity(intent);
							           }
							       })
							       .setNegativeButton("\u0644\u0627", new DialogInterface.OnClickListener() {
							           public void onClick(DialogInterface dialog, int id) {
							        	    dialog.cancel();
							           }
							       });
							
							AlertDialog alert = builder.create();
							alert.setTitle("\u0627\u0646\u0647\u064a\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a");
							                             alert.setIcon(R.drawable.alert);
							alert.show();	
	    				}
	    				else 
	    				{
	    					// Fallback in English, matching the onBackPressed dialog word for
	    					// word.
	    					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
	    			else if (item.getItemId() ==R.id.horoscop) {
	    				// Compatibility prompt worded by lang. The positive and negative buttons
	    				// both just dismiss the dialog; only the neutral button acts, opening the
	    				// store listing of another app. The final else is English.
	    				if (lang.equals("Chinese")) {
	    					 AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				     			alt_compat.setMessage("\u627e\u51fa\u6839\u636e\u4f60\u7684\u661f\u5ea7\u6709\u8fd9\u4e2a\u7a0b\u5e8f\uff0c\u4f60\u662f\u5982\u4f55\u517c\u5bb9\u4e0e\u60a8\u7684\u5408\u4f5c\u4f19\u4f34");
				     			alt_compat.setCancelable(false)
				     			       .setPositiveButton("\u540e", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     		
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			       .setNegativeButton("\u51b3\u4e0d/\u5df2", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			      .setNeutralButton("\u5f00\u653e", new DialogInterface.OnClickListener() {
				     					   public void onClick(DialogInterface dialog, int id) {
				     						   // ACTION_VIEW on a store URI lets the system pick
				     						   // the installed store app that handles it.
				     						   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				     							startActivity(browserIntent);
				     					   }
				     				   });
				     			
				     			
				     			AlertDialog  alert = alt_compat.create();
				     			alert.setTitle("\u661f\u5ea7\u517c\u5bb9\u6027");
				     					        alert.show();
	    				}
	    				else if (lang.equals("Japanese")) {
	    					 AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				     			alt_compat.setMessage("\u3042\u306a\u305f\u306f\u3001\u3053\u306e\u30a2\u30d7\u30ea\u3067\u3042\u306a\u305f\u306e\u5e72\u652f\u306e\u5146\u5019\u306b\u57fa\u3065\u3044\u3066\u3001\u3042\u306a\u305f\u306e\u30d1\u30fc\u30c8\u30ca\u30fc\u3068\u3069\u306e\u3088\u3046\u306b\u4e92\u63db\u6027\u3092\u3054\u89a7\u304f\u3060\u3055\u3044");
				     			alt_compat.setCancelable(false)
				     			       .setPositiveButton("\u5f8c\u3067", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     		
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			       .setNegativeButton("\u6c7a\u3057\u3066/\u6e08\u307f", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			      .setNeutralButton("\u30aa\u30fc\u30d7\u30f3", new DialogInterface.OnClickListener() {
				     					   public void onClick(DialogInterface dialog, int id) {
				     						   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				     							startActivity(browserIntent);
				     					   }
				     				   });
				     			
				     			
				     			AlertDialog  alert = alt_compat.create();
				     			alert.setTitle("\u661f\u5360\u3044\u306e\u4e92\u63db\u6027");
				     					        alert.show();
	    				}
	    				else if (lang.equals("French")) {
	    					 AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				     			alt_compat.setMessage("D\u00e9couvrez comment vous \u00eates compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application");
				     			alt_compat.setCancelable(false)
				     			       .setPositiveButton("plus tard", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     		
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			       .setNegativeButton("Jamais / D\u00e9j\u00e0", new DialogInterface.OnClickListener() {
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
				     			
				     			
				     			AlertDialog  alert = alt_compat.create();
				     			alert.setTitle("Compatibilit\u00e9 horoscope");
				     					        alert.show();
	    				}
	    				else if (lang.equals("German")) {
	    					 AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				     			alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App");
				     			alt_compat.setCancelable(false)
				     			       .setPositiveButton("sp\u00e4ter", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     		
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			       .setNegativeButton("Nie / Bereits", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			      .setNeutralButton("ge\u00f6ffnet", new DialogInterface.OnClickListener() {
				     					   public void onClick(DialogInterface dialog, int id) {
				     						   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				     							startActivity(browserIntent);
				     					   }
				     				   });
				     			
				     			
				     			AlertDialog  alert = alt_compat.create();
				     			alert.setTitle("Horoskop Kompatibilit\u00e4t");
				     					        alert.show();
	    				}
	    				else if (lang.equals("Dutch")) {
	    					 AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				     						   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				     							startActivity(browserIntent);
				     					   }
				     				   });
				     			
				     			
				     			AlertDialog  alert = alt_compat.create();
				     			alert.setTitle("horoscoop compatibiliteit");
				     					        alert.show();
	    				}
	    				else if (lang.equals("Malay")) {
	    					 AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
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
				     						   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				     							startActivity(browserIntent);
				     					   }
				     				   });
				     			
				     			
				     			AlertDialog  alert = alt_compat.create();
				     			alert.setTitle("Keserasian horoskop");
				     					        alert.show();
	    				}
	    				else if (lang.equals("Russian")) {
	    					 AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				     			alt_compat.setMessage("\u0423\u0437\u043d\u0430\u0439\u0442\u0435, \u043a\u0430\u043a \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u044b \u0432\u044b \u0441 \u0432\u0430\u0448\u0438\u043c \u043f\u0430\u0440\u0442\u043d\u0435\u0440\u043e\u043c \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u0432\u0430\u0448\u0438\u0445 \u0437\u043d\u0430\u043a\u043e\u0432 \u0437\u043e\u0434\u0438\u0430\u043a\u0430 \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u044d\u0442\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f");
				     			alt_compat.setCancelable(false)
				     			       .setPositiveButton("\u043f\u043e\u0437\u0436\u0435", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     		
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			       .setNegativeButton("\u041d\u0438\u043a\u043e\u0433\u0434\u0430 / \u0423\u0436\u0435", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			      .setNeutralButton("\u043e\u0442\u043a\u0440\u044b\u0442\u043e", new DialogInterface.OnClickListener() {
				     					   public void onClick(DialogInterface dialog, int id) {
				     						   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				     							startActivity(browserIntent);
				     					   }
				     				   });
				     			
				     			
				     			AlertDialog  alert = alt_compat.create();
				     			alert.setTitle("\u0413\u043e\u0440\u043e\u0441\u043a\u043e\u043f \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u043e\u0441\u0442\u0438");
				     					        alert.show();
	    				}
	    				else if (lang.equals("Portuguese")) {
	    					 AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				     			alt_compat.setMessage("Descubra como voc\u00ea \u00e9 compat\u00edvel com o seu parceiro com base em seus signos do zod\u00edaco com este aplicativo");
				     			alt_compat.setCancelable(false)
				     			       .setPositiveButton("mais tarde", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     		
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			       .setNegativeButton("Nunca / J\u00e1", new DialogInterface.OnClickListener() {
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
				     			
				     			
				     			AlertDialog  alert = alt_compat.create();
				     			alert.setTitle("Hor\u00f3scopo Compatibilidade");
				     					        alert.show();
	    				}
	    				else if (lang.equals("Spanish")) {
	    					 AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				     			alt_compat.setMessage("Descubra c\u00f3mo compatibles est\u00e1s con tu pareja sobre la base de sus signos del zodiaco con esta aplicaci\u00f3n");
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
				     						   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				     							startActivity(browserIntent);
				     					   }
				     				   });
				     			
				     			
				     			AlertDialog  alert = alt_compat.create();
				     			alert.setTitle("Hor\u00f3scopo de compatibilidad");
				     					        alert.show();
	    				}
	    				else if (lang.equals("Arabic")) {
	    					 AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				     			alt_compat.setMessage("\u0645\u0639\u0631\u0641\u0629 \u0643\u064a\u0641 \u062a\u062a\u0648\u0627\u0641\u0642 \u0643\u0646\u062a \u0645\u0639 \u0634\u0631\u064a\u0643 \u062d\u064a\u0627\u062a\u0643 \u0639\u0644\u0649 \u0623\u0633\u0627\u0633 \u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u0628\u0631\u0648\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0645\u0639 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
				     			alt_compat.setCancelable(false)
				     			       .setPositiveButton("\u0641\u064a\u0645\u0627 \u0628\u0639\u062f", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     		
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			       .setNegativeButton("\u0623\u0628\u062f\u0627 / \u0625\u0630\u0627", new DialogInterface.OnClickListener() {
				     			           public void onClick(DialogInterface dialog, int id) {
				     			        	    dialog.cancel();
				     			           }
				     			       })
				     			      .setNeutralButton("\u0641\u062a\u062d", new DialogInterface.OnClickListener() {
				     					   public void onClick(DialogInterface dialog, int id) {
				     						   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
				     							startActivity(browserIntent);
				     					   }
				     				   });
				     			
				     			
				     			AlertDialog  alert = alt_compat.create();
				     			alert.setTitle("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u062a\u0648\u0627\u0641\u0642");
				     					        alert.show();
	    				}
	    				else
	    				{
		         		   AlertDialog.Builder alt_compat= new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		         			// Default English prompt, used for English and for any language
		         			// without its own branch.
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
		         						   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
		         							startActivity(browserIntent);
		         					   }
		         				   });
		         			
		         			AlertDialog  alert = alt_compat.create();
		         			alert.setTitle("Horoscope Compatibility");
		         					        alert.show();
	    				}
	    			}
	    			else if (item.getItemId() == R.id.signtable) {
	    				// The sign table screen opens with CLEAR_TOP and no extras.
	    				Intent	int_home6= new Intent(frenchsignhome.this,signtable .class);
	    				int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    				startActivity(int_home6);

	    			}
	    			else if (item.getItemId() == R.id.lang) {
	    				// The language settings screen opens with CLEAR_TOP; changing the language
	    				// there does not alter lang in this instance.
	    				Intent	int_home55= new Intent(frenchsignhome.this,changelanguage .class);
	    				int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    				startActivity(int_home55);

	    			}
	    			else if (item.getItemId() == R.id.share) {
	    		        // A plain-text ACTION_SEND with a fixed subject and message. createChooser
	    		        // always shows a picker titled "Share using" instead of going straight to
	    		        // a remembered default app.
	    		        Intent emailIntent = new Intent(Intent.ACTION_SEND);
	    		        emailIntent.setType("text/plain");
	    				emailIntent.putExtra(Intent.EXTRA_SUBJECT,"Horoscopes by starguide.example");
	    				emailIntent.putExtra(Intent.EXTRA_TEXT,"Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://link.starguide.example/app\n\n Regards");
	    				startActivity(Intent.createChooser(emailIntent, "Share using"));
	    					    			}
		    		else {
		    			// Ids not matched above, including the hidden font item, go to the
		    			// superclass, and its result is returned.
		    			return super.onOptionsItemSelected(item);
		    		}
	    			// true tells the framework the selection was handled here.
	    			return true;
	    		}

	

		/**
		 * onResume adds nothing to the superclass behavior. All setup happens in onCreate, so
		 * returning to this screen does not refresh the captions, the menu texts or the shared
		 * intent.
		 */
		@Override
		protected void onResume() {
		    super.onResume();
		}
	

}
