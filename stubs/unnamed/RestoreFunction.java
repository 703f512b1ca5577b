// Bridge to the restore lambda of navigation-compose's NavControllerSaver (R8 kind 3): a saved bundle -> a new controller for the context with that state restored (NavController.restoreState).
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public RestoreFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 3) {
            throw new UnsupportedOperationException("RestoreFunction of kind " + kind + " has no body");
        }
        NavigationController controller = NavigationController.create(context);
        controller.controller.restoreState((Bundle) saved);
        return controller;
    }
}
