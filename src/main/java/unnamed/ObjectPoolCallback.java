package unnamed;

/** What the X server asks the owner of its client pool about a drawable's dimensions: the base offset and the depth. */
public interface ObjectPoolCallback {
    int getBaseOffset(ScalableElement dimensions);

    int getDepth(ScalableElement dimensions);
}
