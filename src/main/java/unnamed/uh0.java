// The theme-aware ripple node that the ripple factory mz2 creates for an interaction source: bounded, radius and the
// colour producer w (ColorSource reads w.a(), then the ripple configuration local).
package unnamed;

public final class uh0 extends e22 {
    public final s32 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final th0 w;

    public uh0(s32 interactionSource, boolean bounded, float radius, th0 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.w = color;
    }
}
