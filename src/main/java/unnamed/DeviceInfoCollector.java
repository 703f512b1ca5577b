package unnamed;

import java.nio.file.Path;
import java.util.List;

/**
 * What DriverContext gathers about the device next to the driver folder: the folder, the SDK level
 * of the running device and the backend versions the session's platform supports. The last two
 * constructor arguments are the Kotlin default-argument slot and mask of its callers.
 */
public final class DeviceInfoCollector {
    public final Path path;
    public final int sdkInt;
    public final List backendVersions;

    public DeviceInfoCollector(Path path, int sdkInt, List backendVersions, Object unused, int mask) {
        this.path = path;
        this.sdkInt = sdkInt;
        this.backendVersions = backendVersions;
    }
}
