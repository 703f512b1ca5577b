// Bridge to the app's language composition local under the name PlatformLocals: LOCAL_CONFIG = UiStrings.localLanguage (the current Language, default English).
package unnamed;

public final class PlatformLocals {
    public static final LocalKey LOCAL_CONFIG = UiStrings.localLanguage;

    private PlatformLocals() {
    }
}
