/*
 * Shows one zodiac sign's text in a WebView by loading a bundled HTML asset picked from the "sign"
 * argument and the stored language, and handles the options menu around that page. onCreateView
 * reads two SharedPreferences files through getfontName and getlanguage. It sets the WebView's
 * default font size from a stored size label, or from screen density and device type when no label
 * exists, and keeps the language name in slang. onOptionsItemSelected later reads slang to choose
 * the wording of its exit and compatibility dialogs, so it relies on onCreateView having run
 * first. Other menu items and onKeyDown start activities with FLAG_ACTIVITY_CLEAR_TOP, some
 * passing a "horopotion" period string, and one item opens a font popup.
 */
package horoscope.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

// Fragment which loads the view for a particular sign
@SuppressLint("NewApi")
public class signs extends Fragment {
	/**
	 * Evaluated once, when the fragment object is constructed, not on later attachment; the
	 * methods below get the host through getActivity() at each use instead of reading this field.
	 */
	Context mContext = getActivity();
	/**
	 * Assigned in onCreateView from the inflated layout; there it receives the font size, the zoom
	 * setting and the asset URL.
	 */
	WebView webView;
	/**
	 * ssize is the density-based default chosen in onCreateView; fsize is the size actually
	 * applied to the WebView and also passed on by onKeyDown as the "fontsize" extra. Both start
	 * at 0 and are changed only inside onCreateView.
	 */
	int ssize,fsize;
	/**
	 * Name of the private preferences file read by getfontName; the FONTSIZE_KEY value stored in
	 * it is a size label such as "Small" or "X-Large", which onCreateView maps to a number.
	 */
	public static final String FONT_PREFERENCES = "MyPrefs";
	public static final String FONTSIZE_KEY = "fontsize";
	/**
	 * A separate preferences file holds the language choice, read by getlanguage; the LANGUAGE_KEY
	 * value stored in it is compared with English language names such as "French" or "Russian".
	 */
	public static final String LANGUAGE_PREFERENCES = "MyPrefss";
	public static final String LANGUAGE_KEY = "language";
	
	/**
	 * Language name resolved in onCreateView, with "English" as the default; onOptionsItemSelected
	 * reads it again for dialog text, so it stays null until the view has been created.
	 */
	String slang;
	/**
	 * Static, so every instance of this class shares it; getfontName and getlanguage each
	 * overwrite it with the file they open, so after onCreateView it points at the language file.
	 */
	public static SharedPreferences sharedpreferences;

	/**
	 * Builds the sign view in a fixed order: thread policy, layout inflation, density default
	 * size, stored size label, stored language, WebView settings, then one loadUrl. The font size
	 * is set before loadUrl so that the first render already uses it. The fragment must have an
	 * arguments Bundle holding a "sign" string, because getArguments() is dereferenced without a
	 * check.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Sets the StrictMode policy for the calling thread, which for onCreateView is the main
		// thread, so that disk reads, disk writes and network use on it are detected; the policy
		// stays in force for later work on that thread, including the preference reads below.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
        .detectDiskReads()
        .detectDiskWrites()
        .detectNetwork()
        .build());
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View rootView = inflater.inflate(R.layout.viewsign, container, false);
		// Upper-case sign name such as "LEO"; it is compared with equals, so the case must match
		// exactly. A value that matches none of the twelve names falls through to the Aries page
		// at the end.
		final String text = getArguments().getString("sign");
		// Instantiating Webview
		webView = rootView.findViewById(R.id.gridview);
		// The settings object is kept in a local and changed below; changes made to it apply to
		// this same WebView.
		WebSettings webSettings = webView.getSettings();

		/* Logic to set default font for devices based on device type */
		DisplayMetrics metrics = new DisplayMetrics();
		// Filling DisplayMetrics from the default display provides densityDpi, the screen density
		// that selects ssize.
		Activity activity = this.getActivity();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// A temporary WebView is created only to read the platform's default user-agent string.
		// Phone user agents usually contain "Mobile" and tablet ones usually do not, so this
		// separates phones from larger devices.
		String userAgent = new WebView(getActivity()).getSettings()
				.getUserAgentString();
		// Phones get a size stepped by density; any other device gets the fixed 17 from the else
		// branch.
		if (userAgent.contains("Mobile")) {

			// Each test uses <=, so a density between two buckets takes the size of the next
			// bucket up. For example, a 213 dpi screen is above DENSITY_MEDIUM (160) but not above
			// DENSITY_HIGH (240), so it gets 14.
			if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {
				ssize = 11;
			} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {

				// Worked case: a 160 dpi phone equals DENSITY_MEDIUM and stops here with ssize 13.
				ssize = 13;
			} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
				ssize = 14;
			} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {

				// Worked case: a phone reporting 320 dpi equals DENSITY_XHIGH and lands here with
				// ssize 18.
				ssize = 18;
			} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {
				ssize = 20;

			} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) {
				// Reached for densities above DENSITY_XXHIGH (480) up to DENSITY_XXXHIGH (640),
				// all of which get 23.
				ssize = 23;
			} else {
				// Reached only for densities above DENSITY_XXXHIGH (640); they get 15, which is
				// smaller than the 23 given to 640 itself.
				ssize = 15;
			}

		} else {
			// A non-mobile user agent gets 17 whatever its density.
			ssize = 17;
		}

		/*If settings change the preference is changed using shared preference*/
		String fontkey = getfontName();
		if (fontkey != null) {
			// Labels map to sizes: Small 11, Medium 16, Large 18, Larger 22, X-Large 25. The last
			// two use separate if statements instead of else-if, but one string can equal only one
			// label, so the outcome is the same. A stored label matching none of the five leaves
			// fsize with whatever value it held before.
			if (fontkey.equals("Small")) {
				fsize = 11;
			} else if (fontkey.equals("Medium")) {
				fsize = 16;
			} else if (fontkey.equals("Large")) {
				fsize = 18;
			}
			if (fontkey.equals("Larger")) {
				fsize = 22;
			}
			if (fontkey.equals("X-Large")) {
				fsize = 25;
			}
		} else {
			// No label saved: for example, a 480 dpi phone gets ssize 20, so the WebView's default
			// font size becomes 20.
			fsize = ssize;
		}

		// Read after the size label; null means no language was ever stored.
		slang = getlanguage();
		// The default "English" equals none of the language names tested below, so it selects the
		// unsuffixed asset for every sign, exactly as any unrecognised stored name would.
		if (slang == null) { slang = "English"; }
		 

		/*
		 * Loading appropriate page based on selected language by making use of
		 * shared preference
		 */
		webView.setClickable(true);
		// The default font size applies to text whose page sets no size of its own. It is set only
		// here, so a size chosen later takes effect only when this view is created again.
		webSettings.setDefaultFontSize(fsize);
		// Enables pinch zoom and the WebView's built-in zoom controls, letting the reader enlarge
		// text beyond the default size.
		webSettings.setBuiltInZoomControls(true);
		webView.setFocusableInTouchMode(true);

		// Each sign branch builds the asset name as a sign stem plus a one-letter language suffix:
		// c Chinese, d Dutch, f French, a Arabic, g German, j Japanese, m Malay, p Portuguese, r
		// Russian, s Spanish, and no suffix otherwise. For example, ARIES with "German" loads
		// ariesg.html. Adding a language means adding a matching branch to all twelve blocks, with
		// the assets those branches name.
		if (text.equals("ARIES")) {

			// The language tests run in a fixed order, but each tests a different exact string, so
			// the order never changes which page loads.
			if(slang.equals("Chinese"))
				webView.loadUrl("file:///android_asset/ariesc.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/ariesd.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/ariesf.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/ariesa.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/ariesg.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/ariesj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/ariesm.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/ariesp.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/ariesr.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/ariess.html");
			else
				webView.loadUrl("file:///android_asset/aries.html");

		}

		else if (text.equals("TAURUS")) {
			// Same suffix scheme with the stem "taurus"; Spanish gives tauruss.html because the
			// suffix s follows the stem's own final s.
			if(slang.equals("Chinese"))
				webView.loadUrl("file:///android_asset/taurusc.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/taurusd.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/taurusf.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/taurusa.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/taurusg.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/taurusj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/taurusm.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/taurusp.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/taurusr.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/tauruss.html");
			else
				webView.loadUrl("file:///android_asset/taurus.html");

		} else if (text.equals("GEMINI")) {
			// Stem "gemini"; Japanese loads geminij.html and Spanish loads geminis.html.
			if(slang.equals("Chinese"))
			webView.loadUrl("file:///android_asset/geminic.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/geminid.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/geminif.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/geminia.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/geminig.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/geminij.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/geminim.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/geminip.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/geminir.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/geminis.html");
			else
				webView.loadUrl("file:///android_asset/gemini.html");
		}

		else if (text.equals("CANCER")) {

			// Stem "cancer"; Arabic loads cancera.html and Chinese loads cancerc.html.
			if(slang.equals("Chinese"))
			webView.loadUrl("file:///android_asset/cancerc.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/cancerd.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/cancerf.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/cancera.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/cancerg.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/cancerj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/cancerm.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/cancerp.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/cancerr.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/cancers.html");
			else
				webView.loadUrl("file:///android_asset/cancer.html");
		} else if (text.equals("LEO")) {
			// Stem "leo"; the English fallback loads leo.html and French loads leof.html.
			if(slang.equals("Chinese"))
			webView.loadUrl("file:///android_asset/leoc.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/leod.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/leof.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/leoa.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/leog.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/leoj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/leom.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/leop.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/leor.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/leos.html");
			else
				webView.loadUrl("file:///android_asset/leo.html");
		}

		else if (text.equals("VIRGO")) {
			// Stem "virgo"; Russian loads virgor.html and Malay loads virgom.html.
			if(slang.equals("Chinese"))
			webView.loadUrl("file:///android_asset/virgoc.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/virgod.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/virgof.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/virgoa.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/virgog.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/virgoj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/virgom.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/virgop.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/virgor.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/virgos.html");
			else
				webView.loadUrl("file:///android_asset/virgo.html");
		}

		else if (text.equals("LIBRA")) {
			// Stem "libra"; Arabic adds a to the stem's own final a, giving libraa.html.
			if(slang.equals("Chinese"))
			webView.loadUrl("file:///android_asset/librac.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/librad.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/libraf.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/libraa.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/librag.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/libraj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/libram.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/librap.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/librar.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/libras.html");
			else
				webView.loadUrl("file:///android_asset/libra.html");
		}

		else if (text.equals("SCORPIO")) {
			// Stem "scorpio"; Portuguese loads scorpiop.html and Dutch loads scorpiod.html.
			if(slang.equals("Chinese"))
			webView.loadUrl("file:///android_asset/scorpioc.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/scorpiod.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/scorpiof.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/scorpioa.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/scorpiog.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/scorpioj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/scorpiom.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/scorpiop.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/scorpior.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/scorpios.html");
			else
				webView.loadUrl("file:///android_asset/scorpio.html");
		}

		else if (text.equals("SAGITTARIUS")) {
			// This sign uses the short stem "sag" instead of its full name, so French loads
			// sagf.html and the fallback is sag.html.
			if(slang.equals("Chinese"))
			webView.loadUrl("file:///android_asset/sagc.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/sagd.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/sagf.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/saga.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/sagg.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/sagj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/sagm.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/sagp.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/sagr.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/sags.html");
			else
				webView.loadUrl("file:///android_asset/sag.html");
		}

		else if (text.equals("CAPRICORN")) {
			// Stem "capricorn"; Malay loads capricornm.html and German loads capricorng.html.
			if(slang.equals("Chinese"))
			webView.loadUrl("file:///android_asset/capricornc.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/capricornd.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/capricornf.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/capricorna.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/capricorng.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/capricornj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/capricornm.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/capricornp.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/capricornr.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/capricorns.html");
			else
				webView.loadUrl("file:///android_asset/capricorn.html");
		}

		else if (text.equals("AQUARIUS")) {
			// Stem "aquarius"; Spanish loads aquariuss.html, with the suffix after the stem's
			// final s.
			if(slang.equals("Chinese"))
			webView.loadUrl("file:///android_asset/aquariusc.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/aquariusd.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/aquariusf.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/aquariusa.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/aquariusg.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/aquariusj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/aquariusm.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/aquariusp.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/aquariusr.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/aquariuss.html");
			else
				webView.loadUrl("file:///android_asset/aquarius.html");
		}

		else if (text.equals("PISCES")) {
			// Stem "pisces"; Spanish loads piscess.html and Dutch loads piscesd.html.
			if(slang.equals("Chinese"))
			webView.loadUrl("file:///android_asset/piscesc.html");
			else if(slang.equals("Dutch"))
				webView.loadUrl("file:///android_asset/piscesd.html");
			else if(slang.equals("French"))
				webView.loadUrl("file:///android_asset/piscesf.html");
			else if(slang.equals("Arabic"))
				webView.loadUrl("file:///android_asset/piscesa.html");
			else if(slang.equals("German"))
				webView.loadUrl("file:///android_asset/piscesg.html");
			else if(slang.equals("Japanese"))
				webView.loadUrl("file:///android_asset/piscesj.html");
			else if(slang.equals("Malay"))
				webView.loadUrl("file:///android_asset/piscesm.html");else if(slang.equals("Portuguese"))
				webView.loadUrl("file:///android_asset/piscesp.html");
			else if(slang.equals("Russian"))
				webView.loadUrl("file:///android_asset/piscesr.html");
			else if(slang.equals("Spanish"))
				webView.loadUrl("file:///android_asset/piscess.html");
			else
				webView.loadUrl("file:///android_asset/pisces.html");
		} else{
			
			// An unknown sign name always gets the English Aries page, whatever language is set.
			webView.loadUrl("file:///android_asset/aries.html");
		}

		// Returned before the page has finished loading, because loadUrl only starts the load.
		return rootView;
	}

	/** Method to retrieve stored font size */
	protected String getfontName() {
		// Returns null when the key is absent, which onCreateView treats as "use the density
		// default". The "fontsize" fallback given to getString is never returned, because contains
		// is checked first.
		String restoredText = null;
		// Opened in private mode, so the file belongs to this app; this also replaces the static
		// sharedpreferences reference shared with getlanguage.
		sharedpreferences = getActivity()
				.getSharedPreferences(FONT_PREFERENCES, Context.MODE_PRIVATE);
		if (sharedpreferences.contains(FONTSIZE_KEY)) {
			restoredText = sharedpreferences.getString(FONTSIZE_KEY, "fontsize");
		}
		// Either null or the label exactly as stored, with no trimming or case change, so the
		// equals tests in onCreateView need the exact spelling.
		return restoredText;
	}

	/** Method to retrieve stored language */
	protected String getlanguage() {
		// Same pattern as getfontName but on the language file; null means no language has been
		// chosen yet.
		String restoredText1 = null;
		// Mode 0 is the numeric value of Context.MODE_PRIVATE, so this file is opened the same way
		// as the font file.
		sharedpreferences = getActivity().getSharedPreferences(LANGUAGE_PREFERENCES,
				0);
		if (sharedpreferences.contains(LANGUAGE_KEY)) {
			restoredText1 = sharedpreferences.getString(LANGUAGE_KEY, "language");
		}
		// Returned unchanged; onCreateView replaces null with "English".
		return restoredText1;
	}

	/**
	 * Only forwards to Fragment; this class adds no menu items of its own here.
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	/** Method to handle action bar and menus */

	public boolean onOptionsItemSelected(MenuItem item) {
		// Each recognised id starts an activity, shows a dialog or opens the popup, and nothing
		// else changes fragment state. All paths, including ids that no branch matches, reach the
		// final return true.
		if (item.getItemId() == android.R.id.home)
		{

			// Home and the daily item both open signhome with "horopotion" set to "daily".
			// CLEAR_TOP brings an existing signhome in the task to the front and finishes the
			// activities above it, instead of stacking a second copy.
			Intent int_home1 = new Intent(getActivity(), signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else if (item.getItemId() == R.id.daily) {
			Intent int_home1 = new Intent(getActivity(), signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else if (item.getItemId() == R.id.weekly) {
			Intent int_home1 = new Intent(getActivity(), signhome.class);
			// The weekly, monthly and yearly items differ from the daily case only in the
			// "horopotion" string they pass.
			int_home1.putExtra("horopotion", "weekly");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else if (item.getItemId() == R.id.monthly) {

			Intent int_home1 = new Intent(getActivity(), signhome.class);
			int_home1.putExtra("horopotion", "monthly");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		}

		else if (item.getItemId() == R.id.yearly) {

			Intent int_home1 = new Intent(getActivity(), signhome.class);

			int_home1.putExtra("horopotion", "yearly");
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
		} else if (item.getItemId() ==R.id.findzodiac) {

			// Opens findzodiac with no extras; CLEAR_TOP again reuses an instance already in the
			// task.
			Intent int_find = new Intent(getActivity(), findzodiac.class);

			int_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_find);
		}

		else if (item.getItemId() == R.id.icon_exit) {

			/*
			 * Exit dialogue box is displayed based on application language
			 * selected
			 */

			if (slang.equals("Chinese")) {
				// All eleven exit dialogs have one shape and differ only in text. Each uses the
				// dark device-default theme and setCancelable(false), so back or an outside tap
				// cannot close it. The positive button sends the user to the home screen and the
				// negative one just cancels. slang must already be set by onCreateView for this
				// equals call.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("你确定你要离开这个应用程序")
						.setCancelable(false)
						.setPositiveButton("是的",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										// ACTION_MAIN with CATEGORY_HOME opens the home screen.
										// The app moves to the background instead of finishing, so
										// its activities stay in their task. NEW_TASK is set
										// because the home screen runs in its own task.
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);
									}

								}).setNegativeButton("没有",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										// cancel() dismisses the dialog and leaves the current
										// screen as it was.
										dialog.cancel();
									}
								});
				// Title and icon are applied to the created AlertDialog instead of the builder;
				// both are set before show(), so they appear on first display.
				final AlertDialog alert = builder.create();
				alert.setTitle("关闭应用程序。");

				alert.setIcon(R.drawable.alert);
				alert.show();

			} else if (slang.equals("Japanese")) {
				// Same exit flow as the Chinese branch, with Japanese text.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("あなたは、このアプリを残しすることを確認します")
						.setCancelable(false)
						.setPositiveButton("はい",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);

									}
								}).setNegativeButton("いいえ",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										dialog.cancel();

									}
								});
				final AlertDialog alert = builder.create();
				alert.setTitle("閉じるApp。");
				alert.setIcon(R.drawable.alert);
				alert.show();

			} else if (slang.equals("French")) {
				// Same exit flow, with French text and buttons.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Etes-vous sûr de vouloir quitter cette appli")
						.setCancelable(false)
						.setPositiveButton("oui",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);

									}
								}).setNegativeButton("non",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										dialog.cancel();

									}
								});
				final AlertDialog alert = builder.create();
				alert.setTitle("Fermer App.");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}

			else if (slang.equals("German")) {
				// Same exit flow, with German text and buttons.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Sind Sie sicher, dass Sie diese App wirklich verlassen")
						.setCancelable(false)
						.setPositiveButton("ja",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);

									}
								}).setNegativeButton("nein",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										dialog.cancel();

									}
								});
				final AlertDialog alert = builder.create();
				alert.setTitle("schließen App.");

				alert.setIcon(R.drawable.alert);
				alert.show();

			}

			else if (slang.equals("Dutch")) {
				// Same exit flow, with Dutch text and buttons.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Weet je zeker dat je deze applicatie te verlaten")
						.setCancelable(false)
						.setPositiveButton("ja",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);

									}

								}).setNegativeButton("nee",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										dialog.cancel();

									}
								});
				final AlertDialog alert = builder.create();
				alert.setTitle("Sluiten App.");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}

			else if (slang.equals("Malay")) {

				// Same exit flow, with Malay text and buttons.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Adakah anda pasti anda mahu meninggalkan App ini")
						.setCancelable(false)
						.setPositiveButton("Ya",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);

									}

								}).setNegativeButton("tiada",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										dialog.cancel();

									}
								});
				final AlertDialog alert = builder.create();
				alert.setTitle("Tutup App");
				alert.setIcon(R.drawable.alert);
				alert.show();

			} else if (slang.equals("Russian")) {

				// Same exit flow, with Russian text and buttons.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Вы уверены, что хотите покинуть это приложение")
						.setCancelable(false)
						.setPositiveButton("да",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);

									}
								}).setNegativeButton("Нет",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										dialog.cancel();

									}
								});
				final AlertDialog alert = builder.create();
				alert.setTitle("Закрыть приложение");
				alert.setIcon(R.drawable.alert);
				alert.show();

			} else if (slang.equals("Portuguese")) {

				// Same exit flow, with Portuguese text and buttons.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("Tem certeza de que deseja sair desse App")
						.setCancelable(false)
						.setPositiveButton("sim",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);

									}
								}).setNegativeButton("não",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										dialog.cancel();

									}
								});
				final AlertDialog alert = builder.create();
				alert.setTitle("Fechar App.");
				alert.setIcon(R.drawable.alert);
				alert.show();

			} else if (slang.equals("Spanish")) {

				// Same exit flow, with Spanish text and buttons.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("¿Seguro que quieres dejar este App")
						.setCancelable(false)
						.setPositiveButton("sí",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);

									}
								}).setNegativeButton("No",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										dialog.cancel();

									}
								});
				final AlertDialog alert = builder.create();
				alert.setTitle("Cerrar App.");
				alert.setIcon(R.drawable.alert);
				alert.show();

			} else if (slang.equals("Arabic")) {

				// Same exit flow, with Arabic text and buttons.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage("هل أنت متأكد أنك تريد أن تترك هذا التطبيق.")
						.setCancelable(false)
						.setPositiveButton("نعم",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);

									}
								}).setNegativeButton("لا",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										dialog.cancel();

									}
								});
				final AlertDialog alert = builder.create();
				alert.setTitle("انهيار التطبيقات");
				alert.setIcon(R.drawable.alert);
				alert.show();

			}

			else {

				// English exit dialog, used for "English" and for any language name not matched
				// above.
				final AlertDialog.Builder builder = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				builder.setMessage(
						"Are you sure you want to leave this App.")
						.setCancelable(false)
						.setPositiveButton("Yes",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										Intent intent = new Intent(
												Intent.ACTION_MAIN);
										intent.addCategory(Intent.CATEGORY_HOME);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(intent);

									}
								}).setNegativeButton("No",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										dialog.cancel();

									}
								});
				final AlertDialog alert = builder.create();
				alert.setTitle("Close App.");
				alert.setIcon(R.drawable.alert);
				alert.show();
			}
		}

		else if (item.getItemId() == R.id.horoscop) {

			/*
			 * Alerts are integrated with horoscope compatibilty apps based on
			 * application language selected
			 */
			if (slang.equals("Chinese")) {
				// In every language branch the compatibility prompt offers three buttons, and only
				// the neutral one does anything: it opens the store page of a separate
				// compatibility app. The positive and negative buttons both only cancel and store
				// nothing, so the prompt does not remember the choice. Unlike the exit dialog, no
				// icon is set.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("找出根据你的星座有这个程序，你是如何兼容与您的合作伙伴");
				alt_compat.setCancelable(false)
						.setPositiveButton("后",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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

									@Override
									public void onClick(DialogInterface dialog,
											int id) {

										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);

									}
								});
				// As with the exit dialog, the title is set on the created dialog before show().
				final AlertDialog alert = alt_compat.create();

				alert.setTitle("星座兼容性");

				alert.show();
			}

			else if (slang.equals("Japanese")) {
				// Same compatibility flow, with Japanese text.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("あなたは、このアプリであなたの干支の兆候に基づいて、あなたのパートナーとどのように互換性をご覧ください");
				alt_compat.setCancelable(false)
						.setPositiveButton("後で",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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
									@Override
									public void onClick(DialogInterface dialog,
											int id) {
										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);
									}
								});
				final AlertDialog alert = alt_compat.create();
				alert.setTitle("星占いの互換性");
				alert.show();
			} else if (slang.equals("French")) {
				// Same compatibility flow, with French text.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Découvrez comment vous êtes compatibles avec votre partenaire en fonction de vos signes du zodiaque avec cette application");
				alt_compat.setCancelable(false)
						.setPositiveButton("plus tard",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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
									@Override
									public void onClick(DialogInterface dialog,
											int id) {

										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);
									}
								});
				final AlertDialog alert = alt_compat.create();
				alert.setTitle("Compatibilité horoscope");
				alert.show();
			} else if (slang.equals("German")) {
				// Same compatibility flow, with German message and buttons.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Erfahren Sie, wie Sie sind kompatibel mit Ihrem Partner auf der Grundlage Ihrer Tierkreiszeichen mit dieser App");
				alt_compat.setCancelable(false)
						.setPositiveButton("später",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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
									@Override
									public void onClick(DialogInterface dialog,
											int id) {

										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);
									}
								});
				final AlertDialog alert = alt_compat.create();
				alert.setTitle("Horoscope Compatibility");
				alert.show();
			} else if (slang.equals("Dutch")) {
				// Same compatibility flow, with Dutch text.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Ontdek hoe compatibel je bent met je partner op basis van uw tekens van de dierenriem met deze app");
				alt_compat.setCancelable(false)
						.setPositiveButton("Later",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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

									@Override
									public void onClick(DialogInterface dialog,
											int id) {

										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);

									}
								});
				final AlertDialog alert = alt_compat.create();

				alert.setTitle("horoscoop compatibiliteit");

				alert.show();
			} else if (slang.equals("Malay")) {
				// Same compatibility flow, with Malay text.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Ketahui bagaimana serasi anda dengan pasangan anda berdasarkan tanda-tanda zodiak dengan aplikasi ini anda");
				alt_compat.setCancelable(false)
						.setPositiveButton("kemudian",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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
									@Override
									public void onClick(DialogInterface dialog,
											int id) {

										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);

									}
								});
				final AlertDialog alert = alt_compat.create();

				alert.setTitle("Keserasian horoskop");

				alert.show();
			} else if (slang.equals("Russian")) {
				// Same compatibility flow, with Russian text.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Узнайте, как совместимы вы с вашим партнером на основе ваших знаков зодиака с помощью этого приложения");
				alt_compat.setCancelable(false)
						.setPositiveButton("позже",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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
									@Override
									public void onClick(DialogInterface dialog,
											int id) {

										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);

									}
								});
				final AlertDialog alert = alt_compat.create();

				alert.setTitle("Гороскоп совместимости");

				alert.show();
			} else if (slang.equals("Portuguese")) {
				// Same compatibility flow, with Portuguese text.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Descubra como você é compatível com o seu parceiro com base em seus signos do zodíaco com este aplicativo");
				alt_compat.setCancelable(false)
						.setPositiveButton("mais tarde",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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

									@Override
									public void onClick(DialogInterface dialog,
											int id) {

										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);

									}
								});
				final AlertDialog alert = alt_compat.create();

				alert.setTitle("Horóscopo Compatibilidade");

				alert.show();
			} else if (slang.equals("Spanish")) {
				// Same compatibility flow, with Spanish text.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Descubra cómo compatibles estás con tu pareja sobre la base de sus signos del zodiaco con esta aplicación");
				alt_compat.setCancelable(false)
						.setPositiveButton("luego",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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

									@Override
									public void onClick(DialogInterface dialog,
											int id) {

										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);

									}
								});
				final AlertDialog alert = alt_compat.create();

				alert.setTitle("Horóscopo de compatibilidad");

				alert.show();
			} else if (slang.equals("Arabic")) {
				// Same compatibility flow, with Arabic text.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("معرفة كيف تتوافق كنت مع شريك حياتك على أساس علامات البروج الخاص بك مع هذا التطبيق");
				alt_compat.setCancelable(false)
						.setPositiveButton("فيما بعد",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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

									@Override
									public void onClick(DialogInterface dialog,
											int id) {

										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);

									}
								});
				final AlertDialog alert = alt_compat.create();

				alert.setTitle("ابراج التوافق");

				alert.show();
			} else {
				// English compatibility prompt, also used for any language name not matched above.
				AlertDialog.Builder alt_compat = new AlertDialog.Builder(
						getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
				alt_compat.setMessage("Find out how compatible you are with your partner based on your zodiac signs with this app");
				alt_compat.setCancelable(false)
						.setPositiveButton("Later",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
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

									@Override
									public void onClick(DialogInterface dialog,
											int id) {

										final Intent browserIntent = new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=compatibility.findyourfate.com"));
										startActivity(browserIntent);

									}
								});
				final AlertDialog alert = alt_compat.create();

				alert.setTitle("Horoscope Compatibility");

				alert.show();
			}
		}

		else if (item.getItemId() == R.id.lang) {
			// Opens changelanguage. A new language reaches this fragment only through getlanguage,
			// so it applies when onCreateView next runs.
			Intent int_home55 = new Intent(getActivity(), changelanguage.class);
			int_home55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home55);
		} else if (item.getItemId() == R.id.cfont) {
			// Shows the font-size popup; initiatePopupWindow does not change fsize, so any new
			// size is read from preferences only on the next onCreateView.
			initiatePopupWindow();
		}

		else if (item.getItemId() == R.id.signtable) {
			// Opens signtable with no extras, reusing an existing instance through CLEAR_TOP.
			Intent int_home6 = new Intent(getActivity(), signtable.class);
			int_home6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home6);

		} else if (item.getItemId() == R.id.share) {
			// Plain-text share: ACTION_SEND with text/plain lets any app that accepts plain text
			// receive the subject and body. createChooser always shows the picker titled "Share
			// using" instead of reusing a remembered default app.
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,
					"Horoscopes by starsigns.example");
			emailIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"Hi,I would like to suggest, this horoscopes  App to you. Click this link to download app http://goo.gl/fzf7yb\n\n Regards");

			startActivity(Intent.createChooser(emailIntent, "Share using"));

		}
		// True reports the item as handled; it is returned even for ids that no branch matched.
		return true;

	}

	// This part of the code is to implement popup window where font size can be
	// changed //

	/** Function to display popup window */
	private void initiatePopupWindow() {
		// The inflater is taken from the activity's system service, so the popup layout is
		// inflated with the activity's context and theme.
		LayoutInflater inflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Width 300 and height 370 are raw pixels, not dp, so the popup covers a smaller share of
		// denser screens. Passing true makes the popup focusable, so it receives touch and key
		// input while shown.
		final PopupWindow pw = new PopupWindow(
				inflater.inflate(R.layout.fontchange, null, false), 300, 370,
				true);
		// showAtLocation uses the given view only for its window; Gravity.CENTER with offsets 0,0
		// centres the popup in that window. A view with id popupwindow must be present in the
		// activity's current layout.
		pw.showAtLocation((View) getActivity().findViewById(R.id.popupwindow),
				Gravity.CENTER, 0, 0);
	}

	/**
	 * Settings, home and menu keys all open signhome with "horopotion" set to "daily" and the
	 * current fsize as the int extra "fontsize", then return true to mark the key as handled. Any
	 * other key returns false so it can be handled elsewhere. fsize is whatever onCreateView last
	 * computed, for example 18 for a stored "Large".
	 */
	public boolean onKeyDown(int keycode, KeyEvent event) {

		if (keycode == KeyEvent.KEYCODE_SETTINGS) {
			Intent int_home1 = new Intent(getActivity(), signhome.class);
			int_home1.putExtra("horopotion", "daily");
			// Passes the size already applied to this WebView, so signhome receives the same
			// number, for example 20 on a 480 dpi phone with no stored label.
			int_home1.putExtra("fontsize", fsize);

			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		} else if (keycode == KeyEvent.KEYCODE_HOME) {
			// Same target and extras as the settings key; only the key code differs.
			Intent int_home1 = new Intent(getActivity(), signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		}

		else if (keycode == KeyEvent.KEYCODE_MENU) {
			Intent int_home1 = new Intent(getActivity(), signhome.class);
			int_home1.putExtra("horopotion", "daily");
			int_home1.putExtra("fontsize", fsize);
			int_home1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_home1);
			return true;
		} else
			return false;

	}

}
