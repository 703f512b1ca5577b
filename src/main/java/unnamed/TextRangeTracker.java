/*
 * Tracks a start offset for each span in a list, keyed by the span's key, and adjusts those
 * offsets when one span's length changes. The constructor places the spans end to end from offset
 * 0 and records each span's list index, start and length in an IntKeyMap. updateSpan then rewrites
 * one length and shifts every span that comes after it by the difference.
 */
package unnamed;

import java.util.ArrayList;

public final class TextRangeTracker {
    public final ArrayList spans;
    public final int startIndex;
    public final ArrayList collected;
    public final IntKeyMap spanInfos;
    public final LazyValue lazyValue;
    public int currentIndex;

    public TextRangeTracker(int startIndex, ArrayList spans) {
        this.spans = spans;
        this.startIndex = startIndex;
        // A negative start index is reported through Checks.fail, and construction continues
        // unless that call throws.
        if (startIndex < 0) {
            Checks.fail("Invalid start index");
        }
        this.collected = new ArrayList();
        IntKeyMap infos = new IntKeyMap();
        int iters = spans.size();

        // Offsets accumulate: lengths 3, 5 and 2 give offsets 0, 3 and 8.
        int current = 0;
        for (int index = 0; index < iters; ++index) {
            SpanEntry span = (SpanEntry) this.spans.get(index);
            int spanKey = span.key;
            int spanLength = span.length;

            infos.put(spanKey, new SpanInfo(index, current, spanLength));
            current += spanLength;
        }

        this.spanInfos = infos;
        // lazyValue wraps an IndexedLambda of kind 0 bound to this tracker.
        LazyValue value = new LazyValue(new IndexedLambda(0, this));
        this.lazyValue = value;
    }

    /**
     * Returns false for an unknown key. Otherwise it stores the new length and moves every span
     * positioned after this one by the difference. With offsets 0, 3, 8, changing the
     * middle length from 5 to 7 moves the last span to 10.
     */
    public final boolean updateSpan(int key, int value) {
        IntKeyMapBase map = this.spanInfos;
        SpanInfo info = (SpanInfo) map.get(key);
        if (info == null) {
            return false;
        }

        int oldOffset = info.offset;
        int diff = value - info.length;
        info.length = value;
        // An unchanged length needs no shifting, so the map scan is skipped.
        if (diff == 0) {
            return true;
        }

        Object[] values = map.values;
        long[] metadata = map.metadata;
        // metadata holds one long per group of eight slots, one byte per slot. A byte below 128
        // marks a filled slot, whose value is then read.
        int lastGroup = metadata.length - 2;

        if (lastGroup >= 0) {
            int group = 0;

            while (true) {
                long word = metadata[group];
                // Skip groups of eight slots that hold no entry; shift the offsets of the later spans.
                if ((word & ((~word << 7) & (-9187201950435737472L))) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself, after
                    // which the scan returns.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            SpanInfo other = (SpanInfo) values[(group << 3) + slot];
                            int otherOffset = other.offset;
                            // A span counts as later if it starts after this one or, at the same
                            // start, sits later in the list. This ordering covers zero-length
                            // spans that share an offset.
                            if (otherOffset > oldOffset
                                    || (otherOffset == oldOffset && other.index > info.index)) {
                                if (other != info) {
                                    int shifted = otherOffset + diff;
                                    // A shift that would make an offset negative is skipped, and
                                    // that offset keeps its old value.
                                    if (shifted >= 0) {
                                        other.offset = shifted;
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }

        return true;
    }
}
