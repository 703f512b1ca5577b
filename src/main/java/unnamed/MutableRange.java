/*
 * Immutable value pairing an item and a string tag with start and end ints. Equality covers all
 * four fields, and item and tag are compared null-safely.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        return Objects2.equal(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && Objects2.equal(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // The hash begins with the item's hash times 31, using 0 for a null item. It then mixes in
        // start and end and adds the tag's hash.
        return this.tag.hashCode() + StringFormat.mixInt(this.end, StringFormat.mixInt(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // finish appends the tag and the closing ')'.
        return StringFormat.finish(new StringBuilder("MutableRange(item=").append(this.item).append(", start=").append(this.start).append(", end=")
                .append(this.end).append(", tag="), this.tag, ')');
    }
}
