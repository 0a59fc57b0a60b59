/*
 * Shows one zodiac sign's weekly horoscope in the caller's language. The text comes from a
 * downloaded XML feed and is rendered as styled HTML in a WebView. onCreate does the work in one
 * pass: it reads the sign key, language, week mode and translated labels from the intent, computes
 * a Monday-to-Sunday range, fetches and parses the feed on the main thread, and renders the
 * matching item. That pass fills fromdate, todate, signtext and fsize, which the share, key and
 * menu handlers read later, so they carry real data only after a successful parse. A language
 * spinner, a share menu and an options menu lead to other screens, dialogs and a font popup.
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
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * All fields are filled in onCreate and then read by anonymous listeners and handlers bound to
 * this instance, so the activity's fields are the only channel between the page build and the
 * later user actions.
 */
public class frenchweekly extends AppCompatActivity {
    /**
     * The activity itself. Inside anonymous listeners, this names the listener, so Intent
     * constructors there use this field to get a Context.
     */
    final Context context=this;
    String mname=null,month_name=null;
    /**
     * Set to the label of the other mode: "This Week" when the previous week is shown, and
     * "Previous" when this week is shown.
     */
    String modetext=null;
    /**
     * fsize is the HTML font size written into every font tag of the rendered page; the shown
     * mappings give values from 1 to 6. ssize is the density-based default, used when no font
     * preference is stored.
     */
    int fsize,ssize;
    int d,m,y,d11,d12,m12,y12;
    /**
     * Two-digit month and four-digit year of the week's Monday, used as folder names in the feed
     * path. A week whose Monday is late in a month is filed under that month, even if its Sunday
     * falls in the next one.
     */
    String weekmonth,weekyear;
    /**
     * Monday and Sunday of the shown week as MM-dd-yyyy strings. They are used in the feed path,
     * the page heading and both share actions, and they stay null when modeday matches neither
     * known mode.
     */
    String fromdate = null,todate = null;
    /**
     * English sign name from the intent. It picks which feed position is rendered and which icon
     * is shown, and it is passed on to every screen this activity opens.
     */
    String key=null;
    /**
     * Expected to be "Previous" or "This Week"; any other value skips both date branches and
     * leaves the date fields null.
     */
    String modeday=null;
    /**
     * WebView that holds either the rendered horoscope or the offline message. It is created in
     * onCreate and placed inside the scroll content.
     */
    WebView content;
    /**
     * langsign and signprd are the translated sign name and date period printed beside the icon.
     * viewother, tit, step1 and step2 are translated labels passed through to the sign list
     * screen.
     */
    String langsign=null,signprd=null,viewother=null,tit=null,step1,step2;
    private Spinner spinnerDropDown;
    /**
     * Preferences file and key under which the font choice is stored as a name such as "Small" or
     * "X-Large". The static sharedpreferences field is reassigned each time getfontName runs.
     */
    public static final String FONT_PREFERENCES = "MyPrefs" ;
    public static final String FONTSIZE_KEY = "fontsize";
    public static SharedPreferences sharedpreferences;
    private ImageView shareIcon;
    /**
     * Popup menu opened by the share icon; its action ids 3, 4 and 5 are the ones quick_Clicked
     * dispatches on.
     */
    private QuickAction quick;
    String text = null;

    /**
     * Raw text of the rendered feed item, and the content that the publish and email actions send.
     * It stays null if no position matched key or if the fetch failed before that point.
     */
    String signtext=null,dt=null;
    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState) {
        // The new thread policy only detects violations and sets no penalty, so they are logged
        // rather than fatal. This is what lets the blocking feed download later in this method run
        // on the main thread without throwing.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().build());
        super.onCreate(savedInstanceState);
        // sharelayout supplies the spinner, the share icon, the chlang label and the container
        // whose children are replaced at the end of this method.
        setContentView(R.layout.sharelayout);

        // Hidden when present; the header row on screen comes from sharelayout instead.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // Firebase is initialised before getInstance is used. Each opening writes the same fixed
        // string under the same child, so repeated visits overwrite it with an identical value.
        FirebaseApp.initializeApp(this);
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
        ref.child("French Weekly Horoscope").setValue("French Weekly Horoscope");

        // chlang is declared further down the class, but it must be found here, before the spinner
        // listener and the language check below write its text.
        shareIcon=findViewById(R.id.imageview);
        spinnerDropDown=findViewById(R.id.spinner1);
        chlang=findViewById(R.id.changelang);

        // All screen state comes from the intent. lang and modeday must be present: lang is
        // compared outside any try block further down, while a missing modeday only ends in the
        // catch at the bottom.
        key=getIntent().getStringExtra("key");
        modeday=getIntent().getStringExtra("modeday");
        lang=getIntent().getStringExtra("lang");
        langsign=getIntent().getStringExtra("langsign");
        signprd=getIntent().getStringExtra("signprd");
        viewother=getIntent().getStringExtra("viewother");
        tit=getIntent().getStringExtra("headtitle");
        step1=getIntent().getStringExtra("step1");
        step2=getIntent().getStringExtra("step2");


        // The current language goes first, so the spinner opens showing it. Because the fixed
        // names follow, that language appears twice in the list, and picking either copy reaches
        // the same branch.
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

        // The spinner uses the platform's simple item layout over languageList; the list must be
        // fully filled before this adapter is attached.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,languageList);
        spinnerDropDown.setAdapter(arrayAdapter);

        // The listener runs only after onCreate has returned, so the key, langsign and signprd
        // fields it reads already hold the intent values.
        spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {

                // The spinner reports a selection once on its own when the adapter is first
                // attached. spinnerReady is false only for that call, so the screen does not navigate
                // away as soon as it opens. Every later user choice starts the matching activity.
                if(spinnerReady) {
                    // The selected label decides the branch. Each non-English branch relabels
                    // chlang in the chosen language and opens horoscopetabactivitylang with
                    // horooption Weekly, the same key, the language name and that language's
                    // titles for the next screens.
                    String sid=spinnerDropDown.getSelectedItem().toString();
                    if(spinnerDropDown.getSelectedItem()!=null) {
                        if(sid.equals("Change Language")) {
                        }
                        // Each language branch sends its own translated viewother, headtitle,
                        // step1 and step2, so the next screen receives ready-made labels rather
                        // than a language code alone.
                        if(sid.equals("French")) {
                            chlang.setText("Changer De Langue");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);
                            intent.putExtra("language", sid);
                            intent.putExtra("viewother","Voir Les Autres Signes");
                            intent.putExtra("headtitle","Horoscope Hbdomadaire");
                            intent.putExtra("step1","Cette Semaine");
                            intent.putExtra("step2","Précédent");


                            startActivity(intent);
                        }
                        else if(sid.equals("Spanish")){
                            chlang.setText("Cambio De Idioma");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);
                            intent.putExtra("language", sid);
                            intent.putExtra("viewother","Ver Otros Signos");
                            intent.putExtra("headtitle","Horóscopo Semanal");
                            intent.putExtra("step1","Esta Semana");
                            intent.putExtra("step2","Anterior");

                            startActivity(intent);
                        }
                        else if(sid.equals("Arabic")){
                            chlang.setText("تغيير اللغة");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);
                            intent.putExtra("language", sid);
                            intent.putExtra("viewother","عرض لافتات أخرى");
                            intent.putExtra("headtitle","ابراج الأسبوعي");
                            intent.putExtra("step1","هذا الاسبوع");
                            intent.putExtra("step2","سابق");

                            startActivity(intent);
                        }
                        else if(sid.equals("Portuguese")){
                            chlang.setText("Alterar Idioma");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);
                            intent.putExtra("language", sid);
                            intent.putExtra("viewother","Veja Outros Sinais");
                            intent.putExtra("headtitle","Horóscopo Semanal");
                            intent.putExtra("step1","Esta Semana");
                            intent.putExtra("step2","Anterior");

                            startActivity(intent);
                        }
                        else if(sid.equals("Russian")){
                            chlang.setText("Изменить Язык");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);
                            intent.putExtra("language", sid);
                            intent.putExtra("viewother","Просмотреть другие знаки");
                            intent.putExtra("headtitle","еженедельный гороскоп");
                            intent.putExtra("step1","На этой неделе");
                            intent.putExtra("step2","предыдущий");

                            startActivity(intent);
                        }
                        else if(sid.equals("Malay")){
                            // The Malay branch is the only one that also forwards langsign and
                            // signprd; the other language branches send just the key, the language
                            // and the labels.
                            chlang.setText("Mengubah Bahasa");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);
                            intent.putExtra("langsign",langsign);
                            intent.putExtra("signprd",signprd);
                            intent.putExtra("language", sid);
                            intent.putExtra("viewother","Lihat Tanda-tanda lain");
                            intent.putExtra("headtitle","Horoskop Mingguan");
                            intent.putExtra("step1","Minggu Ini");
                            intent.putExtra("step2","Sebelumnya");

                            startActivity(intent);
                        }
                        else if(sid.equals("German")){
                            chlang.setText("Sprache Ändern");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);
                            intent.putExtra("language", sid);
                            intent.putExtra("viewother","Sehen Sie andere Zeichen");
                            intent.putExtra("headtitle","Wochenhoroskop");
                            intent.putExtra("step1","Diese Woche");
                            intent.putExtra("step2","Früher");

                            startActivity(intent);
                        }
                        else if(sid.equals("Dutch")){
                            chlang.setText("Taal Wijzigen");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);
                            intent.putExtra("language", sid);
                            intent.putExtra("viewother","Bekijk Andere Tekenen");
                            intent.putExtra("headtitle","Wekelijkse Horoscoop");
                            intent.putExtra("step1","Deze Week");
                            intent.putExtra("step2","Vorig");

                            startActivity(intent);
                        }
                        else if(sid.equals("Chinese")){
                            chlang.setText("改革语言");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);
                            intent.putExtra("language", sid);
                            intent.putExtra("viewother","查看其他征兆");
                            intent.putExtra("headtitle","每週星座運勢");
                            intent.putExtra("step1","今週");
                            intent.putExtra("step2","前");

                            startActivity(intent);
                        }
                        else if(sid.equals("Japanese")){
                            chlang.setText("言語の変更");
                            Intent intent = new Intent(context, horoscopetabactivitylang.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);
                            intent.putExtra("language", sid);
                            intent.putExtra("viewother","ビュー他の徴候");
                            intent.putExtra("headtitle","週刊ホロスコープ");
                            intent.putExtra("step1","今週");
                            intent.putExtra("step2","前");

                            startActivity(intent);
                        }
                        else if(sid.equals("English")){
                            // English goes to horoscopetabactivity instead, with only horooption
                            // and key, so the next screen receives no translated labels.
                            Intent intent = new Intent(context, horoscopetabactivity.class);
                            intent.putExtra("horooption", "Weekly");
                            intent.putExtra("key",key);

                            startActivity(intent);
                        }
                    }}
                spinnerReady=true;
            }
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The share icon only opens the quick action menu; the sharing itself happens in
        // quick_Clicked once an item is chosen.
        shareIcon.setOnClickListener(share_Click);

        // Ids 3, 4 and 5 are the values quick_Clicked switches on. Item 5 has an empty label and a
        // close icon, and it only dismisses the menu.
        ActionItem itm3 = new ActionItem(3, "G+", context.getResources().getDrawable(R.drawable.googleplus));
        ActionItem itm4 = new ActionItem(4, "mail", context.getResources().getDrawable(R.drawable.mail));
        ActionItem itm5 = new ActionItem(5, "", context.getResources().getDrawable(R.drawable.sclose));

        quick = new QuickAction(this, LinearLayout.VERTICAL);
        quick.addActionItem(itm3);
        quick.addActionItem(itm4);
        quick.addActionItem(itm5);
        quick.setOnActionItemClickListener(quick_Clicked);

        // Screen density in dots per inch, read so that a default font size can be chosen when the
        // user has none stored.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // A throwaway WebView is built only to read its default user agent. A user agent
        // containing "Mobile" is treated as a phone and sized by density; anything else gets 4.
        WebView wb=new WebView(this);
        String userAgent = wb.getSettings().getUserAgentString();
        if (userAgent.contains("Mobile"))
        {
            // The tests run in order and the first match wins. Worked values: 120 dpi gives 2, 160
            // and 240 both give 3 (160 is caught by the HIGH test before the MEDIUM test is
            // reached), 320 gives 4, 480 gives 5, 640 gives 6, and anything denser falls to 3.
            if(metrics.densityDpi<=DisplayMetrics.DENSITY_LOW){
                ssize=2;
            }else if(metrics.densityDpi<=DisplayMetrics.DENSITY_HIGH){
                ssize=3;
            }else if(metrics.densityDpi<=DisplayMetrics.DENSITY_MEDIUM){
                ssize=3;
            }else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XHIGH){
                ssize=4;
            }else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XXHIGH){
                ssize=5;
            }else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XXXHIGH){
                ssize=6;
            }else{
                ssize=3;
            }
        }
        else
        {
            ssize=4;
        }
        // A stored preference overrides the density default. Small maps to 1, Medium to 3, Large
        // to 4, Larger to 5 and X-Large to 6. The chain turns into separate ifs after Large, but
        // the names differ, so at most one matches. A stored name outside these five leaves fsize
        // at 0.
        String fontkey=getfontName();
        if(fontkey!=null){
            if(fontkey.equals("Small")){
                fsize=1;
            }else if(fontkey.equals("Medium")){
                fsize=3;
            }else if(fontkey.equals("Large")){
                fsize=4;
            }if(fontkey.equals("Larger")){
                fsize=5;
            }if(fontkey.equals("X-Large")){
                fsize=6;
            }
        }else{
            fsize=ssize;
        }
        // This check runs outside the try block, so a missing lang extra throws here. English and
        // any unlisted name leave chlang with the text from the layout.
        if(lang.equals("French")){
            chlang.setText("Changer De Langue");
        }else if(lang.equals("Japanese")) {
            chlang.setText("言語の変更");
        }else if(lang.equals("Chinese")){
            chlang.setText("改革语言");
        }else if(lang.equals("Dutch")) {
            chlang.setText("Taal Wijzigen");
        }else if(lang.equals("German")) {
            chlang.setText("Sprache Ändern");
        }else if(lang.equals("Malay")) {
            chlang.setText("Mengubah Bahasa");
        }else if(lang.equals("Russian")) {
            chlang.setText("Изменить Язык");
        }else if(lang.equals("Portuguese")) {
            chlang.setText("Alterar Idioma");
        }else if(lang.equals("Spanish")) {
            chlang.setText("Cambio De Idioma");
        }else if(lang.equals("Arabic")) {
            chlang.setText("تغيير اللغة");
        }
        // The content is built in code: a black ScrollView wraps a vertical black LinearLayout,
        // which will take the WebView and the "view other signs" link.
        LinearLayout layouts = findViewById(R.id.layout);
        ScrollView home_scroll=new ScrollView(this);
        home_scroll.setBackgroundColor(Color.BLACK);
        LinearLayout layout1=new LinearLayout(this);
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setGravity(Gravity.TOP);
        layout1.setBackgroundColor(Color.BLACK);
        // Centred link text that opens the sign list. It is added to the layout only when a feed
        // position matched key.
        TextView other=new TextView(this);
        other.setGravity(Gravity.CENTER);
        // Zoom is enabled with built-in controls, so the reader can enlarge the page beyond the
        // chosen font size.
        content=new WebView(this);
        WebSettings webSettings = content.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);

        // Everything from the date math to the rendering sits in one try. Any failure, whether a
        // missing extra, a network error, a parse error or an absent feed element, jumps to the
        // catch, which may show an offline message.
        try {
            // Previous week: with Monday as the first day of the week, setting DAY_OF_WEEK to 2
            // moves to this week's Monday, and 7 days are then taken off. From a Wednesday this
            // lands nine days earlier; from a Sunday, which belongs to the week that began six
            // days before, it lands thirteen days earlier.
            if(modeday.equals("Previous")) {
                Date myDate = new Date();
                Calendar cal = Calendar.getInstance();
                cal.setTime(myDate);
                cal.setFirstDayOfWeek(Calendar.MONDAY);
                cal.set(Calendar.DAY_OF_WEEK, 2);
                cal.add(Calendar.DATE, -7);
                // The same MM-dd-yyyy strings name the feed file, appear in the page heading and
                // form the share subject, so changing this pattern changes the file name that is
                // requested.
                DateFormat myFormat = new SimpleDateFormat("MM-dd-yyyy");
                fromdate = myFormat.format(cal.getTime());

                // Month and year come from the Monday, not from today. When this week's Monday
                // fell in the prior month, the lookup still goes to the prior month's folder.
                DateFormat m = new SimpleDateFormat("MM");
                weekmonth = m.format(cal.getTime());
                DateFormat y = new SimpleDateFormat("yyyy");
                weekyear = y.format(cal.getTime());

                // Sunday is computed on a copy of Monday's time plus 6 days, which leaves cal
                // itself at the Monday.
                Calendar cal2 = Calendar.getInstance();
                cal2.setTime(cal.getTime());
                cal2.add(Calendar.DATE, 6);
                todate = myFormat.format(cal2.getTime());
                modetext = "This Week";

            }else if(modeday.equals("This Week")) {
                // This week: the same Monday lookup, without the step back. From a Wednesday, the
                // range runs from the Monday two days earlier to the Sunday four days later.
                Calendar calendarFirstDay = Calendar.getInstance();
                Date now = new Date();
                calendarFirstDay.setTime(now);
                calendarFirstDay.setFirstDayOfWeek(Calendar.MONDAY);
                calendarFirstDay.set(Calendar.DAY_OF_WEEK, 2);
                DateFormat myFormat = new SimpleDateFormat("MM-dd-yyyy");
                fromdate = myFormat.format(calendarFirstDay.getTime());

                DateFormat m = new SimpleDateFormat("MM");
                weekmonth = m.format(calendarFirstDay.getTime());
                DateFormat y = new SimpleDateFormat("yyyy");
                weekyear = y.format(calendarFirstDay.getTime());

                Calendar cal2 = Calendar.getInstance();
                cal2.setTime(calendarFirstDay.getTime());
                cal2.add(Calendar.DATE, 6);
                todate = myFormat.format(cal2.getTime());
                modetext = "Previous";

            }
            //Content Parse
            String txtalign=null;
            // Arabic text is right-aligned and every other language is justified. The value is
            // used only in the align attribute of the paragraph that holds the reading.
            if(lang.equals("Arabic")){
                txtalign="right";
            }else{
                txtalign="justify";
            }

            // The feed path joins "weekly-" and the lowercased language, then the Monday's year
            // and month as folders, then fromdate, the literal "to", todate and ".xml". For French
            // this gives weekly-french/yyyy/MM/MM-dd-yyyytoMM-dd-yyyy.xml. If the date fields are
            // null, the text "null" appears in their place.
            URL url = new URL("https://www.starfeed.example/android-horoscope/weekly-"+lang.toLowerCase()+"/"+weekyear+"/"+weekmonth+"/"+fromdate+"to"+todate+".xml");
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            try {
                // With this feature on, the parser rejects any document that contains a DOCTYPE,
                // so the feed cannot declare entities for the parser to expand or fetch.
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // parser does not support the feature; keep its defaults
            }
            DocumentBuilder db = dbf.newDocumentBuilder();
            // The download and the parse both happen here, synchronously, on the main thread. I/O
            // and SAX errors propagate straight to the catch at the end of onCreate.
            Document doc = db.parse(new InputSource(url.openStream()));
            // normalize merges adjacent text nodes, so the first child of each content element
            // read below carries the whole run of plain text rather than a fragment.
            doc.getDocumentElement().normalize();
            // All item elements, in document order. Position i is taken to be the i-th sign, from
            // Aries at 0 to Pisces at 11.
            NodeList nodeList = doc.getElementsByTagName("item");

            // The loop visits exactly twelve positions and renders only where the index and key
            // agree; key Leo, for example, renders only at i = 4. If the feed has fewer than
            // twelve items, item(i) returns null at the first missing position, and the next call
            // throws into the catch.
            for (int i = 0; i < 12; i++) {
                Node node = nodeList.item(i);
                Element itemElement = (Element) node;
                // Only the first content element of the item is read, and of that only its first
                // child node, which holds the reading text.
                NodeList contentList = itemElement.getElementsByTagName("content");
                Element contentElement = (Element) contentList.item(0);
                contentList = contentElement.getChildNodes();
                String text = null;
                // Position 0 is Aries. key must be one of the twelve English sign names: any other
                // value renders nothing, and a null key throws here at i = 0. The page loads a
                // script font from the app assets, draws the sign colour on black, and shows the
                // icon beside langsign and signprd, then the date range and the reading.
                if(i==0&&key.equals("Aries")){
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e10000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aries_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";

                    // The base URL points at the app's drawable resources, so the bare image name
                    // in the img tag resolves to a bundled drawable. The font is loaded by its
                    // absolute asset URL.
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    // The link under the page repeats the sign colour. In the Aries branch it uses
                    // a fixed size of 3, while the other eleven branches use fsize.
                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e10000\" size=\"3\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }

                else if(i==1&&key.equals("Taurus")){
                    // Position 1 is Taurus, with colour #0171e3 and taurus_iconfr.png. It differs
                    // from Aries only in colour, icon name and link size.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0171e3; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"taurus_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";

                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0171e3\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }
                else if(i==2&&key.equals("Gemini")){
                    // Position 2 is Gemini, with colour #e6e800 and gemini_iconfr.png.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#e6e800; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"gemini_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";

                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#e6e800\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }
                else if(i==3&&key.equals("Cancer")){
                    // Position 3 is Cancer, with colour #3bd302 and cancer_iconfr.png.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#3bd302; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"cancer_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";

                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#3bd302\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }
                else if(i==4&&key.equals("Leo")){
                    // Position 4 is Leo, with colour #ffa901. With key Leo, only this iteration
                    // renders; the other eleven only walk the tree.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ffa901; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"leo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";

                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ffa901\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }
                else if(i==5&&key.equals("Virgo")){
                    // Position 5 is Virgo, with colour #0042d7 and virgo_iconfr.png.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#0042d7; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"virgo_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";

                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#0042d7\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }
                else if(i==6&&key.equals("Libra")){
                    // Position 6 is Libra, with colour #c82ca6 and libra_iconfr.png.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#c82ca6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"libra_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";

                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#c82ca6\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }
                else if(i==7&&key.equals("Scorpio")){
                    // Position 7 is Scorpio, with colour #ad0000 and scorpio_iconfr.png.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#ad0000; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"scorpio_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";

                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);

                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#ad0000\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }
                else if(i==8&&key.equals("Sagittarius")){
                    // Position 8 is Sagittarius. Its icon is named sag_iconfr.png, and the
                    // drawable must exist under that shortened name.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#8800d6; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"sag_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";

                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#8800d6\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }
                else if(i==9&&key.equals("Capricorn")){
                    // Position 9 is Capricorn, with colour #616161 and capricorn_iconfr.png.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#616161; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"capricorn_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";

                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#616161\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }
                else if(i==10&&key.equals("Aquarius")){
                    // Position 10 is Aquarius, with colour #00babf and aquarius_iconfr.png.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00babf; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"aquarius_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><font color=\"#00babf\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></b></p><br><br><br>"));
                    layout1.addView(other);
                }
                else if(i==11&&key.equals("Pisces")){
                    // Position 11 is Pisces, the last index the loop reaches. Unlike the other
                    // branches, its link is also underlined.
                    signtext=contentList.item(0).getNodeValue();
                    text = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/MTCORSVA.TTF')}body {font-family: MyFont;color:#00db90; text-align: justify;}</style></head><body bgcolor=\"#000000\"><br><br><table align=\"center\" border=\"0\"><tr><td align=\"right\"><img src=\"pisces_iconfr.png\" border=0 align=\"absmiddle\" border=\"0\"></td><td align=\"left\">&nbsp;&nbsp;<font size=\"" + fsize + "\"><b>"+langsign+"</b><br></font><font size=\"2\">("+signprd+")</font></td></tr><tr><td align=\"center\" colspan=\"2\"><br><b><font size=\""+fsize+"\">"+fromdate+" - "+todate+"</font></b><br><p align=\""+txtalign+"\"><font color=\"#FFFFFFF\" size=\"" + fsize + "\"   face=\"ms sans serif, verdana\">" + contentList.item(0).getNodeValue() + "</font></p> </td></tr></table></body></html>";
                    content.loadDataWithBaseURL("file:///android_res/drawable/", text, "text/html", "utf-8", null);
                    layout1.addView(content);

                    other.setText(Html.fromHtml("<p align=\"right\"><b><u><font color=\"#00db90\" size=\"" + fsize + "\" face=\"ms sans serif, verdana\">"+viewother+"</font></u></b></p><br><br><br>"));
                    layout1.addView(other);
                }

            }
            // The click listener is registered whether or not a branch matched. It opens
            // frenchsignhome with the language and all translated labels, so the sign list stays
            // in the same language. The weekly mode travels under the key "horopotion", which the
            // receiving screen must read with exactly that spelling.
            other.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(context, frenchsignhome.class);
                    intent.putExtra("horopotion", "weekly");
                    intent.putExtra("language", lang);
                    intent.putExtra("headtitle",tit);
                    intent.putExtra("langsign",langsign);
                    intent.putExtra("signprd",signprd);
                    intent.putExtra("viewother",viewother);
                    intent.putExtra("step1",step1);
                    intent.putExtra("step2",step2);

                    startActivity(intent);
                }
            });

        } catch (Exception e) {
            // Any exception above leads here. The offline page is shown only when the device looks
            // offline; with a network up, nothing more is added to the layout.
            ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // Three conditions count as offline: no active network, an active network reported as
            // unavailable, or an active network that is not connected.
            if (conMgr.getActiveNetworkInfo() == null || !conMgr.getActiveNetworkInfo().isAvailable() || !conMgr.getActiveNetworkInfo().isConnected()) {
                // The message is in English whatever the language, and it uses a different asset
                // font from the horoscope page; fsize still sets its size.
                String error1 = "<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger;   }</style></head><body bgcolor=\"#000000\"><p align=\"center\" style=\"padding-top:100px;\"><font  color=\"#ffffff\" size=\"" + fsize + "\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
                content.loadDataWithBaseURL("file:///android_res/drawable/", error1, "text/html", "utf-8", null);
                layout1.addView(content);
            }

        }
        // The container from sharelayout is emptied first, so only the scroll view built in this
        // method remains inside it.
        home_scroll.addView(layout1);
        layouts.removeAllViews();
        layouts.addView(home_scroll);
    }
    /**
     * Calls show on the quick action menu with the tapped share icon as its anchor.
     */
    private View.OnClickListener share_Click = new View.OnClickListener() {
        public void onClick(View v) {
            quick.show(v);
        }
    };
    /**
     * Dispatches the three quick action ids set up in onCreate. Both share paths read key,
     * fromdate, todate and signtext as onCreate left them.
     */
    private QuickAction.OnActionItemClickListener quick_Clicked = new QuickAction.OnActionItemClickListener() {
        @Override
        public void onItemClick(QuickAction source, int pos, int actionId) {
            // Id 3 asks for confirmation first. Nothing leaves the screen until the positive
            // button is pressed, and because the dialog is not cancellable, Back and outside taps
            // do not close it.
            if (actionId == 3) {
                final AlertDialog.Builder builder1 = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);

                builder1.setMessage("Do you want to publish this content on your G+ page?")
                        .setCancelable(false)
                        .setPositiveButton("Publish",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        // MainActivity receives the sign name, the Weekly mode,
                                        // the range joined as fromdate plus "to" plus todate, and
                                        // the raw reading. The reading is null when nothing was
                                        // rendered.
                                        Intent int_go = new Intent(frenchweekly.this, MainActivity.class);
                                        int_go.putExtra("signoption", "Weekly");
                                        int_go.putExtra("signname", key);
                                        int_go.putExtra("signdt", fromdate+"to"+todate);
                                        int_go.putExtra("signcontent", signtext);
                                        startActivity(int_go);

                                    }
                                })
                        .setNegativeButton("Cancel",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                // The dialog is created from the builder, then given its title and alert icon
                // before it is shown.
                final AlertDialog alert1 = builder1.create();
                alert1.setTitle("Google + Shares");
                alert1.setIcon(R.drawable.alert);
                alert1.show();

            } else if (actionId == 4) {
                // Id 4 hands a plain-text message to whichever app the user picks from the
                // chooser. For Leo the subject reads "<fromdate> to <todate> Horoscopes for Leo";
                // the body is the reading followed by a sign-off line.
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("text/plain");
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,fromdate+" to "+todate+" Horoscopes for "+key);
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,signtext+"\nhoroscopes by starfeed.example");
                startActivity(Intent.createChooser(emailIntent, "Share using"));

            }else if (actionId == 5) {
                // Id 5, the close icon, only dismisses the menu.
                quick.onDismiss();
            }
        } // on item click
    }; // on action item click
    /**
     * Settings and Menu keys both open the sign list with the current font size.
     * Both branches return true, which stops default key handling.
     */
    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_SETTINGS) {
            Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
            int_home1.putExtra("horopotion","weekly");
            // The current font size travels with the intent, so the sign list receives the size
            // this page used.
            int_home1.putExtra("fontsize",fsize);
            // CLEAR_TOP removes the activities above an existing signhome in the task, this one
            // included, so pressing these keys does not stack screens.
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
            return true;
        } else  if (keycode == KeyEvent.KEYCODE_MENU) {
            Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
            int_home1.putExtra("horopotion","weekly");
            int_home1.putExtra("fontsize",fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
            return true;
        }
        // Other keys, including Back, keep the platform behaviour.
        return super.onKeyDown(keycode, event);
    }

    /**
     * Label beside the language spinner. onCreate sets it to the current language's "change
     * language" text, and each spinner branch rewrites it before leaving.
     */
    TextView chlang;
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
            int_home1.putExtra("horopotion","weekly");
            int_home1.putExtra("fontsize",fsize);

            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
            return true;
            // returning true means you handled it, false means you
            // didn't handle it and the default action should be
            // taken.
        }else if(keyCode==KeyEvent.KEYCODE_SETTINGS){
            Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
            int_home1.putExtra("horopotion","weekly");
            int_home1.putExtra("fontsize",fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
            return true;
        }else if(keyCode==KeyEvent.KEYCODE_HOME){
            Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
            int_home1.putExtra("horopotion","weekly");
            int_home1.putExtra("fontsize",fsize);
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
            return true;
        }
        return super.onKeyLongPress(keyCode, event);
    }
    /**
     * Boxed flag that stays false until the spinner's first selection callback has run.
     */
    Boolean spinnerReady=false;
    /**
     * Filled once in onCreate. Its first entry is the current language, followed by eleven fixed
     * names.
     */
    ArrayList<String> languageList = new ArrayList<String>();

    /**
     * Language name from the intent. It is compared against fixed English names such as "French"
     * or "Arabic" to choose labels, text alignment and dialog text, and its lowercase form names
     * the feed folder.
     */
    String lang=null;
    /**
     * Action code 4 is MotionEvent.ACTION_OUTSIDE, a touch outside the receiving window. Such a
     * touch closes the quick action menu and consumes the event; every other touch returns false.
     */
    public boolean onTouch(View v, MotionEvent event) {
        if (4 == event.getAction()) {
            quick.onDismiss();
            return true;
        }
        return false;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {

        super.onCreateOptionsMenu(menu1);
        MenuInflater inflater = getMenuInflater();
        // The items come from R.menu.main_menu; returning true lets the menu be displayed.
        inflater.inflate(R.menu.main_menu, menu1);
        return true;
    }

    /**
     * Two dispatches run in sequence: the switch handles the Up button by opening the daily sign
     * list, and the if chain handles the remaining ids. Every path returns true, so the superclass
     * never sees any item.
     */
    @SuppressLint("NewApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {		switch (item.getItemId()) {
        case android.R.id.home: {
            Intent int_home1 = new Intent(frenchweekly.this, signhome.class);
            int_home1.putExtra("horopotion","daily");
            int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home1);
            break;
        }

        default:
            break;
        }
        // Each period item reopens signhome with its period under "horopotion" and CLEAR_TOP.
        // Unlike the key handlers, these do not pass the font size.
        if (item.getItemId() == R.id.daily) {
            Intent int_home2 = new Intent(frenchweekly.this,signhome.class );
            int_home2.putExtra("horopotion","daily");
            int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home2);
        } else
        if (item.getItemId() == R.id.weekly) {
            Intent int_home3 = new Intent(frenchweekly.this,signhome.class );
            int_home3.putExtra("horopotion","weekly");
            int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home3);
        } else
        if (item.getItemId() == R.id.monthly) {

            Intent int_home4 = new Intent(frenchweekly.this,signhome.class );
            int_home4.putExtra("horopotion","monthly");
            int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home4);
        } else
        if (item.getItemId() == R.id.yearly) {
            Intent int_home5 = new Intent(frenchweekly.this,signhome.class );
            int_home5.putExtra("horopotion","yearly");
            int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home5);
        } else

        if (item.getItemId() == R.id.findzodiac) {
            // The zodiac finder opens with CLEAR_TOP and no extras.
            Intent int_find= new Intent(frenchweekly.this,findzodiac.class );
            int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_find);
        }else
        if (item.getItemId() == R.id.icon_exit) {
            // The exit confirmation is chosen by lang. Every variant has the same two actions and
            // cannot be cancelled. English and any unlisted language fall through to the English
            // text in the final else.
            if(lang.equals("Chinese")){
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("你确定你要离开这个应用程序")
                        .setCancelable(false)
                        .setPositiveButton("是的",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        // Yes launches the home screen in a new task, which sends
                                        // the app to the background. This activity is not finished
                                        // and stays in its task.
                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("没有",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("关闭应用程序。");
                alert.setIcon(R.drawable.alert);
                alert.show();

            }else if(lang.equals("Japanese")){
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("あなたは、このアプリを残しすることを確認します")
                        .setCancelable(false)
                        .setPositiveButton("はい",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("いいえ",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("閉じるApp。");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }else if(lang.equals("French")) {

                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Etes-vous sûr de vouloir quitter cette appli")
                        .setCancelable(false)
                        .setPositiveButton("oui",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("non",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("Fermer App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }else if(lang.equals("German")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen")
                        .setCancelable(false)
                        .setPositiveButton("ja",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("nein",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("schließen App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }else if(lang.equals("Dutch")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Weet je zeker dat je deze applicatie te verlaten")
                        .setCancelable(false)
                        .setPositiveButton("ja",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("nee",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("Sluiten App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }else if(lang.equals("Malay")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini")
                        .setCancelable(false)
                        .setPositiveButton("Ya",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("tiada",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("Tutup App");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }else if(lang.equals("Russian")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Вы уверены, что хотите покинуть это приложение")
                        .setCancelable(false)
                        .setPositiveButton("да",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("Нет",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("Закрыть приложение");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }else if(lang.equals("Portuguese")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Tem certeza de que deseja sair desse App")
                        .setCancelable(false)
                        .setPositiveButton("sim",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("não",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("Fechar App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }else if(lang.equals("Spanish")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("¿Seguro que quieres dejar este App")
                        .setCancelable(false)
                        .setPositiveButton("sí",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("No",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("Cerrar App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }else if(lang.equals("Arabic")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.")
                        .setCancelable(false)
                        .setPositiveButton("نعم",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("لا",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("انهيار التطبيقات");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }else  {
                // English text for English and for any language not matched above.
                AlertDialog.Builder builder = new AlertDialog.Builder(frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage("Are you sure you want to leave this App.")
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
                        .setNegativeButton("No",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("Close App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }

        }else
        if (item.getItemId() == R.id.horoscop) {
            // The compatibility prompt follows the same per-language pattern. The positive and
            // negative buttons both just close the dialog, and only the neutral button leaves the
            // app.
            if(lang.equals("Chinese")){
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴")
                        .setCancelable(false)
                        .setPositiveButton("后",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("决不/已",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("开放", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                            // The neutral button opens the store listing of a companion app
                            // through a market URI; every language branch uses the same target.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=compatibility.findyourfate.com"));
                            startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("星座兼容性");
                alert.show();
            }else if(lang.equals("Japanese")){
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください")
                        .setCancelable(false)
                        .setPositiveButton("後で",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("決して/済み",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("オープン", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("星占いの互換性");
                alert.show();
            }else if(lang.equals("French")) {

                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application")
                        .setCancelable(false)
                        .setPositiveButton("plus tard",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("Jamais / Déjà",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("ouvert", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Compatibilité horoscope");
                alert.show();
            }else if(lang.equals("German")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App")
                        .setCancelable(false)
                        .setPositiveButton("später",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("Nie / Bereits",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("geöffnet", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horoscope Compatibility");
                alert.show();
            }else if(lang.equals("Dutch")) {

                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app")
                        .setCancelable(false)
                        .setPositiveButton("Later",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("Nooit / Reeds",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("Open", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("horoscoop compatibiliteit");
                alert.show();
            }else if(lang.equals("Malay")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda")
                        .setCancelable(false)
                        .setPositiveButton("kemudian",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("Jangan sekali-kali / Sudah",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("terbuka", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Keserasian horoskop");
                alert.show();
            }else if(lang.equals("Russian")) {

                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения")
                        .setCancelable(false)
                        .setPositiveButton("позже",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("Никогда / Уже",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("открыто", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Гороскоп совместимости");
                alert.show();
            }else if(lang.equals("Portuguese")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo")
                        .setCancelable(false)
                        .setPositiveButton("mais tarde",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("Nunca / Já",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("aberto", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo Compatibilidade");
                alert.show();
            }else if(lang.equals("Spanish")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación")
                        .setCancelable(false)
                        .setPositiveButton("luego",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("Nunca / Ya",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("abierto", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo de compatibilidad");
                alert.show();
            }else if(lang.equals("Arabic")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق")
                        .setCancelable(false)
                        .setPositiveButton("فيما بعد",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("أبدا / إذا",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("فتح", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("ابراج التوافق");
                alert.show();
            }else {
                // English wording, used for English and for any language not matched above.
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(
                        frenchweekly.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat
                        .setMessage(
                                "Find out how compatible you are with your partner based on your zodiac signs with this app")
                        .setCancelable(false)
                        .setPositiveButton("Later",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {
                                        dialog.cancel();
                                    }
                                })

                        .setNegativeButton("Never/Already",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.cancel();

                                    }
                                });
                alt_compat.setNeutralButton("Open", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=compatibility.findyourfate.com"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horoscope Compatibility");
                alert.show();
            }
        }else
        if (item.getItemId() == R.id.cfont) {
            // Font changes are handled in the popup's own layout. This screen reads the preference
            // only in onCreate, so a new size shows once the screen is created again.
            initiatePopupWindow();
        }else
        if (item.getItemId() == R.id.signtable) {
            // The sign table opens with CLEAR_TOP and no extras.
            Intent int_home6 = new Intent(frenchweekly.this,signtable.class );
            int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_home6);
        }else
        if (item.getItemId() == R.id.share) {

            // Recommends the app through any app that accepts ACTION_SEND. Unlike the quick action
            // email, this message carries no horoscope content.
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Horoscopes by starfeed.example");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://goo.gl/fzf7yb\n\n Regards");
            startActivity(Intent.createChooser(emailIntent, "Share using"));
        }
        // Returning true for every id, handled or not, marks the event as consumed.
        return true;
    }
    @Override
    protected void onResume() {
        // Only defers to the superclass; the page and the font size are not refreshed when the
        // user returns to this screen.
        super.onResume();
    }
    /**
     * Returns the stored font name, or null when none has been saved, in which case onCreate falls
     * back to the density default. Presence is checked before reading, so a null result always
     * means the preference was never saved.
     */
    protected String getfontName(){
        String restoredText = null;
        sharedpreferences = getSharedPreferences(FONT_PREFERENCES, Context.MODE_PRIVATE);

        if (sharedpreferences.contains(FONTSIZE_KEY))
        {
            restoredText = sharedpreferences.getString(FONTSIZE_KEY, FONTSIZE_KEY);
        }
        return restoredText;

    }
    /**
     * Font popup, replaced by a new instance each time the font menu item is chosen.
     */
    private PopupWindow pwindo;
    private void initiatePopupWindow() {
        try {

            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            // The fontchange layout is inflated, and its two labels are filled with the mode
            // "Weekly" and the English sign key.
            View layout1= inflater.inflate(R.layout.fontchange,findViewById(R.id.popupwindow));
            TextView sign_opt=layout1.findViewById(R.id.horooption);
            sign_opt.setText("Weekly");
            TextView sign_name=layout1.findViewById(R.id.signname);
            sign_name.setText(key);

            // The size is a fixed 300 by 370 pixels whatever the screen density. Being focusable,
            // the popup takes key input, so Back closes it first.
            pwindo = new PopupWindow(layout1,300,370,true);
            pwindo.showAtLocation(layout1, Gravity.CENTER, 0, 0);
        } catch (Exception e) {
            // Any inflation or display error is printed, and the menu action then does nothing
            // further.
            e.printStackTrace();
        }
    }

}
