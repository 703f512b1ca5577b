// Bridge to androidx.compose.foundation.gestures.snapping.SnapPosition under its R8 name qk3 (where a pager snaps its pages: position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount)).
package unnamed;

public interface qk3 extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
