package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Written from its callers: the layout page's state (PageEditorContent: loading, layout, selectedId, errorMessage,
// isBusy, currentLayout) read off the touch-layout editor's TouchLayoutEditorUiState, and its unsaved-changes check
// (StateSupplier: the edited state against the store's current one, the time of the last unsaved edit, a pending flag).
// Alias decision: both callers read one editor state; no other class holds StateSupplier's members, so they are here.
public final class EditorState {
    /** The composer's stability flags of this type (stable: 0). */
    public static final int stableFlags = 0;
    public final TouchLayoutEditorUiState ui;
    public final boolean loading;
    public final EditorLayout layout;
    public final String selectedId;
    public final String errorMessage;
    /** The editor view model holding the saved state (current()). */
    public final TouchLayoutEditorViewModel store;
    /** The state as edited on this page. */
    public final pg2 editedValue;
    /** Time (ms) of the last edit not yet saved; Long.MIN_VALUE when none. */
    public final AtomicLong editClock = new AtomicLong(Long.MIN_VALUE);
    /** Set while a save or discard is pending. */
    public final pg2 pendingFlag = new pg2(Boolean.FALSE);

    public EditorState(TouchLayoutEditorUiState ui, TouchLayoutEditorViewModel store) {
        this.ui = ui;
        this.loading = ui.busy;
        this.layout = new EditorLayout(ui.getLayout() != null ? ui.getLayout() : new TplControllerLayouts(3, null, null));
        this.selectedId = ui.selected;
        this.errorMessage = ui.error;
        this.store = store;
        this.editedValue = new pg2(ui);
    }

    public boolean isBusy() {
        return ui.isBusy();
    }

    public EditorLayout currentLayout() {
        return layout;
    }

    /** The state as edited now. */
    public Object snapshot() {
        return editedValue.getValue();
    }
}
