// Mended: R8 lambda kind 1 (PresetDetailsLambda's storage-notice footer pill) has no source and captures only the
// context; beside the confirm pill that opens the storage settings (ContextToggleAction kind 2) it opens this app's
// page in the system settings, where the app's own storage is shown and can be cleared.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** A click handler (Function0) that acts through a captured Android context. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no settings screen on this device: nothing to open
        }
        return kotlin.Unit.INSTANCE;
    }
}
