package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings the app's shared settings local (AppGlobals.sharedConfig) carries: profile is the
 * profile settings the screens read. new SettingsHolder(11) is the local's default factory, ProviderSwitch's
 * kind 11 under another name (it gives null, so readers outside a provider get no settings): it hands on to that
 * first-commit class.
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
        return this.kind == -1 ? this : new ProviderSwitch(this.kind).invoke();
    }
}
