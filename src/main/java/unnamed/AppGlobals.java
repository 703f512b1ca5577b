/*
 * Holds a nullable debug flag and one bn3 built once, at class load, from a SettingsHolder.
 */
package unnamed;

public abstract class AppGlobals {
    public static Boolean debugFlag;

    public static final bn3 sharedConfig;

    static {
        SettingsHolder settingsHolder = new SettingsHolder(11);
        sharedConfig = new bn3(settingsHolder);
    }
}
