// Bridge for the app's name MeasurableSource, two roles: the intrinsic-measurable view of a layout child (androidx.compose.ui.layout.IntrinsicMeasurable: intrinsic sizes, measure, parentData; MeasurePolicyDelegate implements them all), and a size-measured content source of the storage code (FileContentSource, pm0), which has no layout members; so the layout members default to "not measurable".
package unnamed;

public interface MeasurableSource {
    default int minIntrinsicWidth(int height) {
        throw new UnsupportedOperationException("not a layout child: " + this);
    }

    default int maxIntrinsicWidth(int height) {
        throw new UnsupportedOperationException("not a layout child: " + this);
    }

    default int minIntrinsicHeight(int width) {
        throw new UnsupportedOperationException("not a layout child: " + this);
    }

    default int maxIntrinsicHeight(int width) {
        throw new UnsupportedOperationException("not a layout child: " + this);
    }

    /** measure(constraints): the measured child. */
    default Object measure(long constraints) {
        throw new UnsupportedOperationException("not a layout child: " + this);
    }

    /** parentData. */
    default Object getParentData() {
        return null;
    }
}
