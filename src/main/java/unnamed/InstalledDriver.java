/*
 * Pairs an installed driver's metadata with the root directory it sits under. resolvePath joins
 * the root with the metadata's relative path. checkCompatibility returns a readable reason the
 * driver cannot run, or null if it can. Equality and hashing use metadata and root together.
 */
package unnamed;

import java.nio.file.Path;

public final class InstalledDriver extends DriverPackage {
    public final InstalledDriverMetadata metadata;
    public final Path root;

    /**
     * Only root is null-checked here; a and b carry the same metadata and root as the named
     * fields.
     */
    public InstalledDriver(InstalledDriverMetadata metadata, Path root) {
        super(metadata);
        root.getClass();
        this.metadata = metadata;
        this.root = root;
        this.a = metadata;
        this.b = root;
    }

    /** metadata and root under the R8 names the driver install task reads. */
    public final InstalledDriverMetadata a;
    public final Path b;

    public final Path resolvePath() {
        Path resolve = this.root.resolve(this.metadata.relativePath);
        resolve.getClass();
        return resolve;
    }

    /**
     * The API check runs before the libc check, so a package that needs a newer Android gets only
     * the API message. For example, minApiLevel 30 with apiLevel 29 returns "<name> requires
     * Android API 30"; with apiLevel 30, or with no minimum, the libc check follows.
     */
    public final String checkCompatibility(GpuRuntime runtime, int apiLevel) {
        runtime.getClass();
        LibcType libcType = this.metadata.libcType;
        Number number = this.metadata.minApiLevel;
        if (number != null) {
            if (!(apiLevel < number.intValue())) {
                number = null;
            }
            if (number != null) {
                int intValue = number.intValue();
                return this.metadata.name + " requires Android API " + intValue;
            }
        }
        if (runtime.supports(libcType)) {
            return null;
        }
        // This is reached only when the runtime rejects the package's libc. Ordinal 0 gives the
        // Bionic message and ordinal 1 the glibc message; any other ordinal goes to the
        // unreachable path.
        int ordinal = libcType.ordinal();
        if (ordinal == 0) {
            return "This package targets Android Bionic and cannot be used with the glibc runtime";
        }
        if (ordinal != 1) {
            Logger2.unreachable();
            return null;
        }
        return "This package targets Linux glibc and cannot be used with the Native Bionic runtime";
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof InstalledDriver) && this.metadata.equals(((InstalledDriver) other).metadata) && Intrinsics.areEqual(this.root, ((InstalledDriver) other).root);
        }
        return true;
    }

    public final int hashCode() {
        return this.root.hashCode() + (this.metadata.hashCode() * 31);
    }

    public final String toString() {
        return "InstalledDriver(metadata=" + this.metadata + ", root=" + this.root + ")";
    }
}
