// Bridge to androidx.compose.runtime.Composer under the readable name; all members live in e91 (see its header).
package unnamed;

public class Composer extends e91 {
    /** Composer.Empty: the served sentinel for an empty slot (see EmptyMarker). */
    public static final Object Empty = EmptyMarker.EMPTY;

    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    /** Ends the current node (true) or group (false), under the name the chip list (ItemListComposable) ends them by. */
    public final void setSkipping(boolean isNode) {
        end(isNode);
    }

    /** The composition's stack trace from the parent groups (ComposerImpl.parentStackTrace), as the error context (ScopeDelegate) reads it. */
    public final java.util.List getItems() {
        return ((androidx.compose.runtime.ComposerImpl) c).parentStackTrace();
    }
}
