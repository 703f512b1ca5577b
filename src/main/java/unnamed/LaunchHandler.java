package unnamed;

import android.content.Context;

/** What starts an emulation session for a target (a game id) once the emulator screen is ready. */
public interface LaunchHandler {
    void launch(Context context, String target);
}
