package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One controller profile as the mapping editor edits it: which physical input (ProfileRef) each
 * action key is bound to, the stick dead zone, the trigger threshold, the inverted axes and the
 * vibration and motion switches.
 */
public final class ProfileSnapshot implements ProfileConfig {
    public final String id;
    public final Map<String, ProfileRef> profiles;
    public final float deadZone;
    public final Set<String> invertedAxes;
    public final float triggerThreshold;
    public final boolean vibration;
    public final boolean motion;

    public ProfileSnapshot(String id, Map<String, ProfileRef> profiles, float deadZone, Set<String> invertedAxes, float triggerThreshold, boolean vibration, boolean motion) {
        this.id = id;
        this.profiles = profiles == null ? new LinkedHashMap<>() : profiles;
        this.deadZone = deadZone;
        this.invertedAxes = invertedAxes == null ? new LinkedHashSet<>() : invertedAxes;
        this.triggerThreshold = triggerThreshold;
        this.vibration = vibration;
        this.motion = motion;
    }

    /** A copy where each set bit of mask keeps the old value (1 id, 4 deadZone, 8 invertedAxes, 16 triggerThreshold, 32 vibration, 64 motion); the bindings are kept. */
    public static ProfileSnapshot copy$default(ProfileSnapshot snapshot, String id, float deadZone, Set invertedAxes, float triggerThreshold, boolean vibration, boolean motion, int mask) {
        return new ProfileSnapshot(
                (mask & 1) != 0 ? snapshot.id : id,
                snapshot.profiles,
                (mask & 4) != 0 ? snapshot.deadZone : deadZone,
                (mask & 8) != 0 ? snapshot.invertedAxes : invertedAxes,
                (mask & 16) != 0 ? snapshot.triggerThreshold : triggerThreshold,
                (mask & 32) != 0 ? snapshot.vibration : vibration,
                (mask & 64) != 0 ? snapshot.motion : motion);
    }

    /** A copy with key bound to ref. */
    public ProfileSnapshot withBinding(String key, ProfileRef ref) {
        Map<String, ProfileRef> bindings = new LinkedHashMap<>(this.profiles);
        bindings.put(key, ref);
        return new ProfileSnapshot(this.id, bindings, this.deadZone, this.invertedAxes, this.triggerThreshold, this.vibration, this.motion);
    }
}
