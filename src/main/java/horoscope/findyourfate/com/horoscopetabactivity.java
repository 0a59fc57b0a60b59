/*
 * Shows one sign's horoscope for a chosen period as two tabs, each running its own embedded
 * activity. onCreate reads the period ("horooption") and the sign ("key") from the launching
 * intent, picks two tab labels and one child activity class for that period, and hands each tab
 * the sign plus a "modeday" value. A LocalActivityManager owns the tab activities, and the
 * lifecycle callbacks forward to it so those activities start, pause, stop and die with this one.
 * Tab and action-bar colours come from the sign, and a tab-change listener repaints them whenever
 * the selection moves. The options menu returns to the sign home screen with a period, opens other
 * screens, or shows dialogs worded in the language saved in shared preferences.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class horoscopetabactivity extends AppCompatActivity {
	/**
	 * Label of the first tab, which also serves as its tag and, except for Monthly, as its
	 * "modeday" extra; set in onCreate from the period.
	 */
	String step1 = null;
	/**
	 * Label of the second tab, used in the same three ways as step1.
	 */
	String step2 = null;
	String pagename = null;
	/**
	 * Zero-based Calendar month index, 0 for January through 11 for December, set only for the
	 * Monthly labels.
	 */
	int m = 0;
	/**
	 * One less than m; getMonthName turns it into a name.
	 */
	int pmonth = 0;
	Intent intent, intent1;
	/**
	 * option holds the period from the "horooption" extra and key the sign from the "key" extra;
	 * labels, child class, colours and menu icons all branch on these two strings.
	 */
	String fontkey = null, option = null, key = null;
	final Context context = this;
	/**
	 * Static, so it is shared by every instance; each styling pass reloads the font asset into it
	 * before applying it.
	 */
	private static Typeface mTypeface;
	/**
	 * Language name from getlanguage, or "English" when none is saved; it is matched exactly
	 * against names such as "French" or "Chinese", and any other value gets the English dialogs
	 * and the plain bold icons.
	 */
	String slang;
	/**
	 * Name of the private SharedPreferences file that the language is read from.
	 */
	public static final String LANGUAGE_PREFERENCES = "MyPrefss";
	/**
	 * Key of the language entry inside that file.
	 */
	public static final String LANGUAGE_KEY = "language";

	/**
	 * Assigned each time getlanguage runs.
	 */
	SharedPreferences sharedpreferences;
	/**
	 * Hosts the two tabs' activities; it is created in onCreate, and the lifecycle methods below
	 * call into it, so they expect onCreate to have run.
	 */
	LocalActivityManager localActivityManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Turns on StrictMode detection of disk reads, disk writes and network use for this thread
		// before anything else runs, so the preference read and font loading below fall under it
		// too.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
				.detectDiskReads().detectDiskWrites().detectNetwork()
				.build());
		super.onCreate(savedInstanceState);

		// The layout must contain a TabHost with the framework id android.R.id.tabhost, which is
		// looked up below.
		setContentView(R.layout.horoscope);
		// getlanguage returns null when no language has been saved, and the fallback below gives
		// every later equals call on slang a non-null value.
		slang = getlanguage();
		if (slang == null) {
			slang = "English";
		}

		// One snapshot of the current date in the default time zone, read for both the Monthly and
		// the Yearly labels.
		Calendar c = Calendar.getInstance();
		// false lets the manager hold several activities at once, which the two tabs need, since
		// each runs its own instance.
		localActivityManager = new LocalActivityManager(
				horoscopetabactivity.this, false);

		// Passes the saved state to the manager, which restores the state of embedded activities
		// saved along with this one.
		localActivityManager.dispatchCreate(savedInstanceState);

		TabHost tabHost = findViewById(android.R.id.tabhost);
		// setup must receive the manager before any tab gets an Intent as content; TabHost uses it
		// to start each tab's activity.
		tabHost.setup(localActivityManager);

		// The sign name; it selects the colour scheme below and is passed on unchanged to both tab
		// activities.
		key = getIntent().getStringExtra("key");
		// The period; "Daily", "Weekly", "Monthly" and "Yearly" are recognised, and any other
		// value is treated like Daily for both labels and child class.
		option = getIntent().getStringExtra("horooption");
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			// Combining the flags lets the custom view, title, home icon and up arrow all show at
			// once.
			actionBar.setDisplayOptions(
					ActionBar.DISPLAY_SHOW_CUSTOM
							| ActionBar.DISPLAY_SHOW_TITLE
							| ActionBar.DISPLAY_SHOW_HOME
							| ActionBar.DISPLAY_HOME_AS_UP);


			// The period name from the intent leads the title, so a Weekly request shows a title
			// beginning "Weekly Horoscope".
			actionBar.setTitle(option + " Horoscope by astrosite.example");

			// The home button is made clickable only on API 14 and later; its taps arrive in
			// onOptionsItemSelected as android.R.id.home.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
				actionBar.setHomeButtonEnabled(true);
			actionBar.show();
		}
		// The tab labels come from this switch. For "Daily" and "Weekly" they are fixed words. For
		// "Monthly" they are month names, for example "March" and "February". For "Yearly" they
		// are years, for example "2024" and "2023". An unknown option falls back to the Daily
		// labels.
		if (option != null) {
			switch (option) {
				case "Daily":
					step1 = "Today";
					step2 = "Next Day";
					break;
				case "Weekly":
					step1 = "This Week";
					step2 = "Previous";
					break;
				case "Monthly":
					// Calendar months are zero-based, so in March this is 2 and the first tab
					// reads getMonthName(2).
					m = c.get(Calendar.MONTH);
					// In January MONTH is 0, so this gives -1. getMonthName hands it to a
					// lenient Calendar, which rolls back to December of the year before, so the
					// second tab reads "December" and not an error.
					pmonth = c.get(Calendar.MONTH) - 1;
					step1 = getMonthName(m);
					step2 = getMonthName(pmonth);
					break;
				case "Yearly":
					// The second tab holds the year before the current one and the first tab the
					// current year, both as plain digit strings.
					int pyear = c.get(Calendar.YEAR) - 1;
					int cyear = c.get(Calendar.YEAR);
					step1 = String.valueOf(cyear);
					step2 = String.valueOf(pyear);
					break;
				default:
					step1 = "Today";
					step2 = "Next Day";
					break;
			}
		}
		// These locals, not the fields with the same names, carry the tab content.
		Intent intent = null;
		Intent intent1 = null;
		// Chooses the child activity class; the mapping mirrors the label switch above with the
		// same Daily fallback, so both tabs run one class and differ only in their extras.
		switch (option) {
			case "Daily":
				// Two separate Intent objects are needed because each one carries its own
				// "modeday" extra.
				intent = new Intent(this, daily.class);
				intent1 = new Intent(this, daily.class);
				break;
			case "Weekly":
				intent = new Intent(this, weekly.class);
				intent1 = new Intent(this, weekly.class);
				break;
			case "Monthly":
				intent = new Intent(this, monthly.class);
				intent1 = new Intent(this, monthly.class);
				break;
			case "Yearly":
				intent = new Intent(this, yearly.class);
				intent1 = new Intent(this, yearly.class);
				break;
			default:
				intent = new Intent(this, daily.class);
				intent1 = new Intent(this, daily.class);
				break;
		}
		// Initialize a TabSpec for each tab and add it to the TabHost

		if (intent != null) {
			// The child activity receives the label text itself as "modeday", except for
			// "Monthly", whose screen understands "thismonth" and "previous" and not month names.
			intent.putExtra("modeday", "Monthly".equals(option) ? "thismonth" : step1);
			// Both tabs get the same sign, so the two child screens differ only in the period they
			// show.
			intent.putExtra("key", key);
		}
		if (intent1 != null) {
			// For Monthly the second tab gets "previous"; for Daily it gets "Next Day", so the
			// second tab looks ahead for Daily but back for Weekly, Monthly and Yearly.
			intent1.putExtra("modeday", "Monthly".equals(option) ? "previous" : step2);
			intent1.putExtra("key", key);
		}
		// The label doubles as the tab tag, and TabHost starts each tab's activity in the manager
		// under that tag, so the two labels must differ for the tabs to get separate activity
		// instances.
		TabHost.TabSpec tab1 = tabHost.newTabSpec(step1)
				.setIndicator(step1).setContent(intent);
		TabHost.TabSpec tab2 = tabHost.newTabSpec(step2)
				.setIndicator(step2).setContent(intent1);
		// Adding the first tab to an empty host makes it current and starts its activity through
		// the manager.
		tabHost.addTab(tab1);
		tabHost.addTab(tab2);

		// Selects the first tab, which holds the current period; the final state of the colouring
		// loop below depends on the current tab being index 0.
		tabHost.setCurrentTab(0);

		// Resumes the selected tab's embedded activity now that both tabs exist.
		localActivityManager.dispatchResume();

		// Runs once per tab, here two. Each pass paints the current tab with the sign's "1" shade
		// and tab i with the plain shade, in an order that varies by sign. Traced for Aries: pass
		// 0 paints tab 0 selected, then plain; pass 1 paints tab 0 selected and tab 1 plain.
		// Either order ends with tab 0 highlighted and tab 1 plain.
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {

			// The match is case-sensitive, so a key such as "aries" hits no case and leaves the
			// tabs and the split bar in their default colours.
			switch (key) {
				case "Aries":
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.ariesred1));
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.ariesred)); // unselected
					// Aries alone colours the split action bar from a literal colour string; every
					// other sign uses its plain resource shade.
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(Color.parseColor("#dd0000")));

					break;
				case "Taurus":
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.taurusblue1));
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.taurusblue)); // unselected
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.taurusblue)));

					break;
				case "Cancer":
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.cancergreen)); // unselected
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.cancergreen1));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cancergreen)));

					break;
				case "Leo":
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.leoorange)); // unselected
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.leoorange1));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.leoorange)));

					break;
				case "Gemini":
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.geminiyellow)); // unselected
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.geminiyellow1));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.geminiyellow)));

					break;
				case "Virgo":
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.virgoblue)); // unselected
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.virgoblue1));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.virgoblue)));

					break;
				case "Libra":
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.librapink1));
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.librapink)); // unselected
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.librapink)));

					break;
				case "Scorpio":
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.scorpiored)); // unselected
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.scorpiored1));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.scorpiored)));

					break;
				case "Sagittarius":
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.sagblue)); // unselected
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.sagblue1));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.sagblue)));

					break;
				case "Capricorn":
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.caprigray)); // unselected
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.caprigray1));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.caprigray)));

					break;
				case "Aquarius":
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.aqublue)); // unselected
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.aqublue1));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.aqublue)));

					break;
				case "Pisces":
					tabHost.getTabWidget().getChildAt(i)
							.setBackgroundColor(getResources().getColor(R.color.piscesgreen)); // unselected
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
							.setBackgroundColor(getResources().getColor(R.color.piscesgreen1));
					actionBar.setSplitBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.piscesgreen)));

					break;
			}

			// setIndicator with plain text gives each tab a view whose label sits under
			// android.R.id.title, which is what this looks up.
			TextView tv1 = tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
			// The font file is read from the APK assets again on every pass and stored in the
			// shared static field.
			mTypeface = Typeface.createFromAsset(getAssets(), "fonts/SEGOEPR.TTF");
			tv1.setTextColor(Color.parseColor("#ffffff"));

			// setTextSize(float) takes scaled pixels, so the labels follow the user's font size
			// setting.
			tv1.setTextSize(20);
			tv1.setTypeface(mTypeface, Typeface.BOLD);

			// The current tab's title gets the same styling as tab i, so the selected label looks
			// like the others apart from its background.
			TextView tv = (TextView) tabHost.getCurrentTabView()
					.findViewById(android.R.id.title);
			tv.setTextSize(20);
			tv.setTypeface(mTypeface, Typeface.BOLD);
			tv.setTextColor(Color.parseColor("#ffffff"));
		}

		// Runs after each change of selection. setBackgroundColor replaced the tab views' own
		// backgrounds above, so nothing else updates the highlight, and this listener redraws it
		// in two passes.
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			@Override
			public void onTabChanged(String tabId) {

				// First pass resets every tab to the sign's plain shade, clearing the highlight
				// from the tab that was selected before.
				for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {

					// key must be non-null here because equals is called on it; an unknown sign
					// matches no branch, so the colours stay as they were.
					if (key.equals("Aries")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.ariesred)); // unselected
					} else if (key.equals("Taurus")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.taurusblue)); // unselected
					} else if (key.equals("Cancer")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.cancergreen)); // unselected
					} else if (key.equals("Leo")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.leoorange)); // unselected
					} else if (key.equals("Gemini")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.geminiyellow)); // unselected
					} else if (key.equals("Virgo")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.virgoblue)); // unselected
					} else if (key.equals("Libra")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.librapink)); // unselected
					} else if (key.equals("Scorpio")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.scorpiored)); // unselected
					} else if (key.equals("Sagittarius")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.sagblue)); // unselected
					} else if (key.equals("Capricorn")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.caprigray)); // unselected
					} else if (key.equals("Aquarius")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.aqublue)); // unselected
					} else if (key.equals("Pisces")) {
						tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.piscesgreen)); // unselected
					}
				}
				// Second pass highlights only the newly current tab with the "1" shade; doing this
				// after the reset leaves exactly one tab highlighted. Each key matches one branch,
				// so the different branch order here has no effect.
				if (key.equals("Aries")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.ariesred1));
				} else if (key.equals("Taurus")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.taurusblue1));
				} else if (key.equals("Gemini")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.geminiyellow1));
				} else if (key.equals("Cancer")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.cancergreen1));
				} else if (key.equals("Leo")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.leoorange1));
				} else if (key.equals("Virgo")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.virgoblue1));
				} else if (key.equals("Libra")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.librapink1));
				} else if (key.equals("Scorpio")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.scorpiored1));
				} else if (key.equals("Sagittarius")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.sagblue1));
				} else if (key.equals("Capricorn")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.caprigray1));
				} else if (key.equals("Aquarius")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.aqublue1));
				} else if (key.equals("Pisces")) {
					tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundColor(getResources().getColor(R.color.piscesgreen1));
				}
				// Only the newly current title is restyled; the other titles keep the white bold
				// font they got in onCreate.
				TextView tv = tabHost.getCurrentTabView().findViewById(android.R.id.title);
				tv.setTextSize(20);
				// The font asset is loaded again on every tab change and stored back into the
				// static field.
				mTypeface = Typeface.createFromAsset(getAssets(), "fonts/SEGOEPR.TTF");
				tv.setTypeface(mTypeface, Typeface.BOLD);
				tv.setTextColor(Color.parseColor("#ffffff"));
			}
		});
	}

	// The tab screens follow this screen's life, as the manager hands it on to them.
	@Override
	protected void onResume() {
		super.onResume();
		localActivityManager.dispatchResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Tells the manager whether this activity is finishing, so the embedded activities pause
		// with that same knowledge.
		localActivityManager.dispatchPause(isFinishing());
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Stops the embedded activities along with this one.
		localActivityManager.dispatchStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// isFinishing tells the manager whether the host is being finished for good or only torn
		// down to be recreated.
		localActivityManager.dispatchDestroy(isFinishing());
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// finish closes this screen after the default back handling has run.
		finish();
	}

	/**
	 * Turns a Calendar month index into its full month name in the device's default locale, not
	 * the language saved for the app. Out-of-range indexes are resolved by the lenient calendar,
	 * so 12 gives January and -1 gives December. Any exception is printed, and the method then
	 * returns the empty string it started with.
	 */
	public static String getMonthName(int monthNumber) {
		String monthName = "";
		try {
			Calendar calendar = Calendar.getInstance();
			// avoid rolling over into the next month on days the target month lacks
			calendar.set(Calendar.DAY_OF_MONTH, 1);
			calendar.set(Calendar.MONTH, monthNumber);
			// "MMMM" is the full-name pattern, giving for example "March" for index 2 under an
			// English default locale.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM");
			// Giving the formatter this calendar keeps its time zone and calendar system the same
			// as the one whose month was set.
			simpleDateFormat.setCalendar(calendar);
			monthName = simpleDateFormat.format(calendar.getTime());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return monthName;
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// Settings, Home and Menu all return to the sign home screen with CLEAR_TOP, which removes
		// the activities above it rather than stacking a new copy.
		if (keycode == KeyEvent.KEYCODE_SETTINGS) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			// Returning true consumes the key, so the default handling does not run.
			return true;
		} else if (keycode == KeyEvent.KEYCODE_HOME) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		} else if (keycode == KeyEvent.KEYCODE_MENU) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		} else {
			// Any other key keeps the default behaviour.
			return super.onKeyDown(keycode, event);
		}
	}

	/**
	 * Returns the saved language name, or null when the file has no such key; onCreate then
	 * substitutes "English". Because of the contains check, a missing key yields null rather than
	 * the default passed to getString.
	 */
	protected String getlanguage() {
		String restoredText1 = null;

		// MODE_PRIVATE limits the file to this app.
		sharedpreferences = getSharedPreferences(LANGUAGE_PREFERENCES, Context.MODE_PRIVATE);
		if (sharedpreferences.contains(LANGUAGE_KEY)) {
			restoredText1 = sharedpreferences.getString(LANGUAGE_KEY, "language");
		}
		return restoredText1;
	}

	/**
	 * Inflates the shared menu, then gives the entry for the period on show its bold icon, or the
	 * boldf variant when slang is "French". Other entries keep their inflated icons, and an
	 * unknown period bolds none. Returning true lets the menu be displayed.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);

		if (option.equals("Daily")) {
			MenuItem item = menu.findItem(R.id.daily);
			item.setIcon(R.drawable.dailybold);
			// The French icon is set after the default bold one, so it replaces it only when the
			// language is French.
			if (slang.equals("French")) {
				item.setIcon(R.drawable.dailyboldf);
			}
		} else if (option.equals("Weekly")) {
			MenuItem item = menu.findItem(R.id.weekly);
			item.setIcon(R.drawable.weeklybold);
			if (slang.equals("French")) {
				item.setIcon(R.drawable.weeklyboldf);
			}
		} else if (option.equals("Monthly")) {
			MenuItem item = menu.findItem(R.id.monthly);
			item.setIcon(R.drawable.monthlybold);
			if (slang.equals("French")) {
				item.setIcon(R.drawable.monthlyboldf);
			}
		} else if (option.equals("Yearly")) {
			MenuItem item = menu.findItem(R.id.yearly);
			item.setIcon(R.drawable.yearlybold);
			if (slang.equals("French")) {
				item.setIcon(R.drawable.yearlyboldf);
			}
		}
		return true;
	}

	/**
	 * Routes each menu and action-bar selection by id; nothing here calls finish directly, as
	 * every branch only starts another screen or shows a dialog.
	 */
	@SuppressLint("NewApi") public boolean onOptionsItemSelected(MenuItem item) {

		// The up arrow returns to the sign home screen with "daily" under the extra name
		// "horopotion", so it behaves like the Daily item.
		if (item.getItemId() == android.R.id.home) {
			Intent int_home1 = new Intent(this, signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);

		} else if (item.getItemId() == R.id.daily) {
			Intent int_home2 = new Intent(this, signhome.class);
			int_home2.putExtra("horopotion", "daily");
			int_home2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home2);

		} else if (item.getItemId() == R.id.weekly) {
			// Each period item passes its period in lower case under the same "horopotion" extra.
			Intent int_home3 = new Intent(this, signhome.class);
			int_home3.putExtra("horopotion", "weekly");
			int_home3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home3);

		} else if (item.getItemId() == R.id.monthly) {
			Intent int_home4 = new Intent(this, signhome.class);
			int_home4.putExtra("horopotion", "monthly");
			int_home4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home4);

		} else if (item.getItemId() == R.id.yearly) {
			Intent int_home5 = new Intent(this, signhome.class);
			int_home5.putExtra("horopotion", "yearly");
			int_home5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home5);
		} else if (item.getItemId() == R.id.findzodiac) {

			// The zodiac finder, font, language and sign-table items each open their screen with
			// CLEAR_TOP and pass no extras.
			Intent int_find = new Intent(this, findzodiac.class);
			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);
		} else if (item.getItemId() == R.id.icon_exit) {
			// The exit dialog's text follows slang; a language without its own branch, English
			// included, gets the English dialog in the final else.
			if (slang.equals("Chinese")) {
				// setCancelable(false) below means Back and taps outside do not close the dialog;
				// only a button does.
				AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage(
						"你确定你要离开这个应用程序")
						.setCancelable(false)
						.setPositiveButton("是的", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// Yes does not finish this activity; it starts the launcher home
								// screen in a new task, which moves the app to the background with
								// its screens still in place.
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							}
						})
						.setNegativeButton("没有", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// No only closes the dialog and leaves the screen as it was.
								dialog.cancel();
							}
						});
				AlertDialog alert = builder.create();
				alert.setTitle("关闭应用程序。");
				alert.setIcon(R.drawable.alert);
				alert.show();
			} else if (slang.equals("Japanese")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage(
						"あなたは、このアプリを残しすることを確認します")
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
			} else if (slang.equals("French")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage(
						"Etes-vous sûr de vouloir quitter cette appli")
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
			} else if (slang.equals("German")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage(
						"Sind Sie sicher, dass Sie diese App wirklich verlassen")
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
			} else if (slang.equals("Dutch")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage(
						"Weet je zeker dat je deze applicatie te verlaten")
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
			}else if (slang.equals("Malay")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage(
                        "Adakah anda pasti anda mahu meninggalkan App ini")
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
            else if (slang.equals("Russian")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage(
						"Вы уверены, что хотите покинуть это приложение")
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
			} else if (slang.equals("Portuguese")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage(
						"Tem certeza de que deseja sair desse App")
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
			}else if (slang.equals("Spanish")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setMessage(
                        "¿Seguro que quieres dejar este App")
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
            }else if (slang.equals("Arabic")) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage(
						"هل أنت متأكد أنك تريد أن تترك هذا التطبيق.")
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
			} else {
				AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage(
						"Are you sure you want to leave this App.")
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
		} else if (item.getItemId() == R.id.horoscop) {
			// The compatibility dialog has three buttons: the positive and negative ones only
			// close it, and the neutral one opens a store listing through a market: URI. It
			// follows slang in the same way as the exit dialog.
			if (slang.equals("Chinese")) {
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage(
						"找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴")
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
						// ACTION_VIEW with the market: scheme goes to whichever installed app
						// handles that scheme.
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("星座兼容性");
				alert.show();
			} else if (slang.equals("Japanese")) {
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage(
						"あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください")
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
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
						startActivity(browserIntent);
					}
				});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("星占いの互換性");
				alert.show();
			} else if (slang.equals("French")) {
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage(
						"Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application")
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
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Compatibilité horoscope");
				alert.show();
			} else if (slang.equals("German")) {
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage(
						"Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App")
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
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horoscope Compatibility");
				alert.show();
			} else if (slang.equals("Dutch")) {
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage(
						"Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app")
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
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("horoscoop compatibiliteit");
				alert.show();
			}else if (slang.equals("Malay")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage(
                        "Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda")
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
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Keserasian horoskop");
                alert.show();
            }else if (slang.equals("Russian")) {
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage(
						"Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения")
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
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Гороскоп совместимости");
				alert.show();
			} else if (slang.equals("Portuguese")) {
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage(
						"Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo")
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
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horóscopo Compatibilidade");
				alert.show();
			}else if (slang.equals("Spanish")) {
                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alt_compat.setMessage(
                        "Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación")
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
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
                                startActivity(browserIntent);
                            }
                        });
                AlertDialog alert = alt_compat.create();
                alert.setTitle("Horóscopo de compatibilidad");
                alert.show();
            }else if (slang.equals("Arabic")) {
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage(
						"معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق")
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
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("ابراج التوافق");
				alert.show();
			} else {
				// Fallback for English and for any language without its own branch above.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage(
						"Find out how compatible you are with your partner based on your zodiac signs with this app")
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
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=compatibility.findyourfate.com"));
								startActivity(browserIntent);
							}
						});
				AlertDialog alert = alt_compat.create();
				alert.setTitle("Horoscope Compatibility");
				alert.show();
			}
		} else if (item.getItemId() == R.id.cfont) {
			Intent int_home55 = new Intent(this, fontchange.class);
			int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home55);
		} else if (item.getItemId() == R.id.lang) {
			Intent int_home55 = new Intent(this, changelanguage.class);
			int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home55);
		} else if (item.getItemId() == R.id.signtable) {
			Intent int_home6 = new Intent(this, signtable.class);
			int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home6);
		} else if (item.getItemId() == R.id.share) {
			// Builds a plain-text share with a subject and a body; createChooser shows the app
			// picker titled "Share using" each time instead of reusing a default app.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Horoscopes by astrosite.example");
			emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://astrosite.example/app\n\n Regards");
			startActivity(Intent.createChooser(emailIntent, "Share using"));
		}

		// Returning true for every id, including ones no branch handles, tells the framework the
		// selection is consumed.
		return true;
	}

}
