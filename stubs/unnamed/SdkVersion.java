// Bridge to android.os.Build.VERSION under the name SdkVersion: SDK_INT is the device's API level, boxed as its reader takes it.
package unnamed;

public final class SdkVersion {
    public static final Integer SDK_INT = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
