package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * The state of a sheet: whether it is shown (kept across configuration changes by SAVER) and the
 * environment it was last composed in.
 */
public final class SheetStateHolder {
    /** Saves whether the sheet is shown; restores a state with that value. */
    public static final Saver<SheetStateHolder, Object> SAVER = SaverKt.Saver(
            (scope, state) -> Boolean.valueOf(state.isVisible()),
            saved -> new SheetStateHolder(((Boolean) saved).booleanValue()));

    public final MutableFlag2 visible;
    public SheetEnvironment environment;

    public SheetStateHolder(boolean visible) {
        this.visible = new MutableFlag2(Boolean.valueOf(visible));
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    public final void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        this.visible.setValue(Boolean.FALSE);
    }
}
