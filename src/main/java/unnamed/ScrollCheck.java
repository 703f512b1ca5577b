package unnamed;

/**
 * Whether a text field's scroller can scroll (ScrollableStateWrapper's derived flags; foundation's
 * TextFieldScrollerPosition): kind 0 backward (the offset is above 0), kind 1 forward (the offset is below its maximum).
 */
public final class ScrollCheck implements Function0 {
    public final DividerLayout layout;
    public final int kind;

    public ScrollCheck(DividerLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = layout.offset.get();
        return kind == 0 ? offset > 0.0f : offset < layout.maxOffset.get();
    }
}
