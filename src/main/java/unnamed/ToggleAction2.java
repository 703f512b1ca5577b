package unnamed;

/**
 * The variant picks which flag is toggled: 0 toggles flagA, any other value toggles flagB.
 */
// Mended: the holder is the editor's TouchLayoutEditorViewModel (its update and flow; StateHolder is the MutableState alias, which has neither). The layout is a TplControllerLayouts (copy is its own); flagA/flagB are its vibration/centerSticks, as the keep masks 95/63 show.
public final class ToggleAction2 implements Function0 {
    public final int variant;
    public final TouchLayoutEditorViewModel stateHolder;
    public final TouchLayoutEditorUiState uiState;

    public ToggleAction2(TouchLayoutEditorViewModel stateHolder, TouchLayoutEditorUiState touchLayoutEditorUiState, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.uiState = touchLayoutEditorUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The new value negates the captured uiState, not the current flow value, so
                // repeated invokes from one capture set the same value rather than flipping back.
                boolean enabled = !this.uiState.layout.vibration;
                TouchLayoutEditorViewModel stateHolder = this.stateHolder;
                // Other layout fields come from the current flow value, so edits made since
                // capture are kept.
                stateHolder.update(TplControllerLayouts.copy(((TouchLayoutEditorUiState) stateHolder.flow.getValue()).layout, null, null, null, 0.0f, 0.0f, enabled, false, 95));
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = !this.uiState.layout.centerSticks;
                TouchLayoutEditorViewModel stateHolder = this.stateHolder;
                stateHolder.update(TplControllerLayouts.copy(((TouchLayoutEditorUiState) stateHolder.flow.getValue()).layout, null, null, null, 0.0f, 0.0f, false, enabled, 63));
                return Unit.INSTANCE;
            }
        }
    }
}
