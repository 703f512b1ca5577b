package unnamed;

import java.nio.file.Path;

/**
 * The directory of installed Vulkan drivers (one directory per driver id under root). loadDrivers() scans it anew
 * each time and lists the drivers found (InstalledDrivers, which are DriverPackages).
 */
public final class DriverRegistry {
    /** A driver id that is safe as one path component. */
    public static final Regex ID_PATTERN = DriverStore2.DRIVER_ID_PATTERN;

    public final Path root;
    public final DriverStore2 store;

    public DriverRegistry(Path root) {
        this.root = root;
        this.store = new DriverStore2(root);
    }

    public final Iterable loadDrivers() {
        return store.scanDrivers();
    }
}
