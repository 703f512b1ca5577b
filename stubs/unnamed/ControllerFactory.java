// Bridge to navigation-compose's createNavController lambda (R8 kind 2) as rememberNavigationController remembers it: makes a new controller for the context.
package unnamed;

import android.content.Context;

public final class ControllerFactory implements Action0 {
    public final Context context;
    public final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ControllerFactory of kind " + kind + " has no body");
        }
        return NavigationController.create(context);
    }
}
