/*
 * Restart block Compose calls to recompose ControllerSettingsKt.advancedSettings. It stores every
 * argument of the original call, and on g it calls the function again with the same profile and
 * callbacks under the given composer.
 */
package unnamed;

/** The restart block of ControllerSettingsKt.advancedSettings (kind 3): runs it again with the same arguments. */
public final class SettingsRestart implements v51 {
    public final ControllerProfile profile;
    public final r51 onDeadZone;
    public final r51 onTriggerThreshold;
    public final v51 onInvert;
    public final r51 onVibration;
    public final r51 onMotion;
    public final int changed;
    public final int kind;

    public SettingsRestart(ControllerProfile profile, r51 onDeadZone, r51 onTriggerThreshold, v51 onInvert, r51 onVibration,
            r51 onMotion, int changed, int kind) {
        this.profile = profile;
        this.onDeadZone = onDeadZone;
        this.onTriggerThreshold = onTriggerThreshold;
        this.onInvert = onInvert;
        this.onVibration = onVibration;
        this.onMotion = onMotion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ((Integer) force).getClass();
        // The stored changed flags get their lowest bit set and pass through g72.T before the
        // call. The cast above throws when force is null or not an Integer.
        ControllerSettingsKt.advancedSettings(profile, onDeadZone, onTriggerThreshold, onInvert, onVibration, onMotion,
                (e91) composer, g72.T(changed | 1));
        return r74.a;
    }
}
