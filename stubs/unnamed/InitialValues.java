// Bridge to kotlin.collections.EmptyList under the name InitialValues (EMPTY = the served empty read-only list, the initial value PlayGameViewModel's state flow starts from).
package unnamed;

import java.util.List;

public final class InitialValues {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private InitialValues() {
    }
}
