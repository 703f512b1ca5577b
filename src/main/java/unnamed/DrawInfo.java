package unnamed;

/**
 * The scope a draw-with-cache block builds its drawing in (Compose's CacheDrawScope, DrawInfo as the border
 * code reads it): source is the content draw scope whose size, layout direction and density the
 * cache is built for; setOnChange keeps the draw block and returns the node that runs it.
 */
public final class DrawInfo implements Density {
    public final hp1 source;
    public DrawNode drawResult;

    public DrawInfo(hp1 source) {
        this.source = source;
    }

    @Override
    public float getDensity() {
        return source.real.getDensity();
    }

    @Override
    public float getFontScale() {
        return source.real.getFontScale();
    }

    /** The density (pixels per dp). */
    public float density() {
        return getDensity();
    }

    /** Keeps block as the drawing of this cache: the returned node calls it with each draw scope. */
    public DrawNode setOnChange(Function1 block) {
        DrawNode result = scope -> block.invoke(scope);
        this.drawResult = result;
        return result;
    }
}
