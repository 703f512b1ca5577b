package unnamed;

/**
 * KeyEventHandler under its R8 name he2 (ctor(holder, kind)): kind 0 is the power panel backdrop's key handler, back
 * closing the panel (ComposeSwitchLambda kind 2; its controller is the shell's holder, ActionCallback2).
 */
public final class he2 implements r51 {
    public final OverlayController controller;
    public final int kind;

    public he2(OverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return new KeyEventHandler((ActionCallback2) controller, kind).i(obj);
    }
}
