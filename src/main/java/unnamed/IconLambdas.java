package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

/**
 * The leading icon of a context menu row (colour, composer, changed): kind 0 a menu action's icon resource, kind 2 a
 * classification's drawable, kind 3 a remote action's icon. These are ComposableWrapperLambda's kinds 0, 2 and 3
 * under another name: it hands on to that first-commit class.
 */
public final class IconLambdas implements w51 {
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
    public final Object e(Object color, Object composer, Object changed) {
        return new ComposableWrapperLambda(this.kind, this.source).e(color, composer, changed);
    }
}
