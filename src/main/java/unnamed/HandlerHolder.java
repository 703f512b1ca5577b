package unnamed;

import android.os.Handler;

/** Owns the handler its delayed tasks are posted to. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
