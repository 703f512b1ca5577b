package unnamed;

/**
 * Click handlers under the R8 name qc1, by kind: 1 and 2 are the sleep and exit entries of the
 * in-session pause menu (target: its OverlayController), 4 the notification list's mark-all.
 */
// Dropped: kinds 1, 2, 4 (nothing constructs them: 1 and 2 come only from ComposeSwitchLambda, built only by TaggedLambda
// kind 10, and 4 only from MultiScreenLambda variant 0, built only by ComposableBlock index 4; nothing builds either).
public final class qc1 implements g51 {
    public final Object target;
    public final int kind;

    public qc1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
    }
}
