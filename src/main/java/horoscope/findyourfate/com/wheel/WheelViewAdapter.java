/*
 * View-based wheel data source that builds or reuses item views, supplies a view for empty slots,
 * and lets observers follow changes to the data set.
 */
package horoscope.findyourfate.com.wheel;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wheel view adapter interface.
 */
public interface WheelViewAdapter {
    
    int getItemsCount();
    
    
    View getItem(int index, View convertView, ViewGroup parent);

    
    View getEmptyItem(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
