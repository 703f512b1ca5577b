package unnamed;

/**
 * The label (kind 5) and placeholder (kind 6) slots of the patch sheet's filter field (ComposableContent3). Their
 * bodies have no source: the label shows the sheet's hint text as a plain material3 text (PlainViews); the placeholder
 * shows nothing.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final StringBundle state;
    public final int kind;

    public ScreenLambda(StringBundle state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 5) {
            PlainViews.text(this.state.hintText, composer);
        }
        return r74.a;
    }
}
