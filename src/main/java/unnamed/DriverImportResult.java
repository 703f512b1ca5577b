package unnamed;

/**
 * What importing a driver archive gives: the installed driver (InstalledDriver, through DriverPackage), which the
 * driver list picks up from the registry.
 */
public interface DriverImportResult {
}
