/*
 * Runs once per launch as a coroutine body: the create overloads copy the captured file, target
 * size and state into a fresh instance, g starts it, and invokeSuspend does all the work with no
 * suspension point. The decode runs in two passes: the first reads only the image size and picks a
 * power-of-two sample, and the second decodes the pixels. bitmapState is written exactly once on
 * every path that reaches the end.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;

/**
 * The effect that loads a report screenshot for display: decodes the file (sampled down to about
 * the shown width and height) and writes the bitmap (as l8) into bitmapState, or null when there is
 * no file or it does not decode.
 */
public final class ScreenshotLoader extends SuspendLambda implements v51 {
    public final File file;
    public final int widthPx;
    public final int heightPx;
    public final s42 bitmapState;

    public ScreenshotLoader(File file, int widthPx, int heightPx, s42 bitmapState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.bitmapState = bitmapState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScreenshotLoader(this.file, this.widthPx, this.heightPx, this.bitmapState, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScreenshotLoader(this.file, this.widthPx, this.heightPx, this.bitmapState, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ScreenshotLoader) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        // Rethrows when the coroutine is resumed with a failure, before any file access.
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = null;
        if (this.file != null && this.file.isFile()) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth
            // and outHeight, so the sample can be chosen cheaply.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(this.file.getPath(), bounds);
            int sample = 1;
            // A zero or negative target size leaves the sample at 1, which means a full-size
            // decode.
            if (this.widthPx > 0 && this.heightPx > 0) {
                // Doubles the sample while the next halving still keeps both sides at least the
                // target. For a 4000x3000 file shown at 900x600: 2000x1500 passes, so the sample
                // is 2; 1000x750 passes, so it is 4; 500 is below 900, so the loop stops and the
                // decode is about 1000x750.
                while (bounds.outWidth / (sample * 2) >= this.widthPx && bounds.outHeight / (sample * 2) >= this.heightPx) {
                    sample *= 2;
                }
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            // Fresh options are used so inJustDecodeBounds is off; the call returns null for a
            // file that is not a decodable image.
            bitmap = BitmapFactory.decodeFile(this.file.getPath(), options);
        }
        // Null covers a null file, a path that is not a regular file, and a failed decode.
        this.bitmapState.setValue(bitmap != null ? new l8(bitmap) : null);
        return Unit.INSTANCE;
    }
}
