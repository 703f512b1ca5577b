/*
 * Runs one of five small UI actions, chosen once by the kind given at construction and repeated on
 * each invoke call. Kind 0 shows a toast that an import is running, and kind 1 sends a
 * start-service request that cancels the import. Kind 2 builds a default loader, kind 3 finishes
 * the host activity, and any other kind reads the saved controller theme id and parses it. The
 * toast and cancel cases return Unit, kind 3 returns null when the context is not an Activity, and
 * the loader and theme cases return their own values.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Context context;

    public ActionRunnable(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Toast.makeText(this.context, "Import already in progress", 0).show();
                return unit;
            case 1:
                Intent intent = new Intent("com.quarerio.android.action.CANCEL_IMPORT");
                // The explicit class name addresses the service inside this app's own package, so
                // the cancel intent goes only to that service.
                intent.setClassName(this.context.getPackageName(), "com.quarerio.android.service.ImportService");
                this.context.startService(intent);
                return unit;
            case 2:
                return CompatUtils.createDefaultLoader(this.context);
            case 3:
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                } else {
                    unit = null;
                }
                return unit;
            default:
                Context context2 = this.context;
                String string = context2.getSharedPreferences("ui_preferences", 0).getString("controller_theme_id", "classic");
                // Both the preference default and this null check fall back to classic, so
                // parseThemeId always receives a non-null id.
                String themeId = string != null ? string : "classic";
                return IdParsers.parseThemeId(themeId);
        }
    }
}
