/*
 * Pairs a previewed directory's name with the duplicate policy chosen for it, as an immutable
 * value whose equality, hash and text all cover both fields.
 */
package unnamed;

public final class ConfirmedImportItem {
    public final String directoryName;
    public final DuplicatePolicy policy;

    public ConfirmedImportItem(String directoryName, DuplicatePolicy policy) {
        this.directoryName = directoryName;
        this.policy = policy;
    }

    /** The container's name, as ImportSaveTask kind 23 matches a decision to its previewed container. */
    public String getName() {
        return this.directoryName;
    }

    @Override
    public boolean equals(Object any) {
        // Names are compared through Objects.equal, while policies must be the very same instance.
        return any == this ||
            (any instanceof ConfirmedImportItem &&
                Objects.equal(this.directoryName, ((ConfirmedImportItem) any).directoryName) &&
                this.policy == ((ConfirmedImportItem) any).policy);
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual 31 multiplier, so two items that are equal by equals
        // give the same hash.
        return this.directoryName.hashCode() * 31 + this.policy.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmedImportItem(directoryName=" + this.directoryName + ", policy=" + this.policy + ")";
    }
}
