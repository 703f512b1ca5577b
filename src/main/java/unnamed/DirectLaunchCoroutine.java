package unnamed;

import android.content.Intent;

import com.quarerio.android.DirectLaunchActivity;
import com.quarerio.android.MainActivity;

/**
 * One suspend lambda class for several call sites, picked by kind; first and second are the values
 * the call site captured.
 * 0 and 1: send an interaction (enter resp. exit; second) to an EventChannel (first).
 * 6: App start-up hook: the AppLifecycleHook (first) runs its start-up work.
 * 8: TaggedFunction tag 7's request: the BackPressHandler (first) brings the Bounds (second) into view through its
 *    served BringIntoViewRequester.
 * 9: the parent half of a focusable node's bring-into-view (ExtractionCoroutine kind 0; SuspendWorker kind 3 is the
 *    responder half): the served library brings the bounds the CommandTask (second) works out for the parent into view
 *    from the FocusableNode (first), a served Modifier.Node.
 * 16: TaskContinuation2 kind 5, the controller settings' launch effect: the RuntimeLauncher (first, ControllerViewModel)
 *    shows the profile of the settings scope (second), the global one or a game's.
 * 18: GameTaskWorker variant 4's watch beside the collection of an ImportSource (first): it reads the source's events
 *    while the StatusCheck (second) says the import is active, and ends with the first event after it stopped.
 * 21: TaskContinuation2 kind 7's replacement job (first: the job it replaced, second: the PendingStateHolder whose slot
 *     it takes) cancels the replaced job and waits for it to end, so the two never run together.
 * 23: the DataStore migration initializer over the list of migrations (first).
 * 28: DirectLaunchActivity (first) checks the game id (second) as a launch intent's is (WorkBlock 26, its own launch
 *     check DirectLaunchAction kind 1), hands it to the main screens, or shows why it can't, and closes.
 */
public final class DirectLaunchCoroutine extends lp3 implements v51 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public DirectLaunchCoroutine(Object first, p80 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public DirectLaunchCoroutine(Object first, Object second, p80 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        if (this.kind == 23) {
            // The served initializer runs the migrations against the InitializerApi receiver.
            return androidx.datastore.core.DataMigrationInitializer.Companion
                    .getInitializer((java.util.List) this.first)
                    .invoke(receiver, continuation);
        }
        return ((DirectLaunchCoroutine) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), receiver)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        return new DirectLaunchCoroutine(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        g72.N(result);
        switch (this.kind) {
            case 0:
            case 1:
                // The channel drops its oldest event when full, so sending never has to wait.
                ((EventChannel) this.first).send((Marker) this.second);
                return r74.a;
            case 6:
                ((AppLifecycleHook) this.first).onAppStarted();
                return r74.a;
            case 28: {
                DirectLaunchActivity activity = (DirectLaunchActivity) this.first;
                String gameId = (String) this.second;
                // Without a game id there is nothing to launch; the activity just closes.
                if (gameId != null && !StringUtils.isBlankString(gameId)) {
                    // The activity's launch check (DirectLaunchAction kind 1) off the main thread, as a launch intent's
                    // (WorkBlock 26): a game the library does not hold, or whose eboot.bin is missing, is not launched.
                    if (this.label == 0) {
                        this.label = 1;
                        result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new WorkBlock(activity, gameId, 26), this);
                        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                    }
                    if (result instanceof ShareFailed) {
                        android.widget.Toast.makeText(activity, ((ShareFailed) result).message, android.widget.Toast.LENGTH_LONG).show();
                    } else {
                        IntentBus.pendingGameLaunch.setValue(gameId);
                        Intent intent = new Intent(activity, MainActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        activity.startActivity(intent);
                    }
                }
                activity.finish();
                return r74.a;
            }
            case 8: {
                BackPressHandler handler = (BackPressHandler) this.first;
                Bounds bounds = (Bounds) this.second;
                if (this.label == 0) {
                    this.label = 1;
                    Object shown = handler.requester.bringIntoView(bounds != null ? bounds.real() : null, this);
                    if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                }
                return r74.a;
            }
            case 9: {
                FocusableNode node = (FocusableNode) this.first;
                CommandTask parentBounds = (CommandTask) this.second;
                if (this.label == 0) {
                    this.label = 1;
                    // The node is a served Modifier.Node: the served bring-into-view finds its parent and scrolls it.
                    Object shown = androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(node,
                            (kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect>) () -> {
                                Object rect = parentBounds.invoke();
                                return rect instanceof Rect ? ((Rect) rect).real() : (androidx.compose.ui.geometry.Rect) rect;
                            }, this);
                    if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                }
                return r74.a;
            }
            case 16: {
                ((RuntimeLauncher) this.first).load((RuntimeSettings) this.second);
                return r74.a;
            }
            case 18: {
                ImportSource source = (ImportSource) this.first;
                StatusCheck check = (StatusCheck) this.second;
                if (this.label == 0) {
                    this.label = 1;
                    Object ended = kotlinx.coroutines.flow.FlowKt.firstOrNull(source,
                            (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) (event, continuation) -> !check.isActive(),
                            this);
                    if (ended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return ended;
                    }
                }
                return r74.a;
            }
            case 21: {
                StateHolderE previous = (StateHolderE) this.first;
                if (this.label == 0 && previous != null) {
                    this.label = 1;
                    Object joined = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
                    if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return joined;
                    }
                }
                return r74.a;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
