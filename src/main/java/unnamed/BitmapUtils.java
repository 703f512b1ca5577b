/*
 * Builds blurred, downscaled copies of image files and keeps them in a shared cache keyed by path,
 * target width, target height and rounded blur sigma. loadBitmap returns a cache hit at once;
 * otherwise it reads only the image bounds and picks a scale from the target size and sigma. It
 * then decodes at a power-of-two sample size, resizes, and blurs the pixels with three horizontal
 * and vertical boxBlur passes before caching the result. rememberBitmap keeps a MutableValue and a
 * SetBitmapCoroutine effect tied to the same inputs through the composer, and returns the holder's
 * current value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

// Mended: the art cache was named q30 (the JSON writer's R8 name) with its entries as ky1 through field c; it is the CharBuffer LRU form GameArt.kt's artCache is, read through entries; the remember sentinel is an Object.
public abstract class BitmapUtils {
    /**
     * Shared by every caller; loadBitmap reads and writes it only while holding its monitor.
     */
    public static final CharBuffer cache = new CharBuffer(24, 3);

    /**
     * Runs a five-pixel box blur along one axis of the pixel buffer, from [src] into [dst].
     */
    public static final void boxBlur(int[] src, int[] dst, int lineCount, int length, int lineStride, int pixelStride) {
        // Each line is blurred on its own; lineStride jumps between lines and pixelStride between
        // pixels in a line, so the horizontal pass uses (width, 1) and the vertical pass uses (1,
        // width).
        int line = 0;
        while (line < lineCount) {
            int lineStart = line * lineStride;
            int blueSum = 0;
            int greenSum = 0;
            int redSum = 0;
            int alphaSum = 0;
            // Seeds the five-pixel window for position 0 with offsets clamped to the line, so the
            // first pixel counts three times, once for each of offsets -2, -1 and 0.
            for (int offset = -2; offset < 3; offset++) {
                int pixel = src[(MathUtils.clamp(offset, 0, length - 1) * pixelStride) + lineStart];
                alphaSum += pixel >>> 24;
                redSum += (pixel >> 16) & 255;
                greenSum += (pixel >> 8) & 255;
                blueSum += pixel & 255;
            }
            int pos = 0;
            while (pos < length) {
                // Each channel sum is at most 5 × 255, so dividing by 5 and truncating gives a
                // value that fits back in 8 bits.
                dst[(pos * pixelStride) + lineStart] = ((greenSum / 5) << 8) | (alphaSum / 5 << 24) | ((redSum / 5) << 16) | (blueSum / 5);
                int lastIndex = length - 1;
                // Slides the window by dropping pos-2 and adding pos+3, so the next position sums
                // pos-1 through pos+3 without summing all five pixels again.
                int leaving = src[(MathUtils.clamp(pos - 2, 0, lastIndex) * pixelStride) + lineStart];
                int entering = src[(MathUtils.clamp(pos + 3, 0, lastIndex) * pixelStride) + lineStart];
                alphaSum += (entering >>> 24) - (leaving >>> 24);
                redSum += ((entering >> 16) & 255) - ((leaving >> 16) & 255);
                greenSum += ((entering >> 8) & 255) - ((leaving >> 8) & 255);
                blueSum += (entering & 255) - (leaving & 255);
                pos++;
            }
            line++;
        }
    }

    /**
     * Returns null when the file cannot be decoded; a successful result is cached and returned on
     * later calls with the same key.
     */
    public static final CachedBitmap loadBitmap(String path, int targetWidthPx, int targetHeightPx, float blurSigma) {
        // Throws a NullPointerException when path is null.
        path.getClass();
        // Sigmas that round to the same integer share one entry, for example 2.2 and 2.4 both map
        // to 2.
        String key = path + "#" + targetWidthPx + "#" + targetHeightPx + "#" + ScopeUtils.roundToInt(blurSigma);
        Object cached;
        synchronized (cache) {
            cached = cache.entries.get(key);
        }
        CachedBitmap cachedBitmap = (CachedBitmap) cached;
        if (cachedBitmap != null) {
            return cachedBitmap;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        float scale = 1.0f;
        // Scale stays 1 when a size is unknown or non-positive or sigma is not above 0. For
        // example, source 1000×500, target 100×100 and sigma 4.9 give max(0.1, 0.2) × 2.45 / 4.9 =
        // 0.1, which yields 100×50 pixels.
        if (outWidth > 0 && outHeight > 0 && targetWidthPx > 0 && targetHeightPx > 0 && !(blurSigma <= 0.0f)) {
            scale = MathUtils.clamp((Math.max((float) targetWidthPx / outWidth, (float) targetHeightPx / outHeight) * 2.45f) / blurSigma, 0.01f, 1.0f);
        }
        int scaledWidth = ScopeUtils.roundToInt(options.outWidth * scale);
        if (scaledWidth < 1) {
            scaledWidth = 1;
        }
        int scaledHeight = ScopeUtils.roundToInt(options.outHeight * scale);
        if (scaledHeight < 1) {
            scaledHeight = 1;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        int sourceWidth = options.outWidth;
        int sourceHeight = options.outHeight;
        int targetSize = Math.max(scaledWidth, scaledHeight);
        CharBuffer artCache = GameArtKt.artCache;
        int sampleSize = 1;
        if (sourceWidth > 0 && sourceHeight > 0 && targetSize > 0) {
            int sourceSize = Math.max(sourceWidth, sourceHeight);
            sampleSize = 1;
            // Largest power-of-two sample size that keeps the decoded image at least the target size
            while (true) {
                int nextSample = sampleSize * 2;
                // Stops doubling once the next sample would fall below the target; for example,
                // source 1000 and target 100 stop at 8 (125 px), because 16 would give 62.
                if (sourceSize / nextSample < targetSize) {
                    break;
                }
                sampleSize = nextSample;
            }
        }
        options2.inSampleSize = sampleSize;
        options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap decoded = BitmapFactory.decodeFile(path, options2);
        if (decoded == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(decoded, scaledWidth, scaledHeight, true);
        scaled.getClass();
        // createScaledBitmap can return its input unchanged, so only a separate source is
        // recycled.
        if (scaled != decoded) {
            decoded.recycle();
        }
        int pixelCount = scaledWidth * scaledHeight;
        int[] pixels = new int[pixelCount];
        scaled.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
        if (scaledWidth > 0 && scaledHeight > 0) {
            int[] scratch = new int[pixelCount];
            // Three horizontal and vertical box blur passes
            for (int pass = 0; pass < 3; pass++) {
                boxBlur(pixels, scratch, scaledHeight, scaledWidth, scaledWidth, 1);
                boxBlur(scratch, pixels, scaledWidth, scaledHeight, 1, scaledWidth);
            }
        }
        // setPixels needs a mutable bitmap, so an immutable one is replaced by a mutable ARGB_8888
        // copy.
        if (!scaled.isMutable()) {
            Bitmap copy = scaled.copy(Bitmap.Config.ARGB_8888, true);
            scaled.recycle();
            scaled = copy;
        }
        scaled.setPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
        scaled.prepareToDraw();
        CachedBitmap cachedBitmap2 = new CachedBitmap(scaled);
        synchronized (cache) {
            cache.entries.put(key, cachedBitmap2);
        }
        return cachedBitmap2;
    }

    public static final CachedBitmap rememberBitmap(File file, int targetWidthPx, int targetHeightPx, float blurSigma, e91 composer) {
        String absolutePath = file != null ? file.getAbsolutePath() : null;
        // Uses non-short-circuit | so every composer check runs on each call.
        boolean changed = composer.f(absolutePath) | composer.d(targetWidthPx) | composer.d(targetHeightPx) | composer.c(blurSigma);
        Object rememberedValue = composer.P();
        Object empty = r50.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = if3.G(null);
            composer.m0(rememberedValue);
        }
        MutableValue mutableValue = (MutableValue) rememberedValue;
        Object[] keys = new Object[]{absolutePath, Integer.valueOf(targetWidthPx), Integer.valueOf(targetHeightPx), Float.valueOf(blurSigma)};
        // Also includes mutableValue, so a new holder produces a new SetBitmapCoroutine.
        boolean changed2 = composer.f(absolutePath) | composer.d(targetWidthPx) | composer.d(targetHeightPx) | composer.f(mutableValue) | composer.c(blurSigma);
        Object rememberedValue2 = composer.P();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new SetBitmapCoroutine(absolutePath, targetWidthPx, targetHeightPx, blurSigma, mutableValue, null);
            composer.m0(rememberedValue2);
        }
        Extensions.rememberEffect(keys, (v51) rememberedValue2, composer);
        return (CachedBitmap) mutableValue.getValue();
    }
}
