package unnamed;

import android.content.Intent;

import com.quarerio.android.DirectLaunchActivity;
import com.quarerio.android.MainActivity;

/**
 * One suspend lambda class for several call sites, picked by kind; first and second are the values
 * the call site captured.
 * 0 and 1: send an interaction (enter resp. exit; second) to an EventChannel (first).
 * 6: App start-up hook: the AppLifecycleHook (first) runs its start-up work.
 * 21: TaskContinuation2 kind 7's replacement job (first: the job it replaced, second: the PendingStateHolder whose slot
 *     it takes) cancels the replaced job and waits for it to end, so the two never run together.
 * 23: the DataStore migration initializer over the list of migrations (first).
 * 28: DirectLaunchActivity (first) hands the game id (second) to the main screens and closes.
 */
// Dropped: kinds 8, 9, 16, 18 (nothing constructs them: their only call sites are TaggedFunction tag 7,
// ExtractionCoroutine over FocusableNode, TaskContinuation2 kind 5 and GameTaskWorker variant 4, none of which is built).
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
                    IntentBus.pendingGameLaunch.setValue(gameId);
                    Intent intent = new Intent(activity, MainActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
                activity.finish();
                return r74.a;
            }
            case 8:
                throw new UnsupportedOperationException("kind 8: nothing constructs it");
            case 9:
                throw new UnsupportedOperationException("kind 9: nothing constructs it");
            case 16:
                throw new UnsupportedOperationException("kind 16: nothing constructs it");
            case 18:
                throw new UnsupportedOperationException("kind 18: nothing constructs it");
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
                throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
        }
    }
}
