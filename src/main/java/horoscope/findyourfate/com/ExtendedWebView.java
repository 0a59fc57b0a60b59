package horoscope.findyourfate.com;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that tells signtable's pager whether its page can still scroll sideways.
 */
public class ExtendedWebView extends WebView {
	public ExtendedWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Negative direction asks about scrolling left, positive about scrolling right.
	 */
	public boolean canScrollHor(int direction) {
		return canScrollHorizontally(direction);
	}
}
