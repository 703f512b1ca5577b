package unnamed;

import java.io.File;

/** An installed app package (its APK file) as the source of the frame-generation assets. */
public final class PackageTarget {
    public final String packageName;
    public final File apk;

    public PackageTarget(String packageName, File apk) {
        this.packageName = packageName;
        this.apk = apk;
    }
}
