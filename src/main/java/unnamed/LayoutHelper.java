// Mended: layout composes the guarded layout's content with the composer and flags it is given; its owner and config offer no members.
package unnamed;

/** Lays out a guarded layout's content. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void layout(LayoutOwner owner, LayoutConfig config, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
