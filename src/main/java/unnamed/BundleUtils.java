/*
 * Builds an Android Bundle from key-value pairs, picking the typed put call for each value by its
 * runtime class and failing on a value no branch accepts.
 */
package unnamed;

import android.os.Bundle;

/** A Bundle of key-value pairs (androidx.core's bundleOf), for the value types the navigation state stores. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // A pair whose first element is not a String fails here with a ClassCastException.
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null String under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // Only a value that is neither Parcelable nor Serializable gets here.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
