package unnamed;

/**
 * The label (kind 5) and placeholder (kind 6) slots of the driver screen's filter field (ComposableContent3). Their
 * bodies have no source: the label shows how many items the screen lists, as a plain material3 text
 * (PlainViews); the placeholder shows nothing.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final ScreenState state;
    public final int kind;

    public ScreenLambda(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 5 && this.state.items != null) {
            PlainViews.text(String.valueOf(this.state.items.size()), composer);
        }
        return r74.a;
    }
}
