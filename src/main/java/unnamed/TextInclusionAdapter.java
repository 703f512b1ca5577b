/*
 * Bridges a SegmentChecker to Android's Layout.TextInclusionStrategy: each call passes both
 * rectangles to the delegate and unboxes its Boolean result, so a null result throws
 * NullPointerException.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final SegmentChecker delegate;

    public TextInclusionAdapter(SegmentChecker segmentChecker) {
        this.delegate = segmentChecker;
    }

    @Override
    public final boolean isSegmentInside(RectF segmentBounds, RectF bounds) {
        return ((Boolean) this.delegate.check(segmentBounds, bounds)).booleanValue();
    }
}
