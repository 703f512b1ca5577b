/*
 * Immutable value holding a battery percentage, a charging flag and a Wi-Fi level, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class DeviceStatus {
    public final int batteryPercent;

    public final boolean batteryCharging;

    public final int wifiLevel;

    /**
     * Parameters come as percent, Wi-Fi level, charging, which differs from the field order, so
     * keep call sites in that order when adding arguments.
     */
    public DeviceStatus(final int batteryPercent, final int wifiLevel, final boolean batteryCharging) {
        this.batteryPercent = batteryPercent;
        this.batteryCharging = batteryCharging;
        this.wifiLevel = wifiLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceStatus)) {
            return false;
        }
        final DeviceStatus device_STATUS = (DeviceStatus)o;
        return this.batteryPercent == device_STATUS.batteryPercent && this.batteryCharging == device_STATUS.batteryCharging && this.wifiLevel == device_STATUS.wifiLevel;
    }

    @Override
    public int hashCode() {
        // Takes batteryPercent's hash times 31, folds the charging flag in through addBooleanHash,
        // then adds wifiLevel's hash, so equal statuses hash alike.
        return Integer.hashCode(this.wifiLevel) + HashUtils.addBooleanHash(Integer.hashCode(this.batteryPercent) * 31, 31, this.batteryCharging);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DeviceStatus(batteryPercent=");
        sb.append(this.batteryPercent);
        sb.append(", batteryCharging=");
        sb.append(this.batteryCharging);
        sb.append(", wifiLevel=");
        return StringFormat.appendIntAndBuild(sb, this.wifiLevel, ")");
    }
}
