package unnamed;

/**
 * The Vulkan driver a session is started with, in the order the emulator screen labels them
 * (System, Vortek, Custom, Turnip); key is what the launch intent's "vulkan_driver" extra carries.
 */
public enum VulkanDriver {
    SYSTEM("SYSTEM"),
    VORTEK("VORTEK"),
    CUSTOM("CUSTOM"),
    TURNIP("TURNIP_26_1_0");

    public final String key;

    VulkanDriver(String key) {
        this.key = key;
    }

    /** The driver of a stored name or key; an unknown or missing one is the system driver. */
    public static VulkanDriver fromName(String name) {
        if (name != null) {
            for (VulkanDriver driver : values()) {
                if (driver.name().equalsIgnoreCase(name) || driver.key.equalsIgnoreCase(name)) {
                    return driver;
                }
            }
            if (name.toUpperCase(java.util.Locale.ROOT).startsWith("TURNIP")) {
                return TURNIP;
            }
        }
        return SYSTEM;
    }
}
