/*
 * An immutable pair of a process's busy jiffy count and its online CPU count. Equality compares
 * both fields, and the hash adds the int's hash to 31 times the long's hash.
 */
package unnamed;

public final class ProcessCpuSample implements CpuSample {
    public final long busyJiffies;
    public final int onlineCpuCount;

    public ProcessCpuSample(long busyJiffies, int onlineCpuCount) {
        this.busyJiffies = busyJiffies;
        this.onlineCpuCount = onlineCpuCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessCpuSample)) {
            return false;
        }
        ProcessCpuSample processCpuSample = (ProcessCpuSample) obj;
        if (this.busyJiffies != processCpuSample.busyJiffies) {
            return false;
        }
        if (this.onlineCpuCount != processCpuSample.onlineCpuCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, busyJiffies 2 and onlineCpuCount 4 give Long.hashCode(2) = 2, so the hash
        // is 2 * 31 + 4 = 66.
        return Integer.hashCode(this.onlineCpuCount) + (Long.hashCode(this.busyJiffies) * 31);
    }

    public final String toString() {
        return "Process(busyJiffies=" + this.busyJiffies + ", onlineCpuCount=" + this.onlineCpuCount + ")";
    }
}
