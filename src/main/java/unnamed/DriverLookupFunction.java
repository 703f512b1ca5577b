package unnamed;

/**
 * The installed-driver lookup VulkanDriverRepository hands to the native resolution of the system drivers
 * ("system", "system-vortek"): those use the device's own Vulkan, so no installed driver stands for them and
 * every name gives null.
 */
public final class DriverLookupFunction implements r51 {
    public final int kind;

    public DriverLookupFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object name) {
        return null;
    }
}
