package unnamed;

/** What the drivers screen's "Import Vulkan driver" action runs against: the driver manager whose local importer installs the picked archive. */
public final class DriverImporter {
    public final DriverManager manager;

    public DriverImporter(DriverManager manager) {
        this.manager = manager;
    }
}
