package unnamed;

/** The scale part of an enter or exit transition (animation's Scale): the scale it starts or ends at and its spec. */
public final class ScaleSpec {
    public final float scale;
    public final MotionSpec animationSpec;

    public ScaleSpec(float scale, MotionSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
