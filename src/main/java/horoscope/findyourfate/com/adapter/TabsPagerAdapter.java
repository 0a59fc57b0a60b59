/*
 * Supplies a pager with twelve pages, one per zodiac sign. Each page is a new signs fragment whose
 * arguments carry the sign name under the key "sign". Only the fragment of the page on screen is
 * resumed, and the other pages the pager keeps are held at a lower lifecycle state.
 */
package horoscope.findyourfate.com.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import horoscope.findyourfate.com.signs;

public class TabsPagerAdapter extends FragmentPagerAdapter {

	public TabsPagerAdapter(FragmentManager fm) {
		super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
	}

	@Override
	public Fragment getItem(int index) {

		Fragment fragment = new signs();
		Bundle bundle = new Bundle();
		// Indexes 0 to 11 map to the signs in calendar order, so index 4 gives "LEO". Any other
		// index returns null, so getCount must stay at 12.
		switch (index) {

		case 0:
			bundle.putString("sign", "ARIES");
			break;
		case 1:
			bundle.putString("sign", "TAURUS");
			break;
		case 2:
			bundle.putString("sign", "GEMINI");
			break;
		case 3:
			bundle.putString("sign", "CANCER");
			break;
		case 4:
			bundle.putString("sign", "LEO");
			break;
		case 5:
			bundle.putString("sign", "VIRGO");
			break;
		case 6:
			bundle.putString("sign", "LIBRA");
			break;
		case 7:
			bundle.putString("sign", "SCORPIO");
			break;
		case 8:
			bundle.putString("sign", "SAGITTARIUS");
			break;
		case 9:
			bundle.putString("sign", "CAPRICORN");
			break;
		case 10:
			bundle.putString("sign", "AQUARIUS");
			break;
		case 11:
			bundle.putString("sign", "PISCES");
			break;
		default:
			return null;
		}
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public int getCount() {
		// get item count - equal to number of tabs
		return 12;
	}

}
