// Bridge to androidx.compose.ui.graphics.AndroidPathMeasure (its constructor is internal, so this copy wraps the platform measure the same way): measure is the android.graphics.PathMeasure, getSegment writes a segment into a PathBuilder path starting with a moveTo.
package unnamed;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }

    public PathMeasureWrapper() {
        this(new android.graphics.PathMeasure());
    }

    public boolean getSegment(float startDistance, float stopDistance, PathBuilder destination) {
        return this.measure.getSegment(startDistance, stopDistance, destination.androidPath, true);
    }

    public float getLength() {
        return this.measure.getLength();
    }
}
