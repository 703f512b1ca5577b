package unnamed;

/** The device figures of the session HUD: GPU usage text, CPU usage, RAM used of total (bytes) and temperature. */
public final class SystemStats {
    public final String gpuUsage;
    public final Float cpuUsage;
    public final long ramUsed;
    public final long ramTotal;
    public final Float temperature;

    public SystemStats(String gpuUsage, Float cpuUsage, long ramUsed, long ramTotal, Float temperature) {
        this.gpuUsage = gpuUsage;
        this.cpuUsage = cpuUsage;
        this.ramUsed = ramUsed;
        this.ramTotal = ramTotal;
        this.temperature = temperature;
    }
}
