package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The on-screen gamepad's state: the stick axes held now (GamepadAxisAction toggles an axis against it). */
public final class GamepadState {
    public final Set<String> pressedAxes = new LinkedHashSet<>();
}
