package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, one per app (AppComponentImpl hands it to EmulationService): the "ui_preferences" store the
 * settings screens write, and the runtime engine of the running session (register), which the session's settings
 * apply to.
 */
public final class SettingsRepository {
    public final Context context;
    public final SharedPreferences preferences;
    /** The GuestRuntimeEngine of the running session, or null when none is registered. */
    public volatile Object engine;

    public SettingsRepository(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("ui_preferences", Context.MODE_PRIVATE);
    }

    /** Keeps the session's runtime engine (a GuestRuntimeEngine); a later one replaces it. */
    public final void register(Object engine) {
        this.engine = engine;
    }
}
