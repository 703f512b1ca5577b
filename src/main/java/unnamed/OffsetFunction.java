package unnamed;

/**
 * The horizontal offset of PageEditorContent's side-panel slide-in (kind 15) and slide-out (kind 16): full width ->
 * offset x. These are ValueConverter's kinds 15 and 16 under another name: it hands on to that first-commit class.
 */
public final class OffsetFunction implements OneArgFunction {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return new ValueConverter(this.kind).apply(fullWidth);
    }
}
