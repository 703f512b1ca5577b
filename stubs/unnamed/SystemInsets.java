// Bridge to the served WindowInsetsHolder.current (internal) under the name SystemInsets: current(composer) gives the
// window's insets as the served composable getters read them in this composition: statusBars = WindowInsets.statusBars,
// safeArea = WindowInsets.safeDrawing.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class SystemInsets {
    public final InsetsValue statusBars;
    public final InsetsValue safeArea;

    private SystemInsets(InsetsValue statusBars, InsetsValue safeArea) {
        this.statusBars = statusBars;
        this.safeArea = safeArea;
    }

    public static SystemInsets current(Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        return new SystemInsets(new InsetsValue(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, served, 0)),
                new InsetsValue(WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, served, 0)));
    }
}
