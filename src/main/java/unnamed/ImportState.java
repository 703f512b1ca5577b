package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * State of the system module import screen: the installed modules listed (items), whether an
 * import is running (busy, also as importing), the modules selected for removal, and the result
 * or prompt of the last import (null when there is none).
 */
public final class ImportState {
    public final List items;
    public final boolean busy;
    public final ImportResult result;
    public final List selection;
    public final boolean importing;

    public ImportState(List items, boolean busy, ImportResult result, List selection) {
        items.getClass();
        selection.getClass();
        this.items = items;
        this.busy = busy;
        this.result = result;
        this.selection = selection;
        this.importing = busy;
    }

    public ImportState(List items, boolean busy, ImportResult result) {
        this(items, busy, result, Collections.emptyList());
    }

    /** Copy: bit 0 of mask keeps items, bit 1 keeps busy, bit 2 keeps result; the selection is kept. */
    public static ImportState copyOf(ImportState state, List items, ImportResult result, int mask) {
        return new ImportState((mask & 1) != 0 ? state.items : items, state.busy,
                (mask & 4) != 0 ? state.result : result, state.selection);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImportState)) {
            return false;
        }
        ImportState that = (ImportState) other;
        return items.equals(that.items) && busy == that.busy && java.util.Objects.equals(result, that.result)
                && selection.equals(that.selection);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, busy, result, selection);
    }
}
