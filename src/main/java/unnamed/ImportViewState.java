/*
 * Holds one tm3 of ImportUiState; without an argument it starts not busy, with no entries and null
 * texts.
 */
package unnamed;

import java.util.Collections;

/** Holder of the import flow's ImportUiState. */
public final class ImportViewState {
    public final tm3 uiState;

    public ImportViewState() {
        this.uiState = tm3.create(new ImportUiState(false, null, null, Collections.emptyList(), null, null));
    }

    public ImportViewState(tm3 uiState) {
        this.uiState = uiState;
    }
}
