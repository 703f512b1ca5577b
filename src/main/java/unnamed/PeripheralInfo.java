package unnamed;

/**
 * One paired accessory of the sample devices list: its name, kind, battery level in percent (null
 * when unknown), whether it is connected, and a detail line.
 */
public final class PeripheralInfo {
    public final String name;
    public final DeviceType type;
    public final Integer battery;
    public final boolean connected;
    public final String detail;

    public PeripheralInfo(String name, DeviceType type, Integer battery, boolean connected, String detail) {
        this.name = name;
        this.type = type;
        this.battery = battery;
        this.connected = connected;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "PeripheralInfo(name=" + this.name + ", type=" + this.type + ", battery=" + this.battery + ", connected=" + this.connected + ", detail=" + this.detail + ")";
    }
}
