// Bridge to androidx.core's PackageInfoFlagsCompat for getPackageInfo: the flags the app asks with (none).
package unnamed;

public final class PackageFlagsCompat {
    private PackageFlagsCompat() {
    }

    public static int infoFlags() {
        return 0;
    }
}
