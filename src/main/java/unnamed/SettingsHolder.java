package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings the app's shared settings local (AppGlobals.sharedConfig) carries: profile is the
 * profile settings the screens read. new SettingsHolder(kind) is the local's default factory; like
 * ProviderSwitch kind 11 it gives null, so readers outside a provider get no settings.
 */
public class SettingsHolder implements Function0 {
    public final int kind;
    public final ProfileSettings profile;

    public SettingsHolder(int kind) {
        this(kind, null);
    }

    protected SettingsHolder(int kind, ProfileSettings profile) {
        this.kind = kind;
        this.profile = profile;
    }

    /** The settings to provide, holding profile. */
    public static SettingsHolder of(ProfileSettings profile) {
        return new SettingsHolder(-1, profile);
    }

    @Override
    public final Object invoke() {
        return this.kind == -1 ? this : null;
    }
}
