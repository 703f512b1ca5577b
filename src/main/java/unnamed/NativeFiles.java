package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes image files for the save screens: open(width, path) decodes the file sampled down by a
 * power of two while it stays at least width pixels wide (full size for a width of 0 or less);
 * null when the file cannot be decoded.
 */
public final class NativeFiles {
    private NativeFiles() {
    }

    public static Bitmap open(int width, String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        if (width > 0 && bounds.outWidth > 0) {
            while (bounds.outWidth / (sample * 2) >= width) {
                sample *= 2;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
