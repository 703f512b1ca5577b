package unnamed;

/**
 * The touch-layout editor's view model: one TouchLayoutEditorUiState (the scope, its layouts, the layout being
 * edited, the selected zone, editing/dirty/busy flags and an error) in one snapshot state. The first commit names
 * this view model ControllerViewModel (ActionRunner2's reset/front references), TouchLayoutHolder
 * (SwitchedBinaryAction), TouchLayoutViewModel (FloatRangeUpdater), StateHolder (ToggleAction2, TaggedLambda's layout
 * list), AdjustmentController (ScrollInputHandler) and reads the state as state, uiState, flow or stateFlow: this is
 * the home, those callers are pointed here and the four fields are the one state. (The controller-mapping screen's
 * ControllerViewModel of ControllerSettingsKt is a different view model and keeps that name.) Pointed here so far:
 * ActionRunner2, SwitchedBinaryAction, FloatRangeUpdater, ToggleAction2 and TaggedLambda's layout list. Not yet:
 * AdjustmentController (ScrollInputHandler: emitText), PlaylistController (RetryBlock: loadJob, debounceJob, revision,
 * the load coroutine) and EditorViewModel (ScreenContentLambda2, EditorActionTask: launch), whose extra members no
 * caller in the closure needs yet. The state's other names PlaylistState (busy, error, selectionId, profiles,
 * controller, itemCount; now TouchLayoutEditorUiState) and the list texts' PlaylistTexts (now TouchLayoutEditorStrings)
 * are pointed at those classes.
 */
public final class TouchLayoutEditorViewModel extends BaseViewModel {
    public final MutableState state;
    public final MutableState uiState;
    public final MutableState flow;
    public final MutableState stateFlow;

    public TouchLayoutEditorViewModel() {
        this.state = new pg2(new TouchLayoutEditorUiState(null, null, null, null, null, 55));
        this.uiState = state;
        this.flow = state;
        this.stateFlow = state;
    }

    public final TouchLayoutEditorUiState current() {
        return (TouchLayoutEditorUiState) state.getValue();
    }

    /** Replaces the layout being edited (selection, busy and error stay); the edit is unsaved until saved. */
    public final void update(TplControllerLayouts layout) {
        state.setValue(TouchLayoutEditorUiState.copy(current(), layout, null, true, false, null, 8 | 256 | 512));
    }

    /** The layout after a zone was moved or resized. */
    public final void applyLayout(TplControllerLayouts layout) {
        update(layout);
    }

    /** Selects a zone of the layout by its key. */
    public final void select(String key) {
        state.setValue(TouchLayoutEditorUiState.copy(current(), null, key, false, false, null, 4 | 64 | 128 | 256 | 512));
    }
}
