package horoscope.findyourfate.com;

import android.graphics.drawable.Drawable;

/**
 * One entry of a QuickAction popup: the id handed to the click listener, and the title and icon
 * that are shown.
 */
public class ActionItem {
	/**
	 * Passed back unchanged to the click listener's onItemClick when this item is tapped.
	 */
	final int actionId;
	final String title;
	final Drawable icon;

	public ActionItem(int actionId, String title, Drawable icon) {
		this.actionId = actionId;
		this.title = title;
		this.icon = icon;
	}
}
