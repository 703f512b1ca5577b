/*
 * Holds one paragraph's placement inside multi-paragraph text: its character range, line range,
 * and vertical top and bottom. It maps between paragraph-local and whole-text coordinates by
 * adding or removing top on bounds and startIndex on packed ranges. The readable-named methods
 * only delegate to a, b, c and d.
 */
package unnamed;

public final class ParagraphInfo {

    public final b9 paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(b9 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
     }

    public final Bounds a(Bounds dx) {
        // The offset packs zero into the high 32 bits and the raw float bits of top into the low
        // 32 bits, so only the low half carries a shift.
        return dx.translate((long) Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    public final long b(long offset, boolean forward) {
        // When forward is set and offset equals hv3.b, that value is returned unchanged instead of
        // being shifted.
        if (forward && hv3.b(offset, hv3.b)) {
            return hv3.b;
        }
         int c = hv3.c;
         int start = this.startIndex;
         // Both packed halves are shifted by startIndex; with startIndex 10, a range packing 2 and
         // 5 becomes one packing 12 and 15.
         return TextBuilders.packRange(start + ((int) (offset >> 32)), start + ((int) (offset & 0xFFFFFFFFL)));
    }

    public final Bounds c(Bounds dx) {
        // Same packing as a, but with top negated, which undoes a.
        return dx.translate((long) Float.floatToRawIntBits(-this.top) & 0xFFFFFFFFL);
    }

    public final int d(int lineIndex) {
        // Clamps into startIndex..endIndex, then makes the result relative; with 10..20, an input
        // of 25 gives 10 and an input of 3 gives 0.
        return IntRanges.coerceIn(lineIndex, this.startIndex, this.endIndex) - this.startIndex;
    }

    /** a(bounds) under the name MultiParagraph uses: paragraph-local bounds to whole-text bounds. */
    public final Bounds shiftByTop(Bounds bounds) {
        return a(bounds);
    }

    /** c(bounds) under the name MultiParagraph uses: whole-text bounds to paragraph-local bounds. */
    public final Bounds shiftByNegativeTop(Bounds bounds) {
        return c(bounds);
    }

    /** d(index) under the name MultiParagraph uses. */
    public final int coerceLineIndex(int index) {
        return d(index);
    }

    /** b(range, forward) under the name MultiParagraph uses. */
    public final long mapOffset(long range, boolean forward) {
        return b(range, forward);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ParagraphInfo obj)) {
                return false;
            }
            // The paragraph is compared by reference and the floats by Float.compare.
            if (this.paragraph != obj.paragraph ||
                this.startIndex != obj.startIndex ||
                this.endIndex != obj.endIndex ||
                this.startLineIndex != obj.startLineIndex ||
                this.endLineIndex != obj.endLineIndex ||
                Float.compare(this.top, obj.top) != 0 ||
                Float.compare(this.bottom, obj.bottom) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in declaration order, and bottom is added last.
        return Float.hashCode(this.bottom) + HashMixer.hashFloat(HashMixer.hashInt(this.endLineIndex, HashMixer.hashInt(this.startLineIndex, HashMixer.hashInt(this.endIndex, HashMixer.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), this.top, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return Strings.append(sb, this.bottom, ')');
    }
}
