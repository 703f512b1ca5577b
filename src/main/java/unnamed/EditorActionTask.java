// Mended: the editor's layout is the TplControllerLayouts it holds (copyWith, the pending layout's id); ControllerState is the gamepad state's name.
package unnamed;

/**
 * The action code picks what a() does, and the type held in the shared state differs with it:
 * Boolean for 0, String for 1, a TplControllerLayouts or null for any other code.
 */
public final class EditorActionTask implements g51 {
    public final int action;
    public final EditorViewModel viewModel;
    public final s42 state;

    public EditorActionTask(EditorViewModel editorViewModel, s42 stateHolder, int i) {
        this.action = i;
        this.viewModel = editorViewModel;
        this.state = stateHolder;
    }

    @Override // unnamed.g51
    public final Object a() {
        int i = this.action;
        r74 unit = r74.a;
        s42 stateHolder = this.state;
        EditorViewModel editorViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Action 0 resets the flag to false before it launches the za task.
                stateHolder.setValue(Boolean.FALSE);
                editorViewModel.launch(new za(editorViewModel, null, 5));
                return unit;
            case 1:
                String str = (String) stateHolder.getValue();
                str.getClass();
                // A blank name leaves the layout untouched, but the sa task with code 10 launches
                // either way.
                if (!rn3.z0(str)) {
                    // The name is cleaned by rn3.R0 and rn3.Q0 with 80, then passed as copyWith's
                    // second argument on the current controller layout.
                    editorViewModel.update(TplControllerLayouts.copyWith(((TouchLayoutEditorUiState) editorViewModel.uiState.getValue()).controller, null, rn3.Q0(80, rn3.R0(str).toString()), null, 0.0f, 0.0f, false, false, 125));
                }
                editorViewModel.launch(new sa(editorViewModel, null, 10));
                return unit;
            default:
                TplControllerLayouts controllerState = (TplControllerLayouts) stateHolder.getValue();
                // The holder is emptied before the launch, so a pending layout is taken only once;
                // nothing launches when it was already null.
                stateHolder.setValue(null);
                if (controllerState != null) {
                    String str2 = controllerState.id;
                    str2.getClass();
                    editorViewModel.launch(new sa(str2, editorViewModel, null, 9));
                }
                return unit;
        }
    }
}
