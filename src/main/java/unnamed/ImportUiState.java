package unnamed;

import java.util.List;

/**
 * State of the library import flow: whether an import is busy, its title and detail line, the
 * finished entries waiting to be shown as messages (ImportEntry, ImportedFile, ImportedFolder or
 * ImportFailedResult values), the selected item and an error text. ImportIdle and ImportPending
 * are the waiting states.
 */
public class ImportUiState {
    public final boolean busy;
    public final String title;
    public final String detail;
    public final List entries;
    public final Object selection;
    public final String error;

    public ImportUiState(boolean busy, String title, String detail, List entries, Object selection, String error) {
        entries.getClass();
        this.busy = busy;
        this.title = title;
        this.detail = detail;
        this.entries = entries;
        this.selection = selection;
        this.error = error;
    }

    /**
     * Copy with changed values: bit k+1 of mask set keeps the current value of parameter k
     * (busy, title, detail, entries, selection, error), a clear bit takes the new one.
     */
    public static ImportUiState copy$default(ImportUiState state, boolean busy, String title, String detail, List entries,
                                             Object selection, String error, int mask) {
        return new ImportUiState(
                (mask & 2) != 0 ? state.busy : busy,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.detail : detail,
                (mask & 16) != 0 ? state.entries : entries,
                (mask & 32) != 0 ? state.selection : selection,
                (mask & 64) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ImportUiState that = (ImportUiState) other;
        return busy == that.busy && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(detail, that.detail)
                && entries.equals(that.entries) && java.util.Objects.equals(selection, that.selection)
                && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(busy, title, detail, entries, selection, error);
    }

    @Override
    public String toString() {
        return "ImportUiState(busy=" + busy + ", title=" + title + ", detail=" + detail + ", entries=" + entries + ")";
    }
}
