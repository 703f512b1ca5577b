package unnamed;

/** The driver installation services of the drivers screen: localImporter imports a picked archive (null when local import is unavailable). */
public final class DriverManager {
    public final LocalDriverImporter localImporter;

    public DriverManager(LocalDriverImporter localImporter) {
        this.localImporter = localImporter;
    }
}
