/*
 * Spaced arrangement that lays children out with a fixed gap, clamped so none runs past the total
 * size, then shifts the packed block by its alignment within any space left over. When mirroring
 * is on and the direction is Rtl, the children are placed from the end instead of the start.
 */
package unnamed;

public final class cf implements bf, df {
    public final e4 f;
    public final float d;
    public final boolean e;
    public final float g;

    public cf(float spacing, boolean mirrorInRtl, e4 alignment) {
        this.d = spacing;
        this.e = mirrorInRtl;
        this.f = alignment;
        // g copies the spacing so a() can report it.
        this.g = spacing;
    }

    /** With the alignment given as the merged lambda Logger2: its kind 2 (center horizontally) is e4 kind 1 (centered). */
    public cf(float spacing, boolean mirrorInRtl, Logger2 alignment) {
        this(spacing, mirrorInRtl, new e4(alignment.kind == 2 ? 1 : 0));
    }

    @Override
    public final float a() {
        return this.g;
    }

    @Override
    public final void b(ci0 density, int totalSize, int[] sizes, oo1 layoutDirection, int[] outPositions) {
        // With no children outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.Z(this.d);
        boolean reversed = this.e && layoutDirection == oo1.Rtl;
        int remaining;
        // Reversed example: total 100, sizes 20 and 30, gap 10 give positions 80 and 40 and leave
        // remaining 40; the gap shrinks when fewer pixels are left before the start.
        if (reversed) {
            int current = totalSize;
            int lastSpace = 0;
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.max(0, current - sizes[index]);
                lastSpace = Math.min(spacePx, outPositions[index]);
                current = outPositions[index] - lastSpace;
            }
            remaining = current + lastSpace;
        } else {
            int current = 0;
            int lastSpace = 0;
            for (int index = 0; index < sizes.length; index++) {
                // Forward example with the same numbers gives 0 and 30 and remaining 100 - 60 =
                // 40; a child never starts past totalSize minus its size, and the gap shrinks near
                // the end.
                outPositions[index] = Math.min(current, totalSize - sizes[index]);
                lastSpace = Math.min(spacePx, totalSize - outPositions[index] - sizes[index]);
                current = outPositions[index] + sizes[index] + lastSpace;
            }
            remaining = totalSize - (current - lastSpace);
        }
        e4 alignment = this.f;
        // Without an alignment or any leftover space the block stays packed against the start, or
        // the end when reversed.
        if (alignment == null || remaining <= 0) {
            return;
        }
        int offset;
        // With remaining 40, centering gives 20 and the start case gives 0 for Ltr and 40 for Rtl;
        // reversed blocks sit at the end, so subtracting remaining turns centering into -20,
        // moving 80 and 40 to 60 and 20, and turns the Rtl start case into 0.
        switch (alignment.d) {
            case 1:
                // Centered in the remaining space
                offset = Math.round(remaining / 2.0f);
                break;
            default:
                // Start of the layout direction
                offset = Math.round((1.0f + (layoutDirection == oo1.Ltr ? -1.0f : 1.0f)) * (remaining / 2.0f));
                break;
        }
        if (reversed) {
            offset -= remaining;
        }
        if (offset != 0) {
            int length = outPositions.length;
            for (int index = 0; index < length; index++) {
                outPositions[index] = outPositions[index] + offset;
            }
        }
    }

    @Override
    public final void c(ci0 density, int totalSize, int[] sizes, int[] outPositions) {
        b(density, totalSize, sizes, oo1.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof cf) && io0.b(this.d, ((cf) obj).d) && this.e == ((cf) obj).e && jk1.l(this.f, ((cf) obj).f);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.c(Float.hashCode(this.d) * 31, 31, this.e);
        e4 alignment = this.f;
        return hash + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        return (this.e ? "" : "Absolute") + "Arrangement#spacedAligned(" + ((Object) io0.c(this.d)) + ", " + this.f + ')';
    }
}
