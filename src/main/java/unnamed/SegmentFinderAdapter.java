/*
 * Adapts the platform SegmentFinder to a SavedStateHelper by forwarding each of the four boundary
 * queries to one of its scale methods and returning that result unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SavedStateHelper source;

    public SegmentFinderAdapter(SavedStateHelper savedStateHelper) {
        this.source = savedStateHelper;
    }

    public final int nextEndBoundary(int i) {
        return this.source.scaleMid(i);
    }

    public final int nextStartBoundary(int i) {
        return this.source.scaleHigh(i);
    }

    public final int previousEndBoundary(int i) {
        return this.source.scaleTop(i);
    }

    public final int previousStartBoundary(int i) {
        return this.source.scaleLow(i);
    }
}
