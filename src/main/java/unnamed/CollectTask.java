// Written from its caller (ComposeViewHelper.attachCompositionTo, the first commit's copy of Compose's GlobalSnapshotManager.ensureStarted): the coroutine (kind 24 of its R8 lambda class) launched on the main dispatcher that collects the apply-notification channel: each signal clears the pending flag of SendCallback and sends the snapshot apply notifications.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectTask implements kotlin.jvm.functions.Function2 {
    public final EventChannel channel;
    public final Continuation completion;
    public final int kind;

    public CollectTask(EventChannel channel, Continuation completion, int kind) {
        this.channel = channel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return channel.channel.real.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object signal, Continuation<? super kotlin.Unit> c) {
                SendCallback.sent.set(false);
                androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
                return kotlin.Unit.INSTANCE;
            }
        }, (Continuation) continuation);
    }
}
