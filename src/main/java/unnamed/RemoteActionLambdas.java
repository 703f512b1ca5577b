package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/**
 * The click of a remote-action row (kind 14): sends the action's intent; a cancelled intent is
 * ignored.
 */
public final class RemoteActionLambdas implements g51 {
    public final int kind;
    public final RemoteAction remoteAction;

    public RemoteActionLambdas(int kind, RemoteAction remoteAction) {
        this.kind = kind;
        this.remoteAction = remoteAction;
    }

    @Override
    public final Object a() {
        try {
            this.remoteAction.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
        }
        return r74.a;
    }
}
