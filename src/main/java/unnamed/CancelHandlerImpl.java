/*
 * Tags a cancellation payload with a kind so toString can describe it: kind 0 holds a
 * ScheduledFuture, kind 1 a ValueCallback, any other kind a DisposeHandle.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerImpl implements CancelAction {
    public final int kind;
    public final Object payload;

    public CancelHandlerImpl(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        Object target = this.payload;
        int currentKind = this.kind;
        // The cast follows kind, so a payload of a different type than its kind expects throws
        // ClassCastException here.
        switch (currentKind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) target) + "]";
            case 1:
                StringBuilder sb = new StringBuilder("CancelHandler.UserSupplied[");
                sb.append(((ValueCallback) target).getClass().getSimpleName());
                sb.append("@");
                sb.append(ActionHandler.hexAddress(this));
                sb.append("]");
                return sb.toString();
            default:
                return "DisposeOnCancel[" + ((DisposeHandle) target) + "]";
        }
    }
}
