/*
 * Value object pairing a runtime root path with a socket path. equals compares both paths with
 * null-safe checks, and hashCode mixes the same two paths, so equal instances hash alike.
 */
package unnamed;

import java.nio.file.Path;

public final class VulkanDriverContext {
    public final Path runtimeRoot;
    public final Path vortekSocketPath;

    public VulkanDriverContext(Path runtimeRoot, Path vortekSocketPath) {
        this.runtimeRoot = runtimeRoot;
        this.vortekSocketPath = vortekSocketPath;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VulkanDriverContext)) {
                return false;
            }
            VulkanDriverContext other = (VulkanDriverContext) obj;
            if (!Objects2.areEqual(this.runtimeRoot, other.runtimeRoot) || !Objects2.areEqual(this.vortekSocketPath, other.vortekSocketPath)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // For example, a root hash of 1 and a socket hash of 5 give 5 + 961 = 966, and a null
        // socket path contributes 0.
        return (this.vortekSocketPath != null ? this.vortekSocketPath.hashCode() : 0) + (this.runtimeRoot.hashCode() * 31 * 31);
    }

    public final String toString() {
        // Always prints customDriverRoot=null, a field this class does not hold.
        return "VulkanDriverResolveContext(runtimeRoot=" + this.runtimeRoot + ", customDriverRoot=null, vortekSocketPath=" + this.vortekSocketPath + ")";
    }
}
