package unnamed;

import kotlinx.coroutines.Job;

// Written from its caller (RetryBlock kind 0, the layout list's load): the touch-layout editor's view model as the
// layout list loads it; TouchLayoutEditorViewModel extends it. state is the editor state (uiState), loadJob the running
// load (RefreshCoroutine kind 4), debounceJob a pending debounced save, revision counts the loads started. launch runs a
// suspend block in the view model's scope. It is the editor's AdjustmentController too (ScrollInputHandler's opacity and
// scale sliders).
public abstract class PlaylistController extends AdjustmentController {
    public final MutableState state;
    public Job loadJob;
    public Job debounceJob;
    public int revision;

    public PlaylistController(TouchLayoutEditorUiState initial) {
        super(initial);
        this.state = uiState;
    }

    @Override
    public void launch(Object block) {
        Dispatch.launch(FloatRounder.scopeOf(this), null, (kotlin.jvm.functions.Function2) block, 3);
    }
}
