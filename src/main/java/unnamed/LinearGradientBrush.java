/*
 * Linear gradient brush that turns its colors, optional stops and two packed float offsets into an
 * Android LinearGradient sized to the drawing area. createShader resolves infinite coordinates
 * against the packed size, passes colors and stops to validateColorStops, and copies both into
 * arrays. Equality and hashing cover all four fields, and toString leaves out non-finite offsets.
 * The tile mode is the one for index 0 throughout.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LinearGradientBrush extends ShaderBrush {
    public final List colors;
    public final List stops;
    /**
     * Each offset packs x in the high 32 bits and y in the low 32 bits, stored as raw float bits.
     */
    public final long startOffset;
    public final long endOffset;

    public LinearGradientBrush(List colors, ArrayList stops, long startOffset, long endOffset) {
        this.colors = colors;
        this.stops = stops;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Shader createShader(long size) {
        // A coordinate of positive infinity stands for the matching component of the size
        long start = this.startOffset;
        int startXBits = (int) (start >> 32);
        // The size is packed the same way, so its high half is read as the width's float bits. For
        // example, an end of (infinity, 0) on a 200x100 size becomes (200, 0).
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY
                ? (int) (size >> 32) : startXBits);
        int startYBits = (int) (start & 0xffffffffL);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : startYBits);
        long end = this.endOffset;
        int endXBits = (int) (end >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY
                ? (int) (size >> 32) : endXBits);
        int endYBits = (int) (end & 0xffffffffL);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : endYBits);
        // Repacks the resolved points, then unpacks them again for the shader constructor.
        long from = (long) Float.floatToRawIntBits(startX) << 32
                | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long to = (long) Float.floatToRawIntBits(endX) << 32
                | Float.floatToRawIntBits(endY) & 0xffffffffL;
        List colors = this.colors;
        List stops = this.stops;
        // Colors and stops are checked before any array is built.
        GradientShaders.validateColorStops(colors, stops);
        float fromX = Float.intBitsToFloat((int) (from >> 32));
        float fromY = Float.intBitsToFloat((int) (from & 0xffffffffL));
        float toX = Float.intBitsToFloat((int) (to >> 32));
        float toY = Float.intBitsToFloat((int) (to & 0xffffffffL));
        int[] colorArray = GradientShaders.toColorArray(colors);
        float[] stopArray;
        // A null stop list stays null, so LinearGradient spaces the colors evenly; otherwise each
        // Number becomes one float, in list order.
        if (stops != null) {
            stopArray = new float[stops.size()];
            Iterator iterator = stops.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                stopArray[index] = ((Number) iterator.next()).floatValue();
                index++;
            }
        } else {
            stopArray = null;
        }
        // Index 0 is used for the tile mode here, and also in toString.
        Shader.TileMode tileMode = Objects2.toAndroidTileMode(0);
        return new LinearGradient(fromX, fromY, toX, toY, colorArray, stopArray, tileMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LinearGradientBrush) {
            LinearGradientBrush brush = (LinearGradientBrush) other;
            return this.colors.equals(brush.colors)
                    && Objects2.equal(this.stops, brush.stops)
                    && Dimension.isSameValue(this.startOffset, brush.startOffset)
                    && Dimension.isSameValue(this.endOffset, brush.endOffset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds colors, stops (0 when null) and both offsets with multiplier 31, then adds
        // Integer.hashCode(0), which is 0.
        int hash = this.colors.hashCode() * 31;
        List stopList = this.stops;
        int hash2 = (hash + (stopList != null ? stopList.hashCode() : 0)) * 31;
        int hash3 = DataClassHelpers.hashLongWith(this.startOffset, hash2, 31);
        int hash4 = DataClassHelpers.hashLongWith(this.endOffset, hash3, 31);
        return Integer.hashCode(0) + hash4;
    }

    @Override
    public final String toString() {
        // A start or end that is not finite is left out of the string, so an infinite end prints
        // only colors, stops, start and tile mode.
        long start = this.startOffset;
        // true when both packed coordinates are finite
        String startPart = ((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? "start=" + Dimension.format(start) + ", " : "";
        long end = this.endOffset;
        String endPart = ((end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? "end=" + Dimension.format(end) + ", " : "";
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", "
                + startPart + endPart + "tileMode=" + TextBuilders.toTileModeName(0) + ")";
    }
}
