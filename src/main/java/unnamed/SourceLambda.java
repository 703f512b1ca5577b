// Only the kinds written here exist: the first commit builds no other.
package unnamed;

/**
 * R8-merged lambda over a DividerLayout. Kind 4: the scroll delta of a scrolled text field: it moves the layout's
 * offset by delta, but no further than 0 or its max offset, and returns the delta it used.
 */
public final class SourceLambda implements r51 {
    public final int kind;
    public final DividerLayout layout;

    public SourceLambda(int kind, DividerLayout layout) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public Object i(Object value) {
        if (kind != 4) {
            throw new IllegalArgumentException("kind " + kind);
        }
        float delta = ((Number) value).floatValue();
        float offset = layout.offset.get();
        float max = layout.maxOffset.get();
        float next = offset + delta;
        float consumed = next > max ? max - offset : next < 0.0f ? -offset : delta;
        layout.offset.set(offset + consumed);
        return consumed;
    }
}
