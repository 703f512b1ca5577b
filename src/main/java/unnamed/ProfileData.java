package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A controller profile handed to BindingController.updateProfile: the current configuration with its bindings
 * (action key -> input source). defaults is the Kotlin default mask: with bit 1 set the bindings take their default,
 * none (BindingActionFunction's default kind, the screen's tertiary action, clears the mapping; kind 3 puts the
 * standard layout back with explicit sources). actionKeys are the mapping's action keys in their standard order.
 */
public final class ProfileData {
    public static final List actionKeys = new ArrayList(ControllerProfile.defaultBindings().keySet());

    public final ProfileConfig config;
    public final Map bindings;

    public ProfileData(ProfileConfig config, Map bindings, int defaults) {
        this.config = config;
        this.bindings = (defaults & 2) != 0 ? java.util.Collections.emptyMap() : bindings;
    }
}
