package unnamed;

import kotlin.coroutines.Continuation;

// Written from its caller: DelayedLoad is the Java name of the first commit's RefreshCoroutine.kt (the same merged suspend
// blocks, kinds picked by the last argument); its kind 2 (StateUpdateAction's header label) and kind 7
// (PlayGameViewModel's trophy refresh) callers build RefreshCoroutine itself. Kind 4 stays here: it is RefreshCoroutine
// kind 4's layout-list load, but its caller (RetryBlock kind 0) hands it PlaylistController, the touch-layout editor's
// view model under a name not yet joined with TouchLayoutEditorViewModel (whose own load runs RefreshCoroutine kind 4),
// so here the load ends, the editor state stops being busy and keeps the layout it holds.
public final class DelayedLoad implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object payload;
    public final int kind;

    public DelayedLoad(Object receiver, Object payload, Continuation continuation, int kind) {
        this.receiver = receiver;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalArgumentException("kind " + kind);
        }
        PlaylistController controller = (PlaylistController) receiver;
        TouchLayoutEditorUiState current = controller.state.getValue();
        if (current != null && java.util.Objects.equals(current.scope, payload)) {
            controller.state.setValue(TouchLayoutEditorUiState.copy(current, null, null, false, false, null, 4 | 8 | 64 | 128 | 512));
        }
        return kotlin.Unit.INSTANCE;
    }
}
