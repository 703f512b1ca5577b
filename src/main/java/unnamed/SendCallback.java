// Written from its caller (ComposeViewHelper.attachCompositionTo, the first commit's copy of Compose's GlobalSnapshotManager.ensureStarted): the global snapshot write observer (kind 13 of its R8 lambda class): the first write since the last apply notification signals the channel, whose collector (CollectTask) sends the apply notifications.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SendCallback implements Function1 {
    /** Whether a signal is pending; CollectTask clears it before it sends the notifications. */
    public static final AtomicBoolean sent = new AtomicBoolean(false);
    private static final Marker SIGNAL = new Marker() {
    };

    public final int kind;
    public final EventChannel channel;

    public SendCallback(int kind, EventChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object written) {
        if (sent.compareAndSet(false, true)) {
            channel.send(SIGNAL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
