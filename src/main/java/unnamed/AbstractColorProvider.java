/*
 * Picks one shared ColorProvider when the class loads, based on SdkVersion.SDK_INT. Subclasses
 * supply getChannel, from which getAlphaFraction derives a float.
 */
package unnamed;

public abstract class AbstractColorProvider {
    public static final DefaultColorProvider DEFAULT = new DefaultColorProvider();
    public static final ColorProvider IMPLEMENTATION;

    static {
        // Versions below 34 use the legacy implementation
        Integer sdkInt = SdkVersion.SDK_INT;
        // A null SDK_INT fails the check and selects ModernColorProvider.
        IMPLEMENTATION = (sdkInt != null && sdkInt.intValue() < 34) ? new LegacyColorProvider() : new ModernColorProvider();
    }

    public AbstractColorProvider() {
    }

    public float getAlphaFraction() {
        // Divides the value getChannel returns for channel 0x18 by a fixed float constant.
        return (float) getChannel('\u0018') / 1.6777216E07F;
    }

    public abstract int getChannel(int channel);

    public AbstractColorProvider(int i) {
    }
}
