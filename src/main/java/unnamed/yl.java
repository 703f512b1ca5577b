package unnamed;

import java.nio.file.Path;

/**
 * A bundled Turnip driver install (R8 name yl; DriverInstallTask kind 3 runs it): a = the
 * installed-drivers directory, b = opens the bundled archive, c = its expected SHA-256, d = the
 * driver's name, e = the version marker text, f/g = source repository and release tag, h holds
 * the package extractor (an fc4) in e, i = the store of installed drivers, j = the marker file
 * that records which bundled version was installed.
 */
public class yl {
    public final Path a;
    public final g51 b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final zl2 h;
    public final DriverStore2 i;
    public final Path j;

    public yl(Path driversDirectory, g51 archive, String sha256, String driverName, String marker, String sourceRepository,
              String releaseTag, fc4 extractor, Path markerPath) {
        this.a = driversDirectory;
        this.b = archive;
        this.c = sha256;
        this.d = driverName;
        this.e = marker;
        this.f = sourceRepository;
        this.g = releaseTag;
        this.h = new zl2(0, false);
        this.h.e = extractor;
        this.i = new DriverStore2(driversDirectory);
        this.j = markerPath;
    }
}
