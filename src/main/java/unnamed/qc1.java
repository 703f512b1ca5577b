package unnamed;

/**
 * StateUpdateAction under its R8 name qc1 (ctor(target, kind)), by kind: 1 and 2 are the power panel's Sleep (rest mode,
 * REST) and Exit (the panel closed) over the shell's holder, its OverlayController (ComposeSwitchLambda kind 2); 4 the
 * notification list's mark-all, over the list's NavigationAction.
 */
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
        return new StateUpdateAction((ActionCallback2) this.target, this.kind).call();
    }
}
