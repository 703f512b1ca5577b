// The theme-aware ripple node that the ripple factory mz2 creates for an interaction source (material3's
// DelegatingThemeAwareRippleNode): the source, bounded flag and radius are the StateOwner's channel, enabled and
// threshold, w the colour producer (ColorSource reads w.a(), then the ripple configuration local). On attach it follows
// the ripple configuration local (StateSyncTask kind 0): with a configuration it starts its ripple, without one it drops it.
package unnamed;

public final class uh0 extends StateOwner {
    public final th0 w;

    public uh0(s32 interactionSource, boolean bounded, float radius, th0 color) {
        this.channel = interactionSource;
        this.enabled = bounded;
        this.threshold = radius;
        this.w = color;
    }

    @Override
    public void R0() {
        new StateSyncTask(this, 0).call();
    }
}
