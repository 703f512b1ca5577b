// Bridge to the end of Compose's inlined DrawScope.withTransform (restore the canvas, then the size kept before it) on CanvasTransform.
package unnamed;

public final class TransformUtils {
    private TransformUtils() {
    }

    public static void restore(CanvasTransform transform, long savedSize) {
        transform.restore(savedSize);
    }
}
