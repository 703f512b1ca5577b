// Mended: R8 lambda kind 2 (PresetDetailsLambda's storage-notice confirm pill) has no source; it opens the system storage settings from the captured context so space can be freed (compact only picked the pill's label).
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** A click handler (Function0) that acts through a captured Android context. */
public final class ContextToggleAction implements Function0 {
    public final boolean compact;
    public final Context context;
    public final int kind;

    public ContextToggleAction(boolean compact, Context context, int kind) {
        this.compact = compact;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no storage settings screen on this device: nothing to open
        }
        return kotlin.Unit.INSTANCE;
    }
}
