package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the touch layout editor: uiState holds the editor state; update replaces the layout being edited (it
 * becomes dirty); launch runs one of the editor's suspend blocks (sa, za), whose bodies a concrete editor gives.
 */
public abstract class EditorViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<TouchLayoutEditorUiState> uiState;

    protected EditorViewModel(TouchLayoutEditorUiState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }

    /** Keeps selection, busy and error (mask 776); the layout is replaced and the state becomes editing and dirty. */
    public void update(TplControllerLayouts layout) {
        uiState.setValue(TouchLayoutEditorUiState.copy(uiState.getValue(), layout, null, true, false, null, 776));
    }

    public abstract void launch(Object block);
}
