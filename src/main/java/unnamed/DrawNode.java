package unnamed;

/**
 * A node that draws (Compose's DrawModifierNode): draw() paints it, the on…Change hooks tell it
 * that what it drew with changed. The border code also reads its draw context's transform under
 * this name, so translate/scale are the transform's; a node that is no transform refuses them.
 */
public interface DrawNode {
    void draw(DrawingScope scope);

    default void onMeasureResultChanged() {
    }

    default void onDensityChange() {
    }

    default void onLayoutDirectionChange() {
    }

    default void translate(float left, float top) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a draw transform");
    }

    default void scale(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a draw transform");
    }
}
