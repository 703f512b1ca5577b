/*
 * Pairs a PatchSpec with a DriverInstallTask as an immutable value whose equality, hash and text
 * form all depend on both parts.
 */
package unnamed;

public final class BundledEntry {
    public final DriverInstallTask ensureInstalled;
    public final PatchSpec spec;

    public BundledEntry(PatchSpec patchSpec, DriverInstallTask driverInstallTask) {
        this.spec = patchSpec;
        this.ensureInstalled = driverInstallTask;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundledEntry)) {
            return false;
        }
        BundledEntry bundledEntry = (BundledEntry) obj;
        return this.spec.equals(bundledEntry.spec) && this.ensureInstalled.equals(bundledEntry.ensureInstalled);
    }

    public final int hashCode() {
        // Spec hash times 31 plus the task hash; both fields must be non-null, since equals and
        // hashCode call methods on them directly.
        return this.ensureInstalled.hashCode() + (this.spec.hashCode() * 31);
    }

    public final String toString() {
        return "BundledPanvkEntry(spec=" + this.spec + ", ensureInstalled=" + this.ensureInstalled + ")";
    }
}
