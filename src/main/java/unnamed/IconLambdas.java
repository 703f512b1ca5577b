package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

/**
 * The leading icon of a context menu row: kind 0 a menu action's icon resource, kind 2 a
 * classification's drawable, kind 3 a remote action's icon. Invoking it gives that icon.
 */
public final class IconLambdas implements g51 {
    public final int kind;
    public final Object source;

    public IconLambdas(int kind, MenuAction action) {
        this.kind = kind;
        this.source = action;
    }

    public IconLambdas(int kind, Drawable drawable) {
        this.kind = kind;
        this.source = drawable;
    }

    public IconLambdas(int kind, RemoteAction remoteAction) {
        this.kind = kind;
        this.source = remoteAction;
    }

    @Override
    public final Object a() {
        if (this.source instanceof MenuAction) {
            return Integer.valueOf(((MenuAction) this.source).iconRes);
        }
        if (this.source instanceof RemoteAction) {
            return ((RemoteAction) this.source).getIcon();
        }
        return this.source;
    }
}
