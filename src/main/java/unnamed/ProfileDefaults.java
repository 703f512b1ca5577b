/*
 * Holds one Cache2 over ProfileSource.INSTANCE, created once when the class initializes.
 */
package unnamed;

public abstract class ProfileDefaults {
    public static final Cache2 defaultProfile;

    static {
        defaultProfile = new Cache2(ProfileSource.INSTANCE);
    }
}
