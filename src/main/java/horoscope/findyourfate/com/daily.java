/*
 * Shows one zodiac sign's daily forecast. onCreate reads the sign name and the day mode from the
 * launching Intent, downloads that day's XML feed on the calling thread, takes the feed item at
 * the sign's fixed position and renders it as generated HTML in a WebView inside a black scroll
 * view. A stored non-English language, or a later spinner choice, starts horoscopetabactivitylang
 * with translated labels; an English spinner choice starts horoscopetabactivity. The share popup,
 * the options menu and the key handler later read key, dt, signtext, fsize and slang as onCreate
 * left them. signtext stays null when the download or parse fails.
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
 * Activity whose visible content is built in code at runtime. The inflated sharelayout supplies
 * only the share icon, the language spinner and its label, and an empty container that onCreate
 * fills with a ScrollView. The lint suppression is for touch listeners that never call
 * performClick.
 */
@SuppressLint("ClickableViewAccessibility")
public class daily extends AppCompatActivity {
    /**
     * Activity reference for the anonymous listeners, because inside them this refers to the
     * listener object and not to the activity.
     */
    final Context context = this;
    /**
     * Three-letter lowercase month used as a directory in the feed path, set from the month number
     * in onCreate; for example, month 8 gives "aug".
     */
    String mname = null;
    /**
     * Full English month name printed in the dated heading of the rendered page.
     */
    String month_name = null;
    /**
     * Label of the other day mode: "Today" while this screen shows the next day and "Next Day"
     * while it shows today. It stays null for any other mode value.
     */
    String modetext = null;
    /**
     * fsize is the value written into the HTML font size attributes on the page, from 0 to 6 as
     * assigned below. ssize is the density-based default, used only when no font preference is
     * stored.
     */
    int fsize = 0,ssize=0;
    /**
     * Sign name from the launching Intent. The page renders only when it equals one of the twelve
     * capitalised names tested in the feed loop. It is also passed on to the localized screens,
     * the post action and the mail subject.
     */
    String key = null;
    /**
     * Day mode from the Intent: "Next Day" moves the feed date forward by one day, and "Today"
     * keeps the current date.
     */
    String modeday = null;
    /**
     * Stored display language. onCreate replaces null with "English", so the menu handlers can
     * call equals on it without a null check.
     */
    String slang;
    /**
     * Preference file and key for the stored font size name; the language preference uses the
     * separate file and key declared below.
     */
    public static final String FONT_PREFERENCES = "MyPrefs";
    public static final String FONTSIZE_KEY = "fontsize";
    public static final String LANGUAGE_PREFERENCES = "MyPrefss";
    public static final String LANGUAGE_KEY = "language";
    /**
     * Shared by both preference getters, and each getter points it at its own file before reading.
     */
    SharedPreferences sharedpreferences;
    private ImageView shareIcon;
    /**
     * Popup that holds the post, mail and close items. onCreate builds it, and the share icon's
     * click listener shows it.
     */
    private QuickAction quick;
    /**
     * Complete HTML document last generated for the matched sign.
     */
    String text = null;
    /**
     * Raw forecast text of the matched sign as read from the feed. The post and mail share actions
     * reuse it unchanged.
     */
    String signtext = null;
    /**
     * Feed date as month/day/year with no zero padding, used as the shared date and as the start
     * of the mail subject.
     */
    String dt = null;
    /**
     * Year of the feed date. With the month and d1 it builds both the feed file path and the page
     * heading.
     */
    int y = 0;
    /**
     * Day of the month of the feed date. It stays 0 when modeday is neither "Today" nor "Next
     * Day".
     */
    int d1 = 0;
    /**
     * WebView that shows the offline message, the rendered forecast, or both, depending on which
     * paths in onCreate run.
     */
    WebView content;
    /**
     * Language picker. Its first entry, English, is the selection reported in the automatic first
     * callback.
     */
    private Spinner spinnerDropDown;
    /**
     * spinnerReady stays false until the spinner's first selection callback has run. That
     * callback fires once when the adapter is attached, so it must not be treated as a user choice.
     */
    Boolean spinnerReady = false;
    /**
     * Label beside the spinner, rewritten in the chosen language by most non-English branches.
     */
    TextView chlang;
    /**
     * Spinner entries in display order, eleven in all.
     */
    ArrayList<String> languageList = new ArrayList<String>();

    /**
     * Builds the whole screen in one pass. The order is: thread policy, Intent extras, language
     * spinner, a possible redirect to a localized screen, share popup, font size, connectivity
     * check, then download, parse and render in one try block. The scroll view is attached last,
     * after the try block, so it is attached even when the try block fails.
     */
    @SuppressLint({"NewApi", "ClickableViewAccessibility"})
    public void onCreate(Bundle savedInstanceState) {
        // Replaces the thread policy with one that detects disk reads, disk writes and network use
        // but sets no death penalty on network access. Without that replacement the synchronous
        // feed download later in this method would throw NetworkOnMainThreadException on the main
        // thread.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectDiskReads()
                .detectDiskWrites()
                .detectNetwork()
                .build());
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup would return
        // null.
        setContentView(R.layout.sharelayout);
        // The support action bar is hidden, so this screen has no bar-based title or up button.
        ActionBar actionBar=getSupportActionBar();
        if(actionBar!=null){
            actionBar.hide();}
        // Initialises the default Firebase app before the database lookup. Each creation of this
        // activity then writes the same constant string under the "Daily Horoscope" child of the
        // root reference, overwriting the identical value.
        FirebaseApp.initializeApp(this);
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
        ref.child("Daily Horoscope").setValue("Daily Horoscope");
        // Only densityDpi from these metrics is used, to choose ssize further down.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Intent intent = getIntent();
        // Both extras arrive as null when absent. A null key or modeday makes a later equals call
        // throw inside the try block, which skips rendering the forecast.
        key = intent.getStringExtra("key");
        modeday = intent.getStringExtra("modeday");
        chlang=findViewById(R.id.changelang);
        // Read here so the redirect check below can use it; a missing preference yields null.
        slang=getlanguage();
        shareIcon=findViewById(R.id.imageview);
        spinnerDropDown = findViewById(R.id.spinner1);
        // The order of these additions fixes the spinner positions. English goes first so that the
        // automatic initial selection is the English entry.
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
        ArrayAdapter adapter1 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, languageList);
        // Attaching the adapter makes the spinner report its initial selection once after layout.
        // That is the callback spinnerReady filters out.
        spinnerDropDown.setAdapter(adapter1);
        // Each non-English branch sets the label text and starts horoscopetabactivitylang with the
        // mode "Daily", the sign key, the language name and four translated strings: the link
        // text, the heading and the two day labels. English starts horoscopetabactivity with only
        // the mode and the key. This activity is not finished, so Back returns to it.
        spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id)
            {
                // Picking the entry that is already selected does not call onItemSelected again.
                // So choosing English right after opening does nothing.
                if (spinnerReady) {
                    // Guards against an empty adapter, where getSelectedItem returns null.
                    if(spinnerDropDown.getSelectedItem()!=null){
                        // Branches compare the displayed text, not the position. Renaming an entry
                        // in languageList also requires changing the string its branch tests.
                        String sid=spinnerDropDown.getSelectedItem().toString();
                        if(sid.equals("French")){
                            chlang.setText("Changer De Langue");

                            // These extras are the whole interface to the localized screen.
                            // horooption selects the daily feed, key the sign and language the
                            // feed language, and the last four supply the text that screen
                            // displays.
                            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            int_horo.putExtra("language",sid);
                            int_horo.putExtra("viewother","Voir Les Autres Signes");
                            int_horo.putExtra("headtitle","Horoscope Quotidien");
                            int_horo.putExtra("step1","pour le jour");
                            int_horo.putExtra("step2","Le prochain jour");
                            startActivity(int_horo);

                        }else if(sid.equals("Spanish")){
                            chlang.setText("Cambio De Idioma");


                            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            int_horo.putExtra("language",sid);
                            int_horo.putExtra("viewother","Ver Otros Signos");
                            int_horo.putExtra("headtitle","Horóscopo Diario");
                            int_horo.putExtra("step1","Hoy");
                            int_horo.putExtra("step2","Día siguiente");
                            startActivity(int_horo);


                        }else if(sid.equals("Arabic")){
                            chlang.setText("تغيير اللغة");

                            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            int_horo.putExtra("language",sid);
                            int_horo.putExtra("viewother","عرض لافتات أخرى");
                            int_horo.putExtra("headtitle","برجك اليومي");
                            int_horo.putExtra("step1","اليوم");
                            int_horo.putExtra("step2","اليوم التالي");

                            startActivity(int_horo);


                        }else if(sid.equals("Portuguese")){
                            chlang.setText("Alterar Idioma");

                            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            int_horo.putExtra("language",sid);
                            int_horo.putExtra("viewother","Veja Outros Sinais");
                            int_horo.putExtra("headtitle","Horóscopo Diário");
                            int_horo.putExtra("step1","Hoje");
                            int_horo.putExtra("step2","Próximo dia");
                            startActivity(int_horo);


                        }else if(sid.equals("Russian")){
                            chlang.setText("Изменить Язык");
                            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            int_horo.putExtra("language",sid);
                            int_horo.putExtra("viewother","Просмотреть другие знаки");
                            int_horo.putExtra("headtitle","Гороскоп");
                            int_horo.putExtra("step1","Cегодня");
                            int_horo.putExtra("step2","на следующий день");
                            startActivity(int_horo);

                        }else if(sid.equals("Malay")){
                            chlang.setText("Mengubah Bahasa");
                            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            int_horo.putExtra("language",sid);
                            int_horo.putExtra("viewother","Lihat Tanda-tanda lain");
                            int_horo.putExtra("headtitle","Horoskop Harian");
                            int_horo.putExtra("step1","Hari ini");
                            int_horo.putExtra("step2","Hari berikutnya");

                            startActivity(int_horo);

                        }else if(sid.equals("German")){
                            chlang.setText("Sprache Ändern");

                            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            int_horo.putExtra("language",sid);
                            int_horo.putExtra("viewother","Sehen Sie andere Zeichen");
                            int_horo.putExtra("headtitle","Tageshoroskop");
                            int_horo.putExtra("step1","Heute");
                            int_horo.putExtra("step2","Nächster Tag");
                            startActivity(int_horo);

                        }else if(sid.equals("Dutch")){
                            chlang.setText("Taal Wijzigen");

                            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            int_horo.putExtra("language",sid);
                            int_horo.putExtra("viewother","Bekijk Andere Tekenen");
                            int_horo.putExtra("headtitle","Dagelijkse Horoscoop");
                            int_horo.putExtra("step1","Vandaag");
                            int_horo.putExtra("step2","De Volgende Dag");

                            startActivity(int_horo);
                        }
                        else if(sid.equals("Chinese")){
                            chlang.setText("改革语言");

                            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            int_horo.putExtra("language",sid);
                            int_horo.putExtra("viewother","查看其他征兆");
                            int_horo.putExtra("headtitle","每日星座運勢");
                            int_horo.putExtra("step1","今天");
                            int_horo.putExtra("step2","第二天");

                            startActivity(int_horo);
                        }else if(sid.equals("Japanese")){
                            chlang.setText("言語の変更");
                            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            int_horo.putExtra("language",sid);
                            int_horo.putExtra("viewother","ビュー他の徴候");
                            int_horo.putExtra("headtitle","デイリーホロスコープ");
                            int_horo.putExtra("step1","今日");
                            int_horo.putExtra("step2","次の日");

                            startActivity(int_horo);
                        }else if(sid.equals("English")){
                            // English opens a different activity, which receives no language or
                            // label extras.
                            Intent int_horo = new Intent(context, horoscopetabactivity.class);
                            int_horo.putExtra("horooption", "Daily");
                            int_horo.putExtra("key",key);
                            startActivity(int_horo);

                        }
                    }}
                // Set after the first pass, including the automatic initial one, so every later
                // selection is treated as the user's choice.
                spinnerReady = true;
            }
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // A missing language preference counts as English; from here on slang is never null.
        if(slang==null){
            slang="English";
        }
        // A stored non-English language opens the localized screen at once. startActivity does not
        // end onCreate, so the rest of this method still builds and downloads the English page
        // underneath. Back from the localized screen later returns to that page.
        if(slang.equals("French")){
            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
            int_horo.putExtra("horooption", "Daily");
            int_horo.putExtra("key",key);
            int_horo.putExtra("language",slang);
            int_horo.putExtra("viewother","Voir Les Autres Signes");
            int_horo.putExtra("headtitle","Horoscope Quotidien");
            int_horo.putExtra("step1","pour le jour");
            int_horo.putExtra("step2","Le prochain jour");
            startActivity(int_horo);

        }else if(slang.equals("Spanish")){
            // Uses the same extras as the matching spinner branch. Keep the two sets of translated
            // strings in step when editing either one.
            chlang.setText("Cambio De Idioma");


            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
            int_horo.putExtra("horooption", "Daily");
            int_horo.putExtra("key",key);
            int_horo.putExtra("language",slang);
            int_horo.putExtra("viewother","Ver Otros Signos");
            int_horo.putExtra("headtitle","Horóscopo Diario");
            int_horo.putExtra("step1","Hoy");
            int_horo.putExtra("step2","Día siguiente");
            startActivity(int_horo);


        }else if(slang.equals("Arabic")){
            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
            int_horo.putExtra("horooption", "Daily");
            int_horo.putExtra("key",key);
            int_horo.putExtra("language",slang);
            int_horo.putExtra("viewother","عرض لافتات أخرى");
            int_horo.putExtra("headtitle","برجك اليومي");
            int_horo.putExtra("step1","اليوم");
            int_horo.putExtra("step2","اليوم التالي");

            startActivity(int_horo);


        }else if(slang.equals("Portuguese")){
            chlang.setText("Alterar Idioma");

            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
            int_horo.putExtra("horooption", "Daily");
            int_horo.putExtra("key",key);
            int_horo.putExtra("language",slang);
            int_horo.putExtra("viewother","Veja Outros Sinais");
            int_horo.putExtra("headtitle","Horóscopo Diário");
            int_horo.putExtra("step1","Hoje");
            int_horo.putExtra("step2","Próximo dia");
            startActivity(int_horo);


        }else if(slang.equals("Russian")){
            chlang.setText("Изменить Язык");
            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
            int_horo.putExtra("horooption", "Daily");
            int_horo.putExtra("key",key);
            int_horo.putExtra("language",slang);
            int_horo.putExtra("viewother","Просмотреть другие знаки");
            int_horo.putExtra("headtitle","Гороскоп");
            int_horo.putExtra("step1","Cегодня");
            int_horo.putExtra("step2","на следующий день");
            startActivity(int_horo);

        }else if(slang.equals("Malay")){
            chlang.setText("Mengubah Bahasa");
            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
            int_horo.putExtra("horooption", "Daily");
            int_horo.putExtra("key",key);
            int_horo.putExtra("language",slang);
            int_horo.putExtra("viewother","Lihat Tanda-tanda lain");
            int_horo.putExtra("headtitle","Horoskop Harian");
            int_horo.putExtra("step1","Hari ini");
            int_horo.putExtra("step2","Hari berikutnya");

            startActivity(int_horo);

        }else if(slang.equals("German")){
            chlang.setText("Sprache Ändern");

            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
            int_horo.putExtra("horooption", "Daily");
            int_horo.putExtra("key",key);
            int_horo.putExtra("language",slang);
            int_horo.putExtra("viewother","Sehen Sie andere Zeichen");
            int_horo.putExtra("headtitle","Tageshoroskop");
            int_horo.putExtra("step1","Heute");
            int_horo.putExtra("step2","Nächster Tag");
            startActivity(int_horo);

        }else if(slang.equals("Dutch")){
            chlang.setText("Taal Wijzigen");

            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
            int_horo.putExtra("horooption", "Daily");
            int_horo.putExtra("key",key);
            int_horo.putExtra("language",slang);
            int_horo.putExtra("viewother","Bekijk Andere Tekenen");
            int_horo.putExtra("headtitle","Dagelijkse Horoscoop");
            int_horo.putExtra("step1","Vandaag");
            int_horo.putExtra("step2","De Volgende Dag");

            startActivity(int_horo);
        }
        else if(slang.equals("Chinese")){
            chlang.setText("改革语言");

            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
            int_horo.putExtra("horooption", "Daily");
            int_horo.putExtra("key",key);
            int_horo.putExtra("language",slang);
            int_horo.putExtra("viewother","查看其他征兆");
            int_horo.putExtra("headtitle","每日星座運勢");
            int_horo.putExtra("step1","今天");
            int_horo.putExtra("step2","第二天");

            startActivity(int_horo);
        }else if(slang.equals("Japanese")){
            chlang.setText("言語の変更");
            Intent int_horo = new Intent(context, horoscopetabactivitylang.class);
            int_horo.putExtra("horooption", "Daily");
            int_horo.putExtra("key",key);
            int_horo.putExtra("language",slang);
            int_horo.putExtra("viewother","ビュー他の徴候");
            int_horo.putExtra("headtitle","デイリーホロスコープ");
            int_horo.putExtra("step1","今日");
            int_horo.putExtra("step2","次の日");

            startActivity(int_horo);
        }
        // The share icon opens the quick action popup anchored to the icon itself.
        shareIcon.setOnClickListener(share_Click);
        // Action ids 3, 4 and 5 are the values quick_Clicked tests. Changing an id here without
        // changing the handler leaves that item doing nothing. The third item has an empty title
        // and shows only a close icon.
        ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus));
        ActionItem itm4 = new ActionItem(4, "mail", context.getResources().getDrawable(R.drawable.mail));
        ActionItem itm5 = new ActionItem(5, "", context.getResources().getDrawable(R.drawable.sclose));
        // The popup stacks its items vertically.
        quick = new QuickAction(this, LinearLayout.VERTICAL);
        quick.addActionItem(itm3);
        quick.addActionItem(itm4);
        quick.addActionItem(itm5);
        quick.setOnActionItemClickListener(quick_Clicked);
        // This WebView is never added to the screen; it exists only so the default user agent
        // string can be read.
        final WebView mWebView = new WebView(this);
        WebSettings webSettings = mWebView.getSettings();
        String userAgent = webSettings.getUserAgentString();
        // A user agent containing "Mobile" picks a size by density bucket, and one without it gets
        // 4. For example, densityDpi 480 fails the low (120), medium (160), high (240) and xhigh
        // (320) tests, passes the xxhigh (480) test and gives ssize 5. Any density above xxxhigh
        // (640) falls back to 3.
        if(userAgent.contains("Mobile")){
            if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {
                ssize=1;}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM){
                ssize=2;}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH){
                ssize=3;}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH){
                ssize=4;}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH){
                ssize=5;}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH){
                ssize=6;}
            else {
                ssize=3;
            }
        }else{
            ssize=4;}
        // A stored font name overrides the density default: Small gives 1, Medium 3, Large 4,
        // Larger 5 and X-Large 6. A stored string outside these five leaves fsize at its initial
        // 0. Only a missing preference uses ssize.
        String fontkey=getfontName();
        if(fontkey!=null){
            if(fontkey.equals("Small")){
                fsize=1;}
            else if(fontkey.equals("Medium")){
                fsize=3;}
            else if(fontkey.equals("Large")){
                fsize=4;}
            else if(fontkey.equals("Larger")){
                fsize=5;}
            else if(fontkey.equals("X-Large")){
                fsize=6;}}else{
            fsize = ssize;
        }

        // Container from sharelayout. Its current children are replaced by the scroll view at the
        // end of onCreate.
        LinearLayout layouts = findViewById(R.id.layout);
        ScrollView home_scroll = new ScrollView(this);
        // The scroll view, the column and each generated page body all use black, so the screen
        // stays uniformly dark around and behind the WebView.
        home_scroll.setBackgroundColor(Color.BLACK);
        LinearLayout layout1 = new LinearLayout(this);
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setGravity(Gravity.TOP);
        layout1.setBackgroundColor(Color.BLACK);
        // Link text under the forecast. The matching sign branch sets its text and colour, and its
        // click listener is attached after the loop.
        TextView other = new TextView(this);
        other.setGravity(Gravity.CENTER);
        // A single WebView is reused for the offline message and the forecast, with pinch zoom and
        // built-in zoom controls enabled.
        content = new WebView(this);
        WebSettings webSettings1 = content.getSettings();
        webSettings1.setSupportZoom(true);
        webSettings1.setBuiltInZoomControls(true);
        // No active network, or one that is not available or not connected, loads the offline page
        // into the WebView and adds it to the column. The try block below still runs afterwards
        // and still attempts the download.
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conMgr.getActiveNetworkInfo() == null || !conMgr.getActiveNetworkInfo().isAvailable() || !conMgr.getActiveNetworkInfo().isConnected()) {
            // The offline page loads a font from the app assets and uses fsize as its HTML font
            // size, so it follows the same size preference as the forecast.
            String error1 = "<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
            // This base URL resolves relative resource names against the app's drawable resources.
            // The forecast pages rely on it to find the sign icons.
            content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8", null);
            layout1.addView(content);
        }
        try {
            // Current date and time in the device's default time zone.
            Calendar c = Calendar.getInstance();
            if ("Next Day".equals(modeday)) {
                // let the calendar roll over month and year for the next day's feed
                c.add(Calendar.DAY_OF_MONTH, 1);
            }
            // Calendar.MONTH counts from 0, so January becomes 1. For example, on the last day of
            // December with "Next Day", the add above rolls over to the first of January of the
            // next year, giving m 1, d 1 and the new year in y.
            int m = c.get(Calendar.MONTH) + 1;
            int d = c.get(Calendar.DAY_OF_MONTH);
            y = c.get(Calendar.YEAR);
            // Maps 1 to 12 onto the path abbreviation and the heading name. With the +1 above, m
            // always falls in this range.
            if (m == 1) {
                mname = "jan";
                month_name = "January";
            } else if (m == 2) {
                mname = "feb";
                month_name = "February";
            } else if (m == 3) {
                mname = "mar";
                month_name = "March";
            } else if (m == 4) {
                mname = "apr";
                month_name = "April";
            } else if (m == 5) {
                mname = "may";
                month_name = "May";
            } else if (m == 6) {
                mname = "jun";
                month_name = "June";
            } else if (m == 7) {
                mname = "jul";
                month_name = "July";
            } else if (m == 8) {
                mname = "aug";
                month_name = "August";
            } else if (m == 9) {
                mname = "sep";
                month_name = "September";
            } else if (m == 10) {
                mname = "oct";
                month_name = "October";
            } else if (m == 11) {
                mname = "nov";
                month_name = "November";
            } else if (m == 12) {
                mname = "dec";
                month_name = "December";
            }
            // This equals needs a non-null modeday; null throws here, and the catch below skips
            // the whole page. Both known modes copy d, because the shift to the next day already
            // happened on the calendar. Each also sets modetext to the opposite mode.
            if (modeday.equals("Next Day")) {
                d1 = d;
                modetext = "Today";
            } else if (modeday.equals("Today")) {
                d1 = d;
                modetext = "Next Day";
            }
            // Example: month 3 and day 7 give "3/7/" followed by the year.
            dt = m + "/" + d1 + "/" + y;
            // The feed path is the year, the month abbreviation, then a file named by year, month
            // and day joined with no separators or padding. For example, month 3 and day 7 give
            // the year, then mar, then a file of the year followed by 37.xml. Month 1 day 11 and
            // month 11 day 1 give the same file name but sit in different month directories.
            URL url = new URL("https://www.starreadings.example/android-horoscope/daily/"+y+"/"+mname+"/"+y+m+d1+".xml");
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Entity references in the downloaded document are kept as reference nodes instead of
            // being replaced by their text while parsing.
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            // Opens the connection and parses the whole response on the calling thread, here the
            // main thread, so the screen waits for the download to finish. Any network or parse
            // error leaves the try block and skips everything after it up to the catch.
            Document doc = db.parse(new InputSource(url.openStream()));
            // Merges adjacent text nodes, so the first child of each content element holds its
            // text as a single node.
            doc.getDocumentElement().normalize();
            // Items are taken by position. Index 0 must be Aries and index 11 Pisces, in zodiac
            // order, because the branches below pair each index with one sign name.
            NodeList nodeList = doc.getElementsByTagName("item");
            // Exactly twelve items are read. A feed with fewer makes item(i) return null, and the
            // next call throws. Views added by an earlier branch stay on screen, but the click
            // listener after the loop is then not registered.
            for (int i = 0; i < 12; i++) {
                Node node = nodeList.item(i);
                Element itemElement = (Element) node;
                // Only the first content element of each item is used. contentList is then reused
                // to hold that element's child nodes.
                NodeList contentList = itemElement.getElementsByTagName("content");
                Element contentElement = (Element) contentList.item(0);
                contentList = contentElement.getChildNodes();
                // Each branch needs both the loop index and the sign name to match, so at most one
                // branch runs for a feed. A key outside the twelve names renders nothing, and only
                // the offline page, if one was added, stays visible.
                if (i == 0 && key.equals("Aries")) {
                    signtext = contentList.item(0).getNodeValue();
                    // The page shows the sign icon, the sign name and its date range in the sign's
                    // colour, then the month name, day and year, then the feed text inside its own
                    // font tag. Icon files are the sign name plus _iconfr.png, resolved through
                    // the drawable base URL.
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e10000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Aries</b><br></font><font size=\"2\">(Mar 21 - Apr 19)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    // The Aries link uses a fixed size of 3; the other eleven signs use fsize for
                    // their link.
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);
                } else if (i == 1 && key.equals("Taurus")) {
                    signtext = contentList.item(0).getNodeValue();
                    // Taurus repeats the Aries template with its own colour, icon and date range,
                    // and the branches that follow keep the same pattern.
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0171e3; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Taurus</b><br></font><font size=\"2\">(Apr 20 - May 20)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);

                } else if (i == 2 && key.equals("Gemini")) {
                    signtext = contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e6e800; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Gemini</b><br></font><font size=\"2\">(May 21 - June 21)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);

                } else if (i == 3 && key.equals("Cancer")) {
                    signtext = contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#3bd302; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Cancer</b><br></font><font size=\"2\">(June 22 - July 22)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);
                } else if (i == 4 && key.equals("Leo")) {
                    signtext = contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ffa901; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Leo</b><br></font><font size=\"2\">(July 23 - Aug 23)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);
                } else if (i == 5 && key.equals("Virgo")) {
                    signtext = contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0042d7; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Virgo</b><br></font><font size=\"2\">(Aug 24  - Sep 22)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);
                } else if (i == 6 && key.equals("Libra")) {
                    signtext = contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#c82ca6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Libra</b><br></font><font size=\"2\">(Sep 23 - Oct 22)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);

                } else if (i == 7 && key.equals("Scorpio")) {
                    signtext = contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ad0000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Scorpio</b><br></font><font size=\"2\">(Oct 23 - Nov 21)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);
                } else if (i == 8 && key.equals("Sagittarius")) {
                    signtext = contentList.item(0).getNodeValue();
                    // The Sagittarius icon file is named sag_iconfr.png rather than after the full
                    // sign name.
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#8800d6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Sagittarius</b><br></font><font size=\"2\">(Nov 22 - Dec21)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);
                } else if (i == 9 && key.equals("Capricorn")) {
                    signtext = contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#616161; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Capricorn</b><br></font><font size=\"2\">(Dec 22 - Jan 19)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);
                } else if (i == 10 && key.equals("Aquarius")) {
                    signtext = contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00babf; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Aquarius</b><br></font><font size=\"2\">(Jan 20 - Feb 18)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></b></p><br><br><br>"));
                    layout1.addView(other);
                } else if (i == 11 && key.equals("Pisces")) {
                    signtext = contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00db90; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>Pisces</b><br></font><font size=\"2\">(Feb 19 - Mar 20)</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\"" + fsize + "\">" + month_name + " " + d1 + " ," + y + "</font></b><br><p align=\"justify\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);
                    // Only the Pisces link text is underlined.
                    other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">View Other Signs</font></u></b></p><br><br><br>"));
                    layout1.addView(other);
                }
            }
            // Registered only when the loop finishes without an exception. It opens signhome with
            // horopotion set to "daily" and, unlike the menu routes, no font size extra.
            other.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    Intent int_home = new Intent(context, signhome.class);
                    int_home.putExtra("horopotion", "daily");
                    startActivity(int_home);
                }
            });
            setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            quick.onDismiss();
                            break;
                        case MotionEvent.ACTION_UP:
                            quick.onDismiss();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            quick.onDismiss();
                            break;
                    }
                    return false;
                }
            });
            // Touches outside the popup dismiss it and are reported as consumed; every other
            // action returns false so normal handling continues.
            quick.setTouchInterceptor(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
                        quick.onDismiss();
                        return true;
                    }
                    return false;
                }
            });
        } catch (Exception e) {
            // Catches every failure from the date handling, download, parse or rendering steps and
            // only prints it. The screen then keeps whatever views were added before the failure,
            // possibly none.
            System.out.println("XML Pasing Excpetion = " + e);
        }
        // Runs on both the success and failure paths, so the offline page, the forecast, or an
        // empty black scroll view replaces the layout's children.
        home_scroll.addView(layout1);
        layouts.removeAllViews();
        layouts.addView(home_scroll);
    }

    // The listener is not registered; the call only dismisses the quick action popup.
    private void setOnTouchListener(View.OnTouchListener onTouchListener) {
        quick.onDismiss();
    }
    /**
     * Applies the same rule as the popup's touch interceptor: ACTION_OUTSIDE dismisses the popup
     * and returns true, and any other action returns false.
     */
    public boolean onTouch(View v, MotionEvent event) {
        if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
            quick.onDismiss();
            return true;
        }
        return false;
    }
    /**
     * Shows the quick action popup anchored to the view that was tapped, which is the share icon.
     */
    private View.OnClickListener share_Click = new View.OnClickListener() {
        public void onClick(View v) {
            quick.show(v);
        }
    };
    /**
     * actionId is the id given to each ActionItem in onCreate: 3 asks before posting, 4 opens a
     * mail or text chooser, and 5 closes the popup.
     */
    private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {
        public void onItemClick(QuickAction source, int pos, int actionId) {
            if (actionId == 3) {
                // Non-cancelable dialog in the dark device-default theme. Back and outside touches
                // do not close it, so the user must choose Publish or Cancel.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(daily.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder1.setMessage("Do you want to publish this content on your G+ page?").setCancelable(false).setPositiveButton("Publish", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id2) {
                        // Hands the mode, sign, date string and raw forecast text to MainActivity.
                        // signtext is null here if the feed was not parsed.
                        Intent int_go = new Intent(daily.this, MainActivity.class);
                        int_go.putExtra("signoption", "Daily");
                        int_go.putExtra("signname", key);
                        int_go.putExtra("signdt", dt);
                        int_go.putExtra("signcontent", signtext);
                        startActivity(int_go);
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert1 = builder1.create();
                alert1.setTitle("Google + Shares");
                alert1.setIcon(R.drawable.alert);
                alert1.show();
            } else if (actionId == 4) {
                // Plain-text send Intent offered through a chooser. The subject is the date and
                // sign, for example "3/7/" plus the year, then " Horoscopes for Leo".
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("text/plain");
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, dt + " Horoscopes for " + key);
                // A null signtext is turned into the text "null" by string concatenation.
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, signtext + "\nhoroscopes by starreadings.example");
                startActivity(Intent.createChooser(emailIntent, "Share using"));
            } else if (actionId == 5) {
                // The item with the close icon only dismisses the popup.
                quick.onDismiss();
            }
        }
    };
    /**
     * Keeps a reference to the font popup created by initiatePopupWindow.
     */
    private PopupWindow pwindo;
    /**
     * Returns the stored font size name, or null when the key is absent. The default passed to
     * getString is never returned, because contains is checked first.
     */
    protected String getfontName() {
        String restoredText=null;
        sharedpreferences = getSharedPreferences(FONT_PREFERENCES,Context.MODE_PRIVATE);
        if (sharedpreferences.contains(FONTSIZE_KEY))
        {
            restoredText = sharedpreferences.getString(FONTSIZE_KEY, "fontsize");
        }
        return restoredText;
    }

    /**
     * Returns the stored language name, or null when none is stored. onCreate turns that null into
     * English.
     */
    protected String getlanguage() {
        String restoredText1=null;
        sharedpreferences = getSharedPreferences(LANGUAGE_PREFERENCES,Context.MODE_PRIVATE);
        if (sharedpreferences.contains(LANGUAGE_KEY))
        {
            restoredText1 = sharedpreferences.getString(LANGUAGE_KEY, "language");
        }
        return restoredText1;
    }

    /**
     * The default Back handling already ends the activity; finish() repeats that.
     */
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }
    /**
     * Inflates main_menu and returns true, so the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu1)
    {
        super.onCreateOptionsMenu(menu1);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu1);
        return true;
    }
    @SuppressLint("NewApi")
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id and the daily item lead to the same daily sign list.
        if (item.getItemId() == android.R.id.home) {
            Intent int_home1 = new Intent(this, signhome.class);
            int_home1.putExtra("horopotion", "daily");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
        } else if (item.getItemId() == R.id.daily) {
            Intent int_home2 = new Intent(this, signhome.class);
            int_home2.putExtra("horopotion", "daily");
            int_home2.putExtra("fontsize", fsize);
            int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home2);
        } else if (item.getItemId() == R.id.weekly) {
            // The weekly, monthly and yearly items differ only in the horopotion value sent to
            // signhome.
            Intent int_home3 = new Intent(this, signhome.class);
            int_home3.putExtra("horopotion", "weekly");
            int_home3.putExtra("fontsize",fsize);
            int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home3);
        }else if (item.getItemId() == R.id.monthly) {
            Intent int_home4 = new Intent(this, signhome.class);
            int_home4.putExtra("horopotion", "monthly");
            int_home4.putExtra("fontsize", fsize);
            int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home4);
        }else if (item.getItemId() == R.id.yearly) {
            Intent int_home5 = new Intent(this, signhome.class);
            int_home5.putExtra("horopotion", "yearly");
            int_home5.putExtra("fontsize", fsize);
            int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home5);
        }else if (item.getItemId() == R.id.findzodiac) {
            // Opens findzodiac without extras.
            Intent int_find = new Intent(this, findzodiac.class);
            int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_find);
        }
        else if(item.getItemId() == R.id.icon_exit)
        {if(slang.equals("Chinese"))
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            builder.setMessage("你确定你要离开这个应用程序").setCancelable(false).setPositiveButton("是的", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }).setNegativeButton("没有",new DialogInterface.OnClickListener()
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
        }else if(slang.equals("Japanese"))
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);

            builder.setMessage("あなたは、このアプリを残しすることを確認します").setCancelable(false).setPositiveButton("はい", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {Intent intent = new Intent(Intent.ACTION_MAIN);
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
        }else if(slang.equals("French")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            builder.setMessage("Etes-vous sûr de vouloir quitter cette appli").setCancelable(false).setPositiveButton("oui", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }).setNegativeButton("non", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.setTitle("Fermer App.");
            alert.setIcon(R.drawable.alert);
            alert.show();
        }else if(slang.equals("German")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen").setCancelable(false).setPositiveButton("ja", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }).setNegativeButton("nein", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.setTitle("schließen App.");
            alert.setIcon(R.drawable.alert);
            alert.show();
        }else if(slang.equals("Dutch")){
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            builder.setMessage("Weet je zeker dat je deze applicatie te verlaten").setCancelable(false).setPositiveButton("ja", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }).setNegativeButton("nee",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.setTitle("Sluiten App.");
            alert.setIcon(R.drawable.alert);
            alert.show();
        }else if(slang.equals("Malay")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini").setCancelable(false).setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }).setNegativeButton("tiada",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.setTitle("Tutup App");
            alert.setIcon(R.drawable.alert);
            alert.show();
        }else if(slang.equals("Russian")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            builder.setMessage("Вы уверены, что хотите покинуть это приложение").setCancelable(false).setPositiveButton("да", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }).setNegativeButton("Нет",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.setTitle("Закрыть приложение");
            alert.setIcon(R.drawable.alert);
            alert.show();
        }
        else if(slang.equals("Portuguese")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            builder.setMessage("Tem certeza de que deseja sair desse App").setCancelable(false).setPositiveButton("sim", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }).setNegativeButton("não",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.setTitle("Fechar App.");
            alert.setIcon(R.drawable.alert);
            alert.show();
        }
        else if(slang.equals("Spanish")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            builder.setMessage("¿Seguro que quieres dejar este App").setCancelable(false).setPositiveButton("sí", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }).setNegativeButton("No",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.setTitle("Cerrar App.");
            alert.setIcon(R.drawable.alert);
            alert.show();
        }
        else if(slang.equals("Arabic")){
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.").setCancelable(false).setPositiveButton("نعم", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {Intent intent = new Intent(Intent.ACTION_MAIN);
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
        }else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            builder.setMessage("Are you sure you want to leave this App.").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {Intent intent = new Intent(Intent.ACTION_MAIN);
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
        } else if(item.getItemId() == R.id.horoscop)
        {
            // The compatibility prompt has three buttons in the language given by slang. The
            // positive and negative buttons both just cancel, and the neutral one opens a store
            // page.
            if(slang.equals("Chinese"))
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴").setCancelable(false).setPositiveButton("后", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // ACTION_VIEW on a market: URI, which is handed to whichever installed app
                        // handles that scheme.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("星座兼容性");
                alert.show();
            }else if(slang.equals("Japanese"))
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);

                alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください").setCancelable(false).setPositiveButton("後で", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("星占いの互換性");
                alert.show();
            }else if(slang.equals("French"))
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application").setCancelable(false).setPositiveButton("plus tard", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Compatibilité horoscope");
                alert.show();
            }else if(slang.equals("German"))
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App").setCancelable(false).setPositiveButton("später", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horoscope Compatibility");
                alert.show();
            }
            else if(slang.equals("Dutch"))
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app").setCancelable(false).setPositiveButton("Later", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("horoscoop compatibiliteit");
                alert.show();
            }
            else if(slang.equals("Malay"))
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda").setCancelable(false).setPositiveButton("kemudian", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Keserasian horoskop");
                alert.show();
            }
            else if(slang.equals("Russian"))
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения").setCancelable(false).setPositiveButton("позже", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Гороскоп совместимости");
                alert.show();
            }
            else if(slang.equals("Portuguese"))
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo").setCancelable(false).setPositiveButton("mais tarde", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo Compatibilidade");
                alert.show();
            }
            else if(slang.equals("Spanish"))
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación").setCancelable(false).setPositiveButton("luego", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo de compatibilidad");
                alert.show();
            }
            else if(slang.equals("Arabic"))
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق").setCancelable(false).setPositiveButton("فيما بعد", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("ابراج التوافق");
                alert.show();

            }else
            {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app").setCancelable(false).setPositiveButton("Later", new DialogInterface.OnClickListener()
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
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horoscope Compatibility");
                alert.show();
            }
        }else if(item.getItemId() == R.id.cfont)
        {
            // Shows the font size layout in a popup; its controls are defined in that layout.
            initiatePopupWindow();
        }
        else if(item.getItemId() == R.id.signtable)
        {
            // Opens the sign table and clears any activities above an existing instance.
            Intent int_home6 = new Intent(this, signtable.class);

            int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home6);
        }
        else if(item.getItemId() == R.id.share)
        {
            // Plain-text share of a fixed recommendation message, offered through a chooser.
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Horoscopes by starreadings.example");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,"+"I would like to suggest, this horoscopes  App to you. Click this link to download app http://goo.gl/fzf7yb\n\n Regards");
            startActivity(Intent.createChooser(emailIntent, "Share using"));
        }
        // Reports every item as handled, including ids that match none of the branches.
        return true;
    }

    /**
     * Inflates the fontchange layout into a focusable popup and shows it centred over the window.
     * Any exception is printed and no popup appears.
     */
    private void initiatePopupWindow() {
        try {
            LayoutInflater inflater = (LayoutInflater) daily.this
                    .getSystemService(LAYOUT_INFLATER_SERVICE);
            View layout1 = inflater.inflate(R.layout.fontchange,
                    findViewById(R.id.popupwindow));
            // The width and height of 300 and 370 are raw pixels, so the popup's physical size
            // varies with screen density. focusable true lets the popup take key input.
            pwindo = new PopupWindow(layout1, 300, 370, true);
            // Gravity.CENTER with zero offsets centres the popup in the window that contains the
            // anchor view.
            pwindo.showAtLocation(layout1, Gravity.CENTER, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Settings, Home and Menu all go back to signhome with the current font size, and the key
        // is consumed.
        if(keycode == KeyEvent.KEYCODE_SETTINGS)
        {
            // The current fsize goes along, so signhome receives the same font size value as the
            // menu routes send.
            Intent int_home1 = new Intent(this, signhome.class);
            int_home1.putExtra("horopotion", "daily");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
            return true;
        }
        if(keycode == KeyEvent.KEYCODE_HOME)
        {
            Intent int_home1 = new Intent(this, signhome.class);
            int_home1.putExtra("horopotion", "daily");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
            return true;
        }
        if(keycode == KeyEvent.KEYCODE_MENU)
        {
            Intent int_home1 = new Intent(this, signhome.class);
            int_home1.putExtra("horopotion", "daily");
            int_home1.putExtra("fontsize", fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
            return true;
        }
        // Every other key, Back included, gets the default handling.
        return super.onKeyDown(keycode, event);
    }

}
