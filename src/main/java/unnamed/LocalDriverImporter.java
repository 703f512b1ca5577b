package unnamed;

import java.io.InputStream;

/**
 * Installs a Vulkan driver from a ZIP archive stream (checksum-verified extraction into the installed-drivers
 * directory with its installed-driver.json); the bundled-driver installer uses the same extraction.
 */
public interface LocalDriverImporter {
    DriverImportResult importFrom(InputStream archive, DriverSource source) throws java.io.IOException;
}
