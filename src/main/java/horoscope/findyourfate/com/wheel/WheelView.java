package horoscope.findyourfate.com.wheel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel that shows its adapter's items, visibleItems rows around the current one.
 * Dragging it up or down moves the current item by one for each row passed and settles on the
 * nearest item when the finger lifts. Scroll listeners hear when a drag starts and finishes;
 * changing listeners hear every change of the current item.
 */
public class WheelView extends LinearLayout {
	private WheelViewAdapter viewAdapter;
	private int visibleItems = 5;
	private int currentItem = 0;
	private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
	private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();
	private float lastY;
	private float offset;
	private boolean scrolling;

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void setViewAdapter(WheelViewAdapter viewAdapter) {
		this.viewAdapter = viewAdapter;
		buildRows();
	}

	public void setVisibleItems(int count) {
		visibleItems = count;
		buildRows();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		// Clamped to 0..count-1; with an empty adapter the index becomes 0. Listeners hear only
		// real changes, after the rows are rebuilt.
		index = Math.max(0, Math.min(index, viewAdapter.getItemsCount() - 1));
		if (index != currentItem) {
			int old = currentItem;
			currentItem = index;
			buildRows();
			for (OnWheelChangedListener listener : changingListeners) {
				listener.onChanged(this, old, currentItem);
			}
		}
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	/** Lays out the visible rows, the current item first after those above it. */
	private void buildRows() {
		if (viewAdapter == null) {
			return;
		}
		removeAllViews();
		// Current item sits in the middle row: with 5 visible and current 7, rows 5..9 show, and
		// indexes out of range become empty items.
		int first = currentItem - (visibleItems - 1) / 2;
		for (int i = first; i < first + visibleItems; i++) {
			View row = i >= 0 && i < viewAdapter.getItemsCount() ? viewAdapter.getItem(i, null, this)
					: viewAdapter.getEmptyItem(null, this);
			row.setBackgroundColor(i == currentItem ? Color.LTGRAY : Color.WHITE);
			// Every row shifts by the drag offset so the wheel follows the finger between steps.
			row.setTranslationY(offset);
			addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// the wheel keeps the drag even inside a scrolling parent
			getParent().requestDisallowInterceptTouchEvent(true);
			lastY = event.getY();
			// Returning true on down is what delivers the following move and up events to this
			// view.
			return true;
		case MotionEvent.ACTION_MOVE:
			// Scroll start is reported on the first move, so a plain tap reports neither start nor
			// finish.
			if (!scrolling) {
				scrolling = true;
				for (OnWheelScrollListener listener : scrollingListeners) {
					listener.onScrollingStarted(this);
				}
			}
			offset += event.getY() - lastY;
			lastY = event.getY();
			// Integer share of the height, e.g. 250 / 5 = 50; max(1, …) keeps it nonzero before
			// layout.
			float rowHeight = Math.max(1, getHeight() / visibleItems);
			// dragging down brings the items above into view, dragging up those below
			while (offset > rowHeight / 2 && currentItem > 0) {
				offset -= rowHeight;
				setCurrentItem(currentItem - 1);
			}
			while (offset < -rowHeight / 2 && currentItem < viewAdapter.getItemsCount() - 1) {
				offset += rowHeight;
				setCurrentItem(currentItem + 1);
			}
			buildRows();
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Lifting drops the leftover offset, settling on the current item.
			offset = 0;
			buildRows();
			if (scrolling) {
				scrolling = false;
				for (OnWheelScrollListener listener : scrollingListeners) {
					listener.onScrollingFinished(this);
				}
			}
			return true;
		}
		return super.onTouchEvent(event);
	}
}
