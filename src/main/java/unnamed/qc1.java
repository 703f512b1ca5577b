package unnamed;

/**
 * Click handlers under the R8 name qc1, by kind: 1 and 2 are the sleep and exit entries of the
 * in-session pause menu (target: its OverlayController), 4 the notification list's mark-all.
 */
// Dropped: kinds 1, 2 (nothing constructs them: they come only from ComposeSwitchLambda, built only by TaggedLambda kind 10).
public final class qc1 implements g51 {
    public final Object target;
    public final int kind;

    public qc1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 4) {
            ((NavigationAction) this.target).markAllRead();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
    }
}
