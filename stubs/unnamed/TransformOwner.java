// Bridge to the DrawTransform a served DrawContext hands out (CanvasDrawScopeKt.asDrawTransform), under the name TransformOwner: transform is the draw context it belongs to (a CanvasTransform).
package unnamed;

public final class TransformOwner {
    public final Object transform;

    public TransformOwner(Object transform) {
        this.transform = transform;
    }
}
