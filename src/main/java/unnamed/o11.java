package unnamed;

/**
 * The focusable node under its R8 name (the node n11 creates): the interaction source it reports
 * focus on (updated by d1), its focusability and focus-change callback, and y, the focus target
 * it owns (DriverInstallTask kind 13 invalidates it when the reads it observed change).
 */
public class o11 extends e22 {
    public s32 interactionSource;
    public final int focusability;
    public final r51 onFocusChange;
    public final j11 y = new j11();

    public o11(s32 interactionSource, int focusability, r51 onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    /** update(interactionSource). */
    public final void d1(s32 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
