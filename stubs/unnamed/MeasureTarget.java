// Bridge for the view whose window size the app's window-size helper measures (MeasureTarget): measuredView is that view.
package unnamed;

public final class MeasureTarget {
    public final android.view.View measuredView;

    public MeasureTarget(android.view.View measuredView) {
        this.measuredView = measuredView;
    }
}
