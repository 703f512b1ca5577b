/*
 * Paints a CachedBitmap into whatever area the draw scope offers, scaling the source region to the
 * destination size. The constructor checks the region against the bitmap, and setAlpha and
 * setColorFilter keep their values in fields. onDraw passes those values, with the filter quality,
 * to the scope's image draw on each call. Equality, hash and text cover the image, region and
 * filter quality, but not alpha or the colour filter.
 */
package unnamed;

/**
 * Draws a region of the bitmap that starts at source offset zero and has size srcSize.
 */
// Mended: the colour filter is DrawablePainter's TintFilter (PaintColorFilter named the same tint filter; the override must match);
// onDraw takes the DrawScope DrawablePainter declares, and its drawContext is the scope itself (as in DrawablePainter).
public final class BitmapPainter extends DrawablePainter {
    public final CachedBitmap image;
    public final long srcSize;
    public float alpha3;
    public TintFilter colorFilter2;
    public int filterQuality;
    /**
     * Intrinsic size, equal to srcSize once the constructor's checks pass.
     */
    public final long size;

    public BitmapPainter(CachedBitmap cachedBitmap, long srcSize) {
        this.image = cachedBitmap;
        this.srcSize = srcSize;
        // Filter quality 1 is printed as Low by toString.
        this.filterQuality = 1;
        // srcSize packs width in the high 32 bits and height in the low 32, so a 100 by 50 region
        // reads back as width 100 and height 50. A negative side, or a side larger than the
        // bitmap, fails the check.
        int width = (int)(srcSize >> 32);
        if (width >= 0) {
            int height = (int)(srcSize & 0xFFFFFFFFL);
            if (height >= 0 && width <= cachedBitmap.bitmap.getWidth() && height <= cachedBitmap.bitmap.getHeight()) {
                this.size = srcSize;
                this.alpha3 = 1.0f;
                return;
            }
        }
        // Reached for any failed size check: it logs, then throw null raises a
        // NullPointerException, so no painter is built.
        Logger2.log("Failed requirement.");
        throw null;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha3 = f;
    }

    @Override
    public final void setColorFilter(TintFilter paintColorFilter) {
        this.colorFilter2 = paintColorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return LazyFactory2.toSize(this.size);
    }

    @Override
    public final void onDraw(DrawScope drawCallScope) {
        // The scope serves as its own draw context; its size holds width and height as float bits,
        // and the next step rounds each, so 100.6 by 40.4 becomes 101 by 40 packed as ints.
        DrawContext drawContext = drawCallScope;
        // destination size rounded to whole pixels
        long l = (long)Math.round(Float.intBitsToFloat((int)(drawContext.getSize() >> 32))) << 32
                | (long)Math.round(Float.intBitsToFloat((int)(drawContext.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        DrawContext.drawImage$default(drawCallScope, this.image, this.srcSize, l, this.alpha3, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter)object;
                CachedBitmap cachedBitmap = bitmapPainter.image;
                // The source offset is fixed at zero, so its check compares zero with zero; alpha
                // and colour filter are left out, matching hashCode.
                if (Objects2.equal(this.image, cachedBitmap) && PackedIntOffset.isSame(0L, 0L) && PackedPair.isSame(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + HashUtils.mixLong(this.srcSize, HashUtils.mixLong(0L, this.image.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String string;
        StringBuilder stringBuilder = new StringBuilder("BitmapPainter(image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", srcOffset=");
        stringBuilder.append((Object)PackedIntOffset.toText(0L));
        stringBuilder.append(", srcSize=");
        stringBuilder.append((Object)PackedPair.toText(this.srcSize));
        stringBuilder.append(", filterQuality=");
        // Maps quality 0 to 3 to names; any other value prints Unknown.
        switch (this.filterQuality) {
            default: {
                string = "Unknown";
                break;
            }
            case 3: {
                string = "High";
                break;
            }
            case 2: {
                string = "Medium";
                break;
            }
            case 1: {
                string = "Low";
                break;
            }
            case 0: {
                string = "None";
            }
        }
        stringBuilder.append(string);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
