/*
 * Text-based wheel data source that gives the item count, each item's string and the longest item
 * length.
 */
package horoscope.findyourfate.com.wheel;

/**
 * Wheel adapter interface
 */
public interface WheelAdapter {
    int getItemsCount();
    String getItem(int index);
    int getMaximumLength();
}
