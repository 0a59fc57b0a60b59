/*
 * Supplies WheelView's rows from an array. getItem styles a TextView as black, 20sp, centred text
 * and reuses convertView when it is a TextView. getEmptyItem asks for index -1, which gives a row
 * with the same style and no text.
 */
package horoscope.findyourfate.com.wheel;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Wheel adapter over an array: each item is shown as a TextView of the element's text.
 */
public class ArrayWheelAdapter<T> implements WheelViewAdapter {
	private final Context context;
	private final T[] items;
	private final DataSetObservable observers = new DataSetObservable();

	public ArrayWheelAdapter(Context context, T[] items) {
		this.context = context;
		this.items = items;
	}

	public int getItemsCount() {
		return items.length;
	}

	public View getItem(int index, View convertView, ViewGroup parent) {
		// A reused TextView is styled again here, so new and recycled rows always look the same.
		TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		// Out-of-range indexes, such as the -1 from getEmptyItem or items.length, show an empty
		// string instead of throwing.
		view.setText(index < 0 || index >= items.length ? "" : items[index].toString());
		view.setTextColor(Color.BLACK);
		view.setTextSize(20);
		view.setGravity(Gravity.CENTER);
		view.setPadding(0, 8, 0, 8);
		return view;
	}

	public View getEmptyItem(View convertView, ViewGroup parent) {
		return getItem(-1, convertView, parent);
	}

	public void registerDataSetObserver(DataSetObserver observer) {
		observers.registerObserver(observer);
	}

	public void unregisterDataSetObserver(DataSetObserver observer) {
		observers.unregisterObserver(observer);
	}
}
