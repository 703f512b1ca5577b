package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Picks the entry whose value, or whose value's bounds, measures largest, as chosen by the mode
 * given at construction.
 */
// Mended: the entries are ItemStore.items and an entry's value is its ParagraphMeasurement (measure() its
// maxIntrinsicWidth, bounds.measure() its minIntrinsicWidth), the names TextIntrinsics fills.
public final class MaxValueSelector implements ValueProducer {
    public final int mode;
    public final ItemStore items;

    public MaxValueSelector(ItemStore itemStore, int i) {
        this.mode = i;
        this.items = itemStore;
    }

    // Mode 0 picks the largest entry value, any other mode the largest bounds value; 0 when there are no entries.
    @Override
    public final Object getMaxValue() {
        ScoredEntry t;
        switch (this.mode) {
            case 0:
                // The entries field is cast to ArrayList, so any other list type throws
                // ClassCastException here.
                Iterator it = ((ArrayList) this.items.items).iterator();
                if (!it.hasNext()) {
                    t = null;
                } else {
                    ScoredEntry next = (ScoredEntry) it.next();
                    // Mended: value.measure() is the entry's measurement.maxIntrinsicWidth (see the class note).
                    float measure = next.measurement.maxIntrinsicWidth;
                    while (it.hasNext()) {
                        ScoredEntry next2 = (ScoredEntry) it.next();
                        // Mended: value.measure() is measurement.maxIntrinsicWidth.
                        float measure2 = next2.measurement.maxIntrinsicWidth;
                        // Strict less-than keeps the earliest of equal maxima: measures 2, 5, 5
                        // select the second entry. Float.compare ranks NaN above every number, so
                        // a NaN measure wins.
                        if (Float.compare(measure, measure2) < 0) {
                            next = next2;
                            measure = measure2;
                        }
                    }
                    t = next;
                }
                ScoredEntry scoredEntry = t;
                if (scoredEntry != null) {
                    // Mended: value.measure() is measurement.maxIntrinsicWidth.
                    return Float.valueOf(scoredEntry.measurement.maxIntrinsicWidth);
                }
                return Float.valueOf(0.0f);
            default:
                // Same scan as mode 0, but over the bounds measure.
                Iterator it2 = ((ArrayList) this.items.items).iterator();
                if (!it2.hasNext()) {
                    t = null;
                } else {
                    ScoredEntry next3 = (ScoredEntry) it2.next();
                    // Mended: value.bounds.measure() is measurement.minIntrinsicWidth.
                    float measure3 = next3.measurement.minIntrinsicWidth;
                    while (it2.hasNext()) {
                        ScoredEntry next4 = (ScoredEntry) it2.next();
                        // Mended: value.bounds.measure() is measurement.minIntrinsicWidth.
                        float measure4 = next4.measurement.minIntrinsicWidth;
                        if (Float.compare(measure3, measure4) < 0) {
                            next3 = next4;
                            measure3 = measure4;
                        }
                    }
                    t = next3;
                }
                ScoredEntry scoredEntry2 = t;
                if (scoredEntry2 != null) {
                    // Mended: value.bounds.measure() is measurement.minIntrinsicWidth.
                    return Float.valueOf(scoredEntry2.measurement.minIntrinsicWidth);
                }
                return Float.valueOf(0.0f);
        }
    }
}
