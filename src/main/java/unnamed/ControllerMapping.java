package unnamed;

import java.util.Map;

/**
 * The physical-controller mapping in use: the id of the controller profile it comes from (null
 * for the built-in default) and the bindings from control names ("cross", "l2", "dpad_up"…) to
 * the ControlKey each one sends.
 */
public final class ControllerMapping {
    public final String profileId;
    public final Map bindings;

    public ControllerMapping(String profileId, Map bindings) {
        bindings.getClass();
        this.profileId = profileId;
        this.bindings = bindings;
    }

    /** Kotlin default-arguments form; the mask marks the trailing settings left at their defaults. */
    public ControllerMapping(String profileId, Map bindings, int mask) {
        this(profileId, bindings);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ControllerMapping && java.util.Objects.equals(profileId, ((ControllerMapping) other).profileId)
                && bindings.equals(((ControllerMapping) other).bindings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(profileId) * 31 + bindings.hashCode();
    }
}
