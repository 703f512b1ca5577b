// Mended: R8 lambda kinds 15 and 16 (PageEditorContent's side-panel slide-in and slide-out offsets) have no source; both give the full width, so the panel at the end edge slides in from and out to just past that edge.
package unnamed;

/** The horizontal offset of a slide: full width -> offset x. */
public final class OffsetFunction implements OneArgFunction {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return Integer.valueOf(((Number) fullWidth).intValue());
    }
}
