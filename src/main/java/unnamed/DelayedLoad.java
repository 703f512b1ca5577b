package unnamed;

import kotlin.coroutines.Continuation;

// Written from its callers: the suspend block of a load started in a view model's scope. Kind 4 (RetryBlock kind 0,
// PlaylistController's load for a settings scope): the load ends, the editor state stops being busy and keeps the
// layout it holds (no layout store is in the code to read more from).
// Kind 7 (PlayGameViewModel's load: receiver its resource cache, payload the view model) is RefreshCoroutine kind 7,
// the game's trophy refresh (DelayedLoad is that class's Java name, as its kinds 2 and 4 are).
// Kind 2 is the flow block of the side menu's header label (StateUpdateAction kind 5 wraps it as LambdaWrapper 5 and
// collects it into a state that starts at the immediate label): it captures nothing, so what it loads is the device's
// own name (Build.MODEL), emitted once; a device with none keeps the immediate label. It runs only once
// ActionCallback2.ready is set, which no line does.
public final class DelayedLoad implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object payload;
    public final int kind;

    public DelayedLoad(Object receiver, Object payload, Continuation continuation, int kind) {
        this.receiver = receiver;
        this.payload = payload;
        this.kind = kind;
    }

    public DelayedLoad(int kind, Continuation continuation) {
        this(null, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4: {
                PlaylistController controller = (PlaylistController) receiver;
                TouchLayoutEditorUiState current = controller.state.getValue();
                if (current != null && java.util.Objects.equals(current.scope, payload)) {
                    controller.state.setValue(TouchLayoutEditorUiState.copy(current, null, null, false, false, null, 4 | 8 | 64 | 128 | 512));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String model = android.os.Build.MODEL;
                if (model == null || model.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                return ((kotlinx.coroutines.flow.FlowCollector) scope).emit(model, (Continuation) continuation);
            }
            case 7:
                return ((kotlin.jvm.functions.Function2) new RefreshCoroutine(7, receiver, payload)).invoke(scope, continuation);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
