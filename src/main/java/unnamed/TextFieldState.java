package unnamed;

/**
 * The state of one text field the app's text field code keeps between compositions: the current
 * value, the value its layout was made from (core), the layout and its holder, the ranges to
 * highlight, the paint and color of the selection, and whether the field has input focus.
 */
public final class TextFieldState {
    private final MutableFlag2 valueState;
    private final MutableFlag2 activeState = new MutableFlag2(Boolean.FALSE);
    public final MutableFlag2 deletionRange = new MutableFlag2(new TextRanges(0L));
    public final MutableFlag2 highlightRange = new MutableFlag2(new TextRanges(0L));
    public final PaintBrush selectionPaint;
    public long selectionColor;
    public TextValue core;
    public LayoutHolder holder;
    public LayoutProxy proxy;
    public TextLayoutResult layout;
    public ImeRunner imeRunner;

    public TextFieldState(TextValue value, PaintBrush selectionPaint, long selectionColor) {
        this.valueState = new MutableFlag2(value);
        this.core = value;
        this.selectionPaint = selectionPaint;
        this.selectionColor = selectionColor;
    }

    public final TextValue getValue() {
        return (TextValue) this.valueState.getValue();
    }

    public final void setValue(TextValue value) {
        this.valueState.setValue(value);
    }

    public final boolean isActive() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    public final void setActive(boolean active) {
        this.activeState.setValue(Boolean.valueOf(active));
    }

    public final LayoutHolder layoutHolder() {
        return this.holder;
    }

    public final LayoutProxy layoutProxy() {
        return this.proxy;
    }
}
