// Bridge to androidx.compose.runtime.Composer.Companion.getEmpty() under the holder name ComposerSlots (empty, a): the
// served empty-slot sentinel itself (see EmptyMarker; declarations of it are Object).
package unnamed;

public final class ComposerSlots {
    public static final Object empty = EmptyMarker.EMPTY;
    public static final Object a = EmptyMarker.EMPTY;

    private ComposerSlots() {
    }
}
