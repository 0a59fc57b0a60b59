/*
 * Builds a popup of tappable rows on a dark gray LinearLayout. The constructor creates the track
 * and a focusable PopupWindow that wraps it, addActionItem appends one TextView per ActionItem,
 * show drops the window below an anchor, and onDismiss closes it. Each row's click handler reads
 * the listener field at tap time, so a listener set after the items were added still receives
 * their clicks.
 */
package horoscope.findyourfate.com;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Popup window listing its ActionItems, each with its icon and title, opened below an anchor
 * view. A tap on an item reports its position and action id to the listener.
 */
public class QuickAction {
	private final Context context;
	private final LinearLayout track;
	private final PopupWindow window;
	private OnActionItemClickListener listener;

	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}

	/**
	 * @param orientation LinearLayout.HORIZONTAL or LinearLayout.VERTICAL
	 */
	public QuickAction(Context context, int orientation) {
		this.context = context;
		track = new LinearLayout(context);
		track.setOrientation(orientation);
		track.setBackgroundColor(Color.DKGRAY);
		window = new PopupWindow(track, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// A PopupWindow reacts to touches outside itself only when it has a background, so the
		// drawable is set together with the outside-touchable flag.
		window.setBackgroundDrawable(new ColorDrawable(Color.DKGRAY));
		window.setOutsideTouchable(true);
	}

	public void addActionItem(final ActionItem action) {
		// The position is the child count before the row is added, so the first item gets 0 and
		// the second 1. It is captured for each row and never changes afterwards.
		final int pos = track.getChildCount();
		TextView item = new TextView(context);
		item.setText(action.title);
		item.setTextColor(Color.WHITE);
		item.setGravity(Gravity.CENTER_VERTICAL);
		item.setPadding(16, 8, 16, 8);
		item.setCompoundDrawablePadding(8);
		item.setCompoundDrawablesWithIntrinsicBounds(action.icon, null, null, null);
		item.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				listener.onItemClick(QuickAction.this, pos, action.actionId);
			}
		});
		track.addView(item);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.listener = listener;
	}

	public void setTouchInterceptor(View.OnTouchListener interceptor) {
		window.setTouchInterceptor(interceptor);
	}

	public void show(View anchor) {
		window.showAsDropDown(anchor);
	}

	/**
	 * Closes the popup.
	 */
	public void onDismiss() {
		window.dismiss();
	}
}
