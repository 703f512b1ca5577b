/*
 * Decides whether a driver id can be used by looking it up in a DriverStore2 rooted at
 * vulkan-drivers/installed under the app's files directory.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class GpuDriverValidator {

    public final DriverStore2 driverStore;

    public GpuDriverValidator(Context context) {
        this.driverStore = new DriverStore2(Objects.requireNonNull(context.getFilesDir().toPath().resolve("vulkan-drivers/installed")));
    }

    // Missing, blank and system driver ids always count as available
    public final boolean isDriverAvailable(String driverId) {
        if (driverId != null && !StringUtils.isBlank(driverId) && !Objects2.equal(driverId, "system") && !Objects2.equal(driverId, "system-vortek")) {
            // Ids that fail the pattern are rejected before any store lookup; otherwise the id
            // counts as available only if loadById finds an entry.
            if (!DriverStore2.DRIVER_ID_PATTERN.matches(driverId)) {
                return false;
            }
            return this.driverStore.loadById(driverId) != null;
        }
        return true;
    }
}
