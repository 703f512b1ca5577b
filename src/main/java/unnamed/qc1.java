package unnamed;

/**
 * Click handlers under the R8 name qc1, by kind: 1 and 2 are the sleep and exit entries of the
 * in-session pause menu (target: its OverlayController), 4 the notification list's mark-all.
 */
// Not written: kinds 1, 2 (the pause menu's sleep and exit). This class is added (the first commit only builds it), so no first-commit body
// exists, and its one builder there, ComposeSwitchLambda kind 2, is built by no first-commit line: TaggedLambda,
// ComposeSwitchLambda's only builder, builds its kinds 5 and 12 alone. No code can run it.
// The first commit builds no other kind; OverlayController, their target, shows no member.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": its builder, ComposeSwitchLambda kind 2, is built by no code");
    }
}
