package unnamed;

import java.nio.file.Path;

/**
 * Installs one bundled Turnip package (BundledTurnipPackage) into the installed-drivers
 * directory on demand: ensureInstalled reuses a matching install whose marker holds the
 * package's version marker, else verifies and extracts the bundled archive (DriverInstallTask
 * kind 3). The marker file is named after the package's asset.
 */
public final class DriverInstaller extends yl {
    public DriverInstaller(Path driversDirectory, g51 archive, BundledTurnipPackage bundled) {
        super(driversDirectory, archive, bundled.sha256, bundled.displayLabel, bundled.versionMarker, bundled.sourceRepository,
                bundled.releaseTag, new fc4(driversDirectory, DriverBackend.TURNIP_ADRENOTOOLS, libcOf(bundled)),
                driversDirectory.resolve(bundled.assetName + ".marker"));
    }

    /** The C library a bundled package targets: a package labelled GLIBC is for the glibc runtime, the others for Android's. */
    static LibcType libcOf(BundledTurnipPackage bundled) {
        String names = (bundled.displayLabel + " " + bundled.assetName).toUpperCase(java.util.Locale.ROOT);
        return names.contains("GLIBC") ? LibcType.LINUX_GLIBC : LibcType.ANDROID_BIONIC;
    }

    public final InstalledDriver ensureInstalled() {
        return (InstalledDriver) new DriverInstallTask(0, this, DriverInstaller.class, "ensureInstalled",
                "ensureInstalled()Lcom/example/android/runtime/driver/InstalledDriver;", 0, 0, 3).invoke();
    }
}
