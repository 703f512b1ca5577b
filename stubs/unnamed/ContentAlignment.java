// Bridge to androidx.compose.ui.Alignment as an animated content's content alignment (held, as the served interface's align is mangled): measure(size, space, layoutDirection) = align, packed IntSize in, packed IntOffset out.
package unnamed;

public final class ContentAlignment {
    private static final java.lang.invoke.MethodHandle ALIGN = UiInline.virtual(androidx.compose.ui.Alignment.class, "align-KFBX0sM",
            long.class, long.class, long.class, androidx.compose.ui.unit.LayoutDirection.class);

    public final androidx.compose.ui.Alignment real;

    public ContentAlignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    /** The offset of a child of size in space (both packed IntSize: width high, height low). */
    public long measure(long size, long space, LayoutDirection layoutDirection) {
        try {
            return (long) ALIGN.invoke(real, size, space, layoutDirection.real());
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
