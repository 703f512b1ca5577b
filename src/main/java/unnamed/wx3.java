package unnamed;

/**
 * Click handlers under the R8 name wx3, by kind: kind 2 is the New Layout button of the touch layout list's header
 * (ComposeSwitchLambda's default kind) on its view model.
 */
public final class wx3 implements g51 {
    public final Object target;
    public final int kind;
    public wx3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        ((TouchLayoutEditorViewModel) this.target).newLayout();
        return r74.a;
    }
}
