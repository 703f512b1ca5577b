package unnamed;

/**
 * What identifies a game controller across reconnects (GamepadInput.getDeviceInfo, the defaultDeviceKey of the input
 * runtime): USB vendor and product id, the platform's input-device descriptor and the device name.
 */
public final class ControllerDeviceKey {
    public final int vendorId;
    public final int productId;
    public final String descriptor;
    public final String name;

    public ControllerDeviceKey(int vendorId, int productId, String descriptor, String name) {
        this.vendorId = vendorId;
        this.productId = productId;
        this.descriptor = descriptor;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControllerDeviceKey)) {
            return false;
        }
        ControllerDeviceKey that = (ControllerDeviceKey) other;
        return vendorId == that.vendorId && productId == that.productId && descriptor.equals(that.descriptor)
                && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return ((vendorId * 31 + productId) * 31 + descriptor.hashCode()) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "ControllerDeviceKey(vendorId=" + vendorId + ", productId=" + productId + ", descriptor=" + descriptor
                + ", name=" + name + ")";
    }
}
