/*
 * Illegal-state error for a missing driver; the second constructor builds its message from the
 * driver name and keeps the cause.
 */
package unnamed;

public final class DriverNotInstalledException extends IllegalStateException {
    public DriverNotInstalledException(String message) {
        super(message);
    }

    public DriverNotInstalledException(RuntimeException cause, String driverName) {
        super(LayerUtils.concat("Selected Vulkan driver '", driverName, "' is not installed; open Turnip drivers and select another driver"), cause);
    }
}
