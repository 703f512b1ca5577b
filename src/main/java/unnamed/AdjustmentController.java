package unnamed;

/**
 * The touch layout editor's view model as its adjustment sliders and name field see it (ScrollInputHandler ids 2 to
 * 4): stateFlow is the editor state, update replaces the edited layout, emitText takes the typed name.
 */
public abstract class AdjustmentController extends EditorViewModel {
    public final MutableState stateFlow;

    protected AdjustmentController(TouchLayoutEditorUiState initial) {
        super(initial);
        this.stateFlow = uiState;
    }

    public abstract void emitText(String text);
}
