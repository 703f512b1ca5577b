package unnamed;

/**
 * View model of the touch layout editor: uiState holds the editor state; update replaces the layout being edited (it
 * becomes dirty); launch runs one of the editor's suspend blocks (sa, za), whose bodies a concrete editor gives.
 * One view model under several names: EditorViewModel (EditorActionTask, ScreenContentLambda2, EditorCallback,
 * ComposeLambda2 kind 22's EditorHost), PlaylistController (RetryBlock kind 0, the layout list's load) and
 * TouchLayoutEditorViewModel, the fullest, which extends both; uiState is its one snapshot state (state, flow, stateFlow).
 */
public abstract class EditorViewModel extends BaseViewModel {
    public final MutableState uiState;

    protected EditorViewModel(TouchLayoutEditorUiState initial) {
        this.uiState = new pg2(initial);
    }

    /** Keeps selection, busy and error (mask 776); the layout is replaced and the state becomes editing and dirty. */
    public void update(TplControllerLayouts layout) {
        uiState.setValue(TouchLayoutEditorUiState.copy((TouchLayoutEditorUiState) uiState.getValue(), layout, null, true, false, null, 776));
    }

    public abstract void launch(Object block);
}
