/*
 * Runs one of four view-related actions on a ta host, picked by variant. Variant 0 runs a block on
 * the view's thread. Variants 1 and 2 invalidate the host's current ActionMode or its content
 * rectangle when one exists. Any other variant calls host.e.e() and returns a k2 built with the
 * host. The first three return r74.a.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionDispatcher implements r51 {
    public final int variant;
    public final ta host;

    public ViewActionDispatcher(ta host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        r74 unit = r74.a;
        ta host = this.host;
        switch (variant) {
            case 0:
                g51 block = (g51) obj;
                View view = host.a;
                // The block runs at once only when the view's handler looper is the calling
                // thread's looper. Otherwise it is posted, and when the view has no handler it is
                // not run at all.
                if ((view.getHandler() != null ? view.getHandler().getLooper() : null) == Looper.myLooper()) {
                    block.a();
                } else {
                    Handler handler = view.getHandler();
                    if (handler != null) {
                        handler.post(new ActionRunnable3(2, block));
                    }
                }
                break;
            case 1:
                ActionMode actionMode = host.h;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                break;
            case 2:
                ActionMode actionMode2 = host.h;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                break;
            default:
                pn0 scope = (pn0) obj;
                host.e.e();
                return new k2(3, host);
        }
        return unit;
    }
}
