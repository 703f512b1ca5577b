/*
 * Holds one immutable snapshot of device telemetry. It records RAM used and total in megabytes, a
 * GPU load string, an optional CPU load percent, optional power in watts and temperature in
 * Celsius, and a backend string. Equality and hashing cover all seven fields, so two snapshots
 * with identical readings compare equal and hash alike.
 */
package unnamed;

public final class DeviceTelemetry {
    public final String backend;
    public final Integer cpuLoadPct;
    public final String gpuLoad;
    public final Double powerW;
    public final long ramTotalMb;
    public final long ramUsedMb;
    public final Double tempC;

    /**
     * The argument order differs from the field declaration order: callers pass RAM used before
     * RAM total. Nothing is null-checked here, but equals and hashCode call methods on gpuLoad and
     * backend directly, so those two must be non-null.
     */
    public DeviceTelemetry(long ramUsedMb, long ramTotalMb, String gpuLoad, Integer cpuLoadPct, Double powerW, Double tempC, String backend) {
        this.ramUsedMb = ramUsedMb;
        this.ramTotalMb = ramTotalMb;
        this.gpuLoad = gpuLoad;
        this.cpuLoadPct = cpuLoadPct;
        this.powerW = powerW;
        this.tempC = tempC;
        this.backend = backend;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceTelemetry)) {
            return false;
        }
        DeviceTelemetry deviceTelemetry = (DeviceTelemetry) other;
        // The three boxed readings go through a null-tolerant comparison, so two snapshots with a
        // null temperature still count as equal.
        if (this.ramUsedMb != deviceTelemetry.ramUsedMb || this.ramTotalMb != deviceTelemetry.ramTotalMb || !this.gpuLoad.equals(deviceTelemetry.gpuLoad) || !Intrinsics.areEqual(this.cpuLoadPct, deviceTelemetry.cpuLoadPct) || !Intrinsics.areEqual(this.powerW, deviceTelemetry.powerW) || !Intrinsics.areEqual(this.tempC, deviceTelemetry.tempC) || !this.backend.equals(deviceTelemetry.backend)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, starting from ramUsedMb; a
        // null boxed reading contributes 0 at its step.
        int a = DurationFormatter.mixString(DurationFormatter.mixLong(this.ramTotalMb, Long.hashCode(this.ramUsedMb) * 31, 31), 31, this.gpuLoad);
        Integer num = this.cpuLoadPct;
        int iHashCode = (a + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.powerW;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.tempC;
        return this.backend.hashCode() + ((iHashCode2 + (d2 != null ? d2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "DeviceTelemetry(ramUsedMb=" + this.ramUsedMb + ", ramTotalMb=" + this.ramTotalMb + ", gpuLoad=" + this.gpuLoad + ", cpuLoadPct=" + this.cpuLoadPct + ", powerW=" + this.powerW + ", tempC=" + this.tempC + ", backend=" + this.backend + ")";
    }
}
