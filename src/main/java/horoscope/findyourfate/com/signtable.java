/*
 * Shows the twelve zodiac signs as swipeable pages with a matching row of action-bar tabs,
 * labelled in the language saved in shared preferences, and sends menu and key actions to the
 * app's other screens. onCreate reads the language once into slang, builds the localized tab
 * titles, gives the ViewPager a TabsPagerAdapter, and links tabs and pages both ways through
 * onTabSelected and a page-change listener. onCreateOptionsMenu and onOptionsItemSelected reuse
 * slang to localize menu icons, titles and dialog text, so both depend on onCreate having run
 * first. Navigation uses intents flagged FLAG_ACTIVITY_CLEAR_TOP, and the exit and compatibility
 * actions use dark-themed alert dialogs.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import horoscope.findyourfate.com.adapter.TabsPagerAdapter;

/**
 * Implements ActionBar.TabListener so the activity itself receives the tab callbacks registered in
 * onCreate. It extends the support FragmentActivity because the pager adapter needs
 * getSupportFragmentManager, while the tabs live on the framework ActionBar returned by
 * getActionBar.
 */
public class signtable extends FragmentActivity implements ActionBar.TabListener {

	/**
	 * Holds one page per sign. It is assigned in onCreate before any tab is added, because
	 * onTabSelected dereferences it and the first addTab call already triggers that callback.
	 */
	private ViewPager viewPager;

	/**
	 * Supplies the page fragments through the support fragment manager; the number of pages it
	 * reports is decided inside TabsPagerAdapter, not by the length of the tabs array.
	 */
	private TabsPagerAdapter mAdapter;
	/**
	 * Framework action bar, which is null when the activity theme provides none; every use is
	 * guarded, and without it the screen still works by swiping alone.
	 */
	private ActionBar actionBar;
	// Tab titles
	String [] tabs;

	int fsize;
	/**
	 * Name of the private preferences file that holds the chosen language; LANGUAGE_KEY names the
	 * entry read from it in getlanguage.
	 */
	public static final String LANGUAGE_PREFERENCES = "MyPrefss";
	public static final String LANGUAGE_KEY = "language";
	/**
	 * Assigned as a side effect of getlanguage and read only inside that method in this class.
	 */
	SharedPreferences sharedpreferences;
	/**
	 * Language name read once in onCreate and never null afterwards, since null becomes English.
	 * Every menu and dialog branch compares it with exact, case-sensitive equals, so a stored
	 * value of french instead of French matches no branch and produces the English tabs, menu and
	 * dialogs.
	 */
	String slang; 
	/**
	 * Builds the screen in a fixed order: layout, a database write, the language lookup, tab
	 * titles, then pager and tabs. The pager gets its adapter before the tab loop, because adding
	 * the first tab to an action bar selects it at once and calls onTabSelected, which moves
	 * viewPager to position 0.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.signtable);
		// Initializes the default Firebase app for this context before
		// FirebaseDatabase.getInstance is asked for the root reference. The setValue below is
		// asynchronous and writes the same string to the Zodiac Signs child on every creation of
		// the activity, so repeated writes leave the stored value unchanged.
		FirebaseApp.initializeApp(signtable.this);
		DatabaseReference myRef = FirebaseDatabase.getInstance().getReference();
		myRef.child("Zodiac Signs").setValue("Zodiac Signs");
		slang = getlanguage();

		// A missing language entry comes back from getlanguage as null; mapping it to English here
		// gives every later equals call on slang a non-null receiver.
		if(slang==null)
		{
			slang="English";
		}

		// Each branch fills tabs with twelve titles in the same sign order as the English default,
		// Aries first and Pisces last. The tab position is passed unchanged to the pager, so tab i
		// shows page i, and any new language array must keep that order and length.
		if (slang.equals("Chinese")) {
			tabs = new String []{"白羊座", "金牛座", "雙子座", "巨蟹座", "獅子座", "處女座", "天秤座", "天蠍座", "射手座", "魔羯座", "水瓶座", "雙魚座"};
		}
		else if (slang.equals("Japanese")) {
			tabs = new String []{"白羊宮", "牡牛座", "双子座", "蟹座", "獅子座", "乙女座", "天秤座", "蠍座", "射手座", "魔羯座", "水瓶座", "雙魚座"};
		}
		else if (slang.equals("French")) {
			tabs = new String []{"Bélier", "Taureau", "Gémeaux", "Cancer", "Lion", "Vierge", "Balance", "Scorpion", "Sagittaire", "Capricorne", "Verseau", "Poissons"};
		}
		else if (slang.equals("German")) {
			tabs = new String []{"Widder", "Stier", "Zwillinge", "Krebs", "Löwe", "Jungfrau", "Waage", "Skorpion", "Schütze", "Steinbock", "Wassermann", "Fische"};
		}
		else if (slang.equals("Dutch")) {
			tabs = new String []{"Ram", "Stier", "Tweelingen", "Kreeft", "Leeuw", "Maagd", "Weegschaal", "Schorpioen", "Boogschutter", "Steenbok", "Waterman", "Vissen"};
		}
		else if (slang.equals("Malay")) {
			tabs = new String []{"Aries", "Taurus", "Gemini", "Kanser", "Leo", "Virgo", "Libra", "Scorpio", "Sagittaius", "Capricorn", "Aquarius", "Pisces"};
		}
		else if (slang.equals("Russian")) {
			tabs = new String []{"Овен", "Телец", "Близнецы", "Рак", "Лев", "Дева", "Весы", "Скорпи", "Стрелец", "Козерог", "Водолей", "Рыбы"};
		}
		else if (slang.equals("Portuguese")) {
			tabs = new String []{"Áries", "Touro", "Gêmeos", "câncer", "Leão", "Virgem", "Balança", "Escorpião", "Sagitário", "Capricórnio", "Aquário", "Peixes"};
		}
		else if (slang.equals("Spanish")) {
			tabs = new String []{"Aries", "Tauro", "Géminis", "Cancer", "Leo", "Virgo", "Libra", "Escorpión", "Sagitario", "Capricornio", "Acuario", "Piscis"};
		}
		else if (slang.equals("Arabic")) {
			tabs = new String []{"الحمل", "الثور", "الجوزاء", "سرطان", "الأسد", "برج العذراء", "الميزان", "برج العقرب", "القوس", "الجدي", "برج الدلو", "الحوت"};
		}
		else{
			// English titles, used both for the English setting and for any stored name not
			// matched by an earlier branch.
			tabs = new String []{"ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES"};

		}	

		// Initilization
		viewPager = findViewById(R.id.pager);
		// getActionBar returns the framework bar, not a support one, so tab navigation here
		// depends on the platform ActionBar API.
		actionBar = getActionBar();
		mAdapter = new TabsPagerAdapter(getSupportFragmentManager());

		// The adapter must be attached before the tab loop below, so the automatic selection of
		// the first tab has a populated pager to move.
		viewPager.setAdapter(mAdapter);
		if ( actionBar != null )
		{
			actionBar.setHomeButtonEnabled(true);
			// Tab navigation mode turns the bar into a tab strip. Enabling the home button makes
			// the app icon report android.R.id.home, which onOptionsItemSelected sends back to
			// signhome.
			actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
			// Adding Tabs
			for (String tab_name : tabs) {
				// Adds one tab per title, in array order, each reporting to this activity; the
				// first tab added becomes the selected tab and fires onTabSelected with position
				// 0.
				actionBar.addTab(actionBar.newTab().setText(tab_name)
						.setTabListener(this));
			}
		}

		/**
		 * on swiping the viewpager make respective tab selected
		 * */
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			// Swiping to a page selects the tab at the same index, and that selection calls
			// onTabSelected, which asks the pager for the page it is already showing. The chain
			// stops there, because re-selecting the current tab or page is not reported as a new
			// selection.
			@Override
			public void onPageSelected(int position) {
				// on changing the page
				// make respected tab selected, when there are tabs
				if (actionBar != null)
					actionBar.setSelectedNavigationItem(position);
			}

			// Scroll progress and drag state are not needed; only the final selected page drives
			// the tabs.
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});


	}


	/**
	 * Tapping the already selected tab needs no action, since the pager is already on that page.
	 */
	@Override
	public void onTabReselected(ActionBar.Tab arg0, FragmentTransaction arg1) {

	}
	/**
	 * Maps tab position directly to pager index. For example, tapping the fourth tab (position 3)
	 * shows page 3. The framework FragmentTransaction goes unused because the pager adapter
	 * manages the fragments.
	 */
	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		// on tab selected
		// show respected fragment view
		viewPager.setCurrentItem(tab.getPosition());
	}
	/**
	 * Nothing needs undoing when a tab loses selection; the following onTabSelected call moves the
	 * pager.
	 */
	@Override
	public void onTabUnselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
	}
	/**
	 * A ViewPager subclass whose canScroll implementation is delegated to
	 * ExtendedWebView.
	 */
	public class WebViewPager extends ViewPager {
		
		/**
		 * Two-argument constructor with the signature that layout inflation uses for custom views.
		 */
		public WebViewPager(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		// tell the ViewPager to scroll the contained WebView instead
		@Override
		protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
			// ViewPager calls canScroll to ask whether a child should take a horizontal drag
			// before the pager turns the page. An ExtendedWebView answers through canScrollHor
			// with -dx, matching ViewPager's own convention of negating the finger delta: a drag
			// with dx = 30 asks the web view about -30. Other views fall back to the default
			// check, which walks the children under the touch point.
			if (v instanceof ExtendedWebView) {
				return ((ExtendedWebView) v).canScrollHor(-dx);
			} else {
				return super.canScroll(v, checkV, dx, x, y);
			}
		}
	}

	// Reads the saved language from the shared preferences
	protected String getlanguage() {
		// Returns the stored language name, or null when the entry has never been written. Because
		// of the contains check, the default passed to getString never reaches callers for a
		// missing entry.
		String restoredText1 = null;

		sharedpreferences = getSharedPreferences(LANGUAGE_PREFERENCES, MODE_PRIVATE);
		if (sharedpreferences.contains(LANGUAGE_KEY)) {
			restoredText1 = sharedpreferences.getString(LANGUAGE_KEY, "language");
		}

		return restoredText1;
	}

	/**
	 * The settings, home and menu keys all open signhome and return true. This consumes the event,
	 * so super.onKeyDown never handles these three keys; every other key, back included, gets the
	 * default handling at the end.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {

		if (keycode == KeyEvent.KEYCODE_SETTINGS) {

			// FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing signhome in the
			// task and brings it forward instead of stacking another copy; if none is in the task,
			// a new one starts.
			Intent int_home1 = new Intent(signtable.this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);

			return true;
		}
		if (keycode == KeyEvent.KEYCODE_HOME) {
			Intent int_home1 = new Intent(signtable.this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);

			return true;
		}
		if (keycode == KeyEvent.KEYCODE_MENU) {
			Intent int_home1 = new Intent(signtable.this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}
		// Keys not matched above keep the framework's normal behaviour.
		return super.onKeyDown(keycode, event);

	}

	/**
	 * Inflates main_menu, then for ten named languages swaps the icons of the four period items
	 * (daily, weekly, monthly, yearly) and the titles of six other items. English and unmatched
	 * names keep the icons and titles defined in the XML. Each branch calls findItem on ids it
	 * expects main_menu to define, and it reads slang, so it relies on onCreate having set it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main_menu, menu);
		// The branches test distinct names, so their order does not matter. Adding a language
		// means adding a block here, a tab array in onCreate, and a branch in each of the two
		// dialog chains in onOptionsItemSelected.
		if(slang.equals("French")){
			MenuItem i= menu.findItem(R.id.daily);
			i.setIcon(R.drawable.dailyf);

			MenuItem i1= menu.findItem(R.id.weekly);
			i1.setIcon(R.drawable.weeklyf);

			MenuItem i2= menu.findItem(R.id.monthly);
			i2.setIcon(R.drawable.monthlyf);

			MenuItem i3= menu.findItem(R.id.yearly);
			i3.setIcon(R.drawable.yearlyf);

			MenuItem i4= menu.findItem(R.id.findzodiac );
			i4.setTitle("Connaître votre signe");

			MenuItem i5= menu.findItem(R.id.horoscop );
			i5.setTitle("Compatibilité Horoscope");

			MenuItem i6= menu.findItem(R.id.icon_exit );
			i6.setTitle("App Quitter");

			MenuItem i7= menu.findItem(R.id.signtable );
			i7.setTitle("Infos Zodiac");

			MenuItem i8= menu.findItem(R.id.lang );
			i8.setTitle("Langue par défaut");

			MenuItem i9= menu.findItem(R.id.share );
			i9.setTitle("Partager app");

		}
		else if(slang.equals("Japanese")){
			MenuItem i= menu.findItem(R.id.daily);
			i.setIcon(R.drawable.dailyj);

			MenuItem i1= menu.findItem(R.id.weekly);
			i1.setIcon(R.drawable.weeklyj);

			MenuItem i2= menu.findItem(R.id.monthly);
			i2.setIcon(R.drawable.monthlyj);

			MenuItem i3= menu.findItem(R.id.yearly);
			i3.setIcon(R.drawable.yearlyj);

			MenuItem i4= menu.findItem(R.id.findzodiac );
			i4.setTitle("お知らサイン");

			MenuItem i5= menu.findItem(R.id.horoscop );
			i5.setTitle("占いの互換性");

			MenuItem i6= menu.findItem(R.id.icon_exit );
			i6.setTitle("出口アプリ");

			MenuItem i7= menu.findItem(R.id.signtable );
			i7.setTitle("十二支の情報");

			MenuItem i8= menu.findItem(R.id.lang );
			i8.setTitle("デフォルト言語");

			MenuItem i9= menu.findItem(R.id.share );
			i9.setTitle("共有アプリ");


		}
		else if(slang.equals("Chinese")){
			MenuItem i= menu.findItem(R.id.daily);
			i.setIcon(R.drawable.dailyc);

			MenuItem i1= menu.findItem(R.id.weekly);
			i1.setIcon(R.drawable.weeklyc);

			MenuItem i2= menu.findItem(R.id.monthly);
			i2.setIcon(R.drawable.monthlyj);

			MenuItem i3= menu.findItem(R.id.yearly);
			i3.setIcon(R.drawable.yearlyj);

			MenuItem i4= menu.findItem(R.id.findzodiac );
			i4.setTitle("知道你的星座");

			MenuItem i5= menu.findItem(R.id.horoscop );
			i5.setTitle("星座兼容性");

			MenuItem i6= menu.findItem(R.id.icon_exit );
			i6.setTitle("退出应用程序");

			MenuItem i7= menu.findItem(R.id.signtable );
			i7.setTitle("生肖资料");

			MenuItem i8= menu.findItem(R.id.lang );
			i8.setTitle("默认语言");

			MenuItem i9= menu.findItem(R.id.share );
			i9.setTitle("分享应用程序");

		}
		else if(slang.equals("Arabic")){
			MenuItem i= menu.findItem(R.id.daily);
			i.setIcon(R.drawable.dailya);

			MenuItem i1= menu.findItem(R.id.weekly);
			i1.setIcon(R.drawable.weeklya);

			MenuItem i2= menu.findItem(R.id.monthly);
			i2.setIcon(R.drawable.monthlya);

			MenuItem i3= menu.findItem(R.id.yearly);
			i3.setIcon(R.drawable.yearlya);

			MenuItem i4= menu.findItem(R.id.findzodiac );
			i4.setTitle("تعرف البروج الخاص بك");

			MenuItem i5= menu.findItem(R.id.horoscop );
			i5.setTitle("ابراج التوافق");

			MenuItem i6= menu.findItem(R.id.icon_exit );
			i6.setTitle("خروج التطبيق");

			MenuItem i7= menu.findItem(R.id.signtable );
			i7.setTitle("معلومات البروج");

			MenuItem i8= menu.findItem(R.id.lang );
			i8.setTitle("اللغة الافتراضية");

			MenuItem i9= menu.findItem(R.id.share );
			i9.setTitle("حصة التطبيق");

		}
		else if(slang.equals("Dutch")){
			MenuItem i= menu.findItem(R.id.daily);
			i.setIcon(R.drawable.dailyd);

			MenuItem i1= menu.findItem(R.id.weekly);
			i1.setIcon(R.drawable.weeklyd);

			MenuItem i2= menu.findItem(R.id.monthly);
			i2.setIcon(R.drawable.monthlyd);

			MenuItem i3= menu.findItem(R.id.yearly);
			i3.setIcon(R.drawable.yearlyd);

			MenuItem i4= menu.findItem(R.id.findzodiac );
			i4.setTitle("Ken uw Sign");

			MenuItem i5= menu.findItem(R.id.horoscop );
			i5.setTitle("Horoscoop compatibiliteit");

			MenuItem i6= menu.findItem(R.id.icon_exit );
			i6.setTitle("afslag app");

			MenuItem i7= menu.findItem(R.id.signtable );
			i7.setTitle("Zodiak info");

			MenuItem i8= menu.findItem(R.id.lang );
			i8.setTitle("Standaardtaal");

			MenuItem i9= menu.findItem(R.id.share );
			i9.setTitle("delen app");

		}
		else if(slang.equals("Spanish")){
			MenuItem i= menu.findItem(R.id.daily);
			i.setIcon(R.drawable.dailys);

			MenuItem i1= menu.findItem(R.id.weekly);
			i1.setIcon(R.drawable.weeklys);

			MenuItem i2= menu.findItem(R.id.monthly);
			i2.setIcon(R.drawable.monthlys);

			MenuItem i3= menu.findItem(R.id.yearly);
			i3.setIcon(R.drawable.yearlys);

			MenuItem i4= menu.findItem(R.id.findzodiac );
			i4.setTitle("Conoce tu sesión");

			MenuItem i5= menu.findItem(R.id.horoscop );
			i5.setTitle("Horóscopo de compatibilidad");

			MenuItem i6= menu.findItem(R.id.icon_exit );
			i6.setTitle("aplicación Salir");

			MenuItem i7= menu.findItem(R.id.signtable );
			i7.setTitle("Zodiac Info ");

			MenuItem i8= menu.findItem(R.id.lang );
			i8.setTitle("idioma Predeterminado");

			MenuItem i9= menu.findItem(R.id.share );
			i9.setTitle("compartir la aplicación");

		}
		else if(slang.equals("Malay")){
			MenuItem i= menu.findItem(R.id.daily);
			i.setIcon(R.drawable.daily);

			MenuItem i1= menu.findItem(R.id.weekly);
			i1.setIcon(R.drawable.weeklym);

			MenuItem i2= menu.findItem(R.id.monthly);
			i2.setIcon(R.drawable.monthlym);

			MenuItem i3= menu.findItem(R.id.yearly);
			i3.setIcon(R.drawable.yearlym);

			MenuItem i4= menu.findItem(R.id.findzodiac );
			i4.setTitle("Tahu Tanda anda");

			MenuItem i5= menu.findItem(R.id.horoscop );
			i5.setTitle("Keserasian horoskop");

			MenuItem i6= menu.findItem(R.id.icon_exit );
			i6.setTitle("keluar aplikasi");

			MenuItem i7= menu.findItem(R.id.signtable );
			i7.setTitle("Maklumat Zodiac");

			MenuItem i8= menu.findItem(R.id.lang );
			i8.setTitle("Bahasa Default");

			MenuItem i9= menu.findItem(R.id.share );
			i9.setTitle("berbagi aplikasi");

		}
		else if(slang.equals("Portuguese")){
			// Uses the same drawables as the Spanish branch for the four period icons.
			MenuItem i= menu.findItem(R.id.daily);
			i.setIcon(R.drawable.dailys);

			MenuItem i1= menu.findItem(R.id.weekly);
			i1.setIcon(R.drawable.weeklys);

			MenuItem i2= menu.findItem(R.id.monthly);
			i2.setIcon(R.drawable.monthlys);

			MenuItem i3= menu.findItem(R.id.yearly);
			i3.setIcon(R.drawable.yearlys);

			MenuItem i4= menu.findItem(R.id.findzodiac );
			i4.setTitle("Sabe o zodiac");

			MenuItem i5= menu.findItem(R.id.horoscop );
			i5.setTitle("Horóscopo Compatibilidade");

			MenuItem i6= menu.findItem(R.id.icon_exit );
			i6.setTitle("sair da aplicação");

			MenuItem i7= menu.findItem(R.id.signtable );
			i7.setTitle("Zodíaco Informações");

			MenuItem i8= menu.findItem(R.id.lang );
			i8.setTitle("Idioma Padrão");

			MenuItem i9= menu.findItem(R.id.share );
			i9.setTitle("aplicação partilha");

		}
		else if(slang.equals("German")){
			MenuItem i= menu.findItem(R.id.daily);
			i.setIcon(R.drawable.dailyg);

			MenuItem i1= menu.findItem(R.id.weekly);
			i1.setIcon(R.drawable.weeklyg);

			MenuItem i2= menu.findItem(R.id.monthly);
			i2.setIcon(R.drawable.monthlyg);

			MenuItem i3= menu.findItem(R.id.yearly);
			i3.setIcon(R.drawable.yearlyg);

			MenuItem i4= menu.findItem(R.id.findzodiac );
			i4.setTitle("Kennen Ihr Sternzeichen");

			MenuItem i5= menu.findItem(R.id.horoscop );
			i5.setTitle("Horoskop Kompatibilität");

			MenuItem i6= menu.findItem(R.id.icon_exit );
			i6.setTitle("Anwendung beenden");

			MenuItem i7= menu.findItem(R.id.signtable );
			i7.setTitle("Tierkreis Info");

			MenuItem i8= menu.findItem(R.id.lang );
			i8.setTitle("Standard Sprache");

			MenuItem i9= menu.findItem(R.id.share );
			i9.setTitle("Anwendung freigeben");

		}
		else if(slang.equals("Russian")){
			MenuItem i= menu.findItem(R.id.daily);
			i.setIcon(R.drawable.dailyr);

			MenuItem i1= menu.findItem(R.id.weekly);
			i1.setIcon(R.drawable.weeklyr);

			MenuItem i2= menu.findItem(R.id.monthly);
			i2.setIcon(R.drawable.monthlyr);

			MenuItem i3= menu.findItem(R.id.yearly);
			i3.setIcon(R.drawable.yearlyr);

			MenuItem i4= menu.findItem(R.id.findzodiac );
			i4.setTitle("Знайте ваш знак");

			MenuItem i5= menu.findItem(R.id.horoscop );
			i5.setTitle("Гороскоп совместимости");

			MenuItem i6= menu.findItem(R.id.icon_exit );
			i6.setTitle("выход из приложения");

			MenuItem i7= menu.findItem(R.id.signtable );
			i7.setTitle("Знак информация");

			MenuItem i8= menu.findItem(R.id.lang );
			i8.setTitle("Язык по умолчанию");

			MenuItem i9= menu.findItem(R.id.share );
			i9.setTitle("доля приложение");

		}

		// Returning true lets the system display the menu.
		return true;
	}


	/**
	 * Dispatches on the item id through a single else-if chain. The home icon and the period items
	 * reopen signhome with the period in the horopotion extra, and the other items open their own
	 * screens or dialogs. The method returns true for every id, including ids no branch matches,
	 * so no selection reaches the default handling.
	 */
	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The home icon and the daily item send the same daily extra, so both lead to the same
		// signhome request.
		if (item.getItemId() == android.R.id.home) {

			Intent int_home1 = new Intent(signtable.this, signhome.class);
			int_home1.putExtra("horopotion","daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}
		else if(item.getItemId() == R.id.daily){
			Intent int_home2 = new Intent(signtable.this, signhome.class);
			int_home2.putExtra("horopotion","daily");
			int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home2);
		}
		else if(item.getItemId() == R.id.weekly){
			// The extra values are the plain lowercase strings daily, weekly, monthly and yearly
			// under the key horopotion; renaming either must be done together with the screen that
			// reads the extra.
			Intent int_home3 = new Intent(signtable.this, signhome.class);
			int_home3.putExtra("horopotion", "weekly");
			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home3);
		}
		else if(item.getItemId() == R.id.monthly){
			Intent int_home4 = new Intent(signtable.this, signhome.class);
			int_home4.putExtra("horopotion", "monthly");
			int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home4);
		}
		else if(item.getItemId() == R.id.yearly){
			Intent int_home5 = new Intent(signtable.this, signhome.class);
			int_home5.putExtra("horopotion", "yearly");
			int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home5);
		}   
		else if (item.getItemId() == R.id.findzodiac) {

			// Opens findzodiac with the same clear-top behaviour used for signhome, so an existing
			// instance is reused rather than duplicated.
			Intent int_find = new Intent(signtable.this, findzodiac.class);
			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);
		}
		else if (item.getItemId() == R.id.icon_exit) {

			// Each language branch builds the same dialog with localized text.
			// setCancelable(false) means back or an outside tap cannot dismiss it, so the user
			// must press one of the two buttons. Title and icon are set on the created AlertDialog
			// before show, which has the same effect as setting them on the builder.
			if (slang.equals("Chinese")) {

				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK );
				builder.setMessage("你确定你要离开这个应用程序").setCancelable(false)
				.setPositiveButton("是的", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						// Yes does not finish this activity. It starts the home screen as a new
						// task, which moves the app to the background with its back stack intact.
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("没有",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						// No cancels the dialog and leaves the screen unchanged.
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("关闭应用程序。");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}
			else if (slang.equals("Japanese")) {


				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK );
				builder.setMessage("あなたは、このアプリを残しすることを確認します").setCancelable(false)
				.setPositiveButton("はい", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("いいえ",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("閉じるApp。");
				alert.setIcon(R.drawable.alert);
				alert.show();


			}
			else if (slang.equals("French")) {

				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK );
				builder.setMessage("Etes-vous sûr de vouloir quitter cette appli").setCancelable(false)
				.setPositiveButton("oui", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("non",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Fermer App.");
				alert.setIcon(R.drawable.alert);
				alert.show();


			}
			else if (slang.equals("German")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK );
				builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen").setCancelable(false)
				.setPositiveButton("ja", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("nein",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("schließen App.");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}
			else if (slang.equals("Dutch")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK );
				builder.setMessage("Weet je zeker dat je deze applicatie te verlaten").setCancelable(false)
				.setPositiveButton("ja", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("nee",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Sluiten App.");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}
			else if (slang.equals("Malay")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK );
				builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini").setCancelable(false)
				.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("tiada",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Tutup App");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}
			else if (slang.equals("Russian")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);

				builder.setMessage("Вы уверены, что хотите покинуть это приложение").setCancelable(false)
				.setPositiveButton("да", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("Нет",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Закрыть приложение");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}
			else if (slang.equals("Portuguese")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK );
				builder.setMessage("Tem certeza de que deseja sair desse App").setCancelable(false)
				.setPositiveButton("sim", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("não",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Fechar App.");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}
			else if (slang.equals("Spanish")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK );
				builder.setMessage("¿Seguro que quieres dejar este App").setCancelable(false)
				.setPositiveButton("sí", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("No",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("Cerrar App.");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}

			else if (slang.equals("Arabic")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK );
				builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.").setCancelable(false)
				.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("لا",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.setTitle("انهيار التطبيقات");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}
			else{

				// English text, also shown for any language name not matched by the branches
				// above.
				AlertDialog.Builder builder = new AlertDialog.Builder(signtable.this,AlertDialog.THEME_DEVICE_DEFAULT_DARK );

				builder.setMessage("Are you sure you want to leave this App.").setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				}).setNegativeButton("No",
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

		}

		else if (item.getItemId() == R.id.horoscop) {
			// The compatibility prompt has three buttons. Positive (later) and negative (never or
			// already) both just cancel; only the neutral button acts, firing an ACTION_VIEW
			// intent on a market: URI, which the system hands to whichever installed app handles
			// that scheme. As with the exit dialog, the user must press a button to close it.
			if (slang.equals("Chinese")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴")
				.setCancelable(false)

				.setPositiveButton("后",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("决不/已",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("开放",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						// The same URI string appears in all eleven language branches, so changing
						// it means editing every one of them.
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});



				AlertDialog alert = alt_compat.create();
				alert.setTitle("星座兼容性");

				// Showing Alert Message
				alert.show();

			}

			else if (slang.equals("Japanese")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください")
				.setCancelable(false)

				.setPositiveButton("後で",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("決して/済み",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("オープン",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});


				// Creating Dialog Box
				AlertDialog alert = alt_compat.create();
				// Setting Dialog Title
				alert.setTitle("星占いの互換性");
				// Showing Alert Message
				alert.show();
			}
			else if(slang.equals("French")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application")
				.setCancelable(false)

				.setPositiveButton("plus tard",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("Jamais / Déjà",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("ouvert",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});


				// Creating Dialog Box
				AlertDialog alert = alt_compat.create();
				// Setting Dialog Title
				alert.setTitle("Compatibilité horoscope");
				// Showing Alert Message
				alert.show();

			}
			else if(slang.equals("German")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App")
				.setCancelable(false)

				.setPositiveButton("später",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("Nie / Bereits",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("geöffnet",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});


				// Creating Dialog Box
				AlertDialog alert = alt_compat.create();
				// Setting Dialog Title
				alert.setTitle("Horoscope Compatibility");
				// Showing Alert Message
				alert.show();
			}
			else if(slang.equals("Dutch")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app")
				.setCancelable(false)

				.setPositiveButton("Later",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("Nooit / Reeds",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("Open",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});


				// Creating Dialog Box
				AlertDialog alert = alt_compat.create();
				// Setting Dialog Title
				alert.setTitle("horoscoop compatibiliteit");
				// Showing Alert Message
				alert.show();
			}
			else if(slang.equals("Malay")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda")
				.setCancelable(false)

				.setPositiveButton("kemudian",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("Jangan sekali-kali / Sudah",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("terbuka",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});


				// Creating Dialog Box
				AlertDialog alert = alt_compat.create();
				// Setting Dialog Title
				alert.setTitle("Keserasian horoskop");
				// Showing Alert Message
				alert.show();
			}
			else if(slang.equals("Russian")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения")
				.setCancelable(false)

				.setPositiveButton("позже",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("Никогда / Уже",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("открыто",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});


				// Creating Dialog Box
				AlertDialog alert = alt_compat.create();
				// Setting Dialog Title
				alert.setTitle("Гороскоп совместимости");
				// Showing Alert Message
				alert.show();
			}
			else if(slang.equals("Portuguese")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo")
				.setCancelable(false)

				.setPositiveButton("mais tarde",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("Nunca / Já",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("aberto",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});


				// Creating Dialog Box
				AlertDialog alert = alt_compat.create();
				// Setting Dialog Title
				alert.setTitle("Horóscopo Compatibilidade");
				// Showing Alert Message
				alert.show();
			}
			else if(slang.equals("Spanish")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación")
				.setCancelable(false)

				.setPositiveButton("luego",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("Nunca / Ya",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("abierto",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});


				// Creating Dialog Box
				AlertDialog alert = alt_compat.create();
				// Setting Dialog Title
				alert.setTitle("Horóscopo de compatibilidad");
				// Showing Alert Message
				alert.show();
			}
			else if(slang.equals("Arabic")){
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق")
				.setCancelable(false)

				.setPositiveButton("فيما بعد",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("أبدا / إذا",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("فتح",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});



				// Title is set after create, like the other branches, and the dialog is shown
				// immediately.
				AlertDialog alert = alt_compat.create();
				alert.setTitle("ابراج التوافق");
				alert.show();
			}
			else
			{


				// English prompt, also used for any unmatched language name.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder( signtable.this,
						AlertDialog.THEME_DEVICE_DEFAULT_DARK);


				alt_compat
				.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app")
				.setCancelable(false)

				.setPositiveButton("Later",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();
					}
				})
				.setNegativeButton("Never/Already",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {

						dialog.cancel();

					}
				})
				.setNeutralButton("Open",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						String url = "market://details?id=compatibility.findyourfate.com";
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(browserIntent);
					}
				});


				// Creating Dialog Box
				AlertDialog alert = alt_compat.create();
				// Setting Dialog Title
				alert.setTitle("Horoscope Compatibility");


				alert.show();
			}
		}

		else if (item.getItemId() == R.id.cfont) {

			// Opens fontchange. The cfont item is not touched in onCreateOptionsMenu, so its title
			// stays as defined in main_menu for every language.
			Intent int_home55 = new Intent(signtable.this, fontchange.class);
			int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home55);

		}

		else if (item.getItemId() == R.id.lang) {
			// Opens changelanguage. This activity reads slang only in onCreate, so a newly chosen
			// language appears here only after the activity is created again, for example through
			// the signtable item below.
			Intent int_home55 = new Intent(signtable.this, changelanguage.class);
			int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home55);

		}

		else if (item.getItemId() == R.id.signtable) {

			// Relaunches this same activity with FLAG_ACTIVITY_CLEAR_TOP. Under the standard
			// launch mode, the running instance is finished and a fresh one is created, which
			// rereads the language and rebuilds the tabs and menu.
			Intent int_home6 = new Intent(signtable.this, signtable.class);
			int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home6);

		}


		else if(item.getItemId() == R.id.share){

			// Builds a plain-text ACTION_SEND intent carrying subject and body extras.
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			// The intent does not have a URI, so declare the "text/plain" MIME
			// type
			emailIntent.setType("text/plain");
			String subject = "Horoscopes by stargazer-app.example";
			// Put up the content of the share
			String message ="Hi,I would like to suggest, this horoscopes " +
					" App to you. Click this link to download app http://goo.gl/fzf7yb\n\n Regards";
			// Add the subject
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
			// Add the message
			emailIntent.putExtra(Intent.EXTRA_TEXT, message);
			// Wrapping the intent in a chooser titled Share using makes the user pick the sending
			// app each time instead of using a remembered default.
			startActivity(Intent.createChooser(emailIntent, "Share using"));


		}

		// Reports every selection as handled, whether or not a branch matched.
		return true;
	}
	/**
	 * Adds nothing to the default resume; the language, tabs and menu are not refreshed here.
	 */
	@Override
	protected void onResume() {

		super.onResume();
	}

}
