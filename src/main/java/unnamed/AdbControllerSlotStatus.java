/*
 * Final-field value type for one slot's status: a slot number, a ModifierParams snapshot, a
 * remaining lease time in milliseconds and a motion override flag. equals, hashCode and toString
 * each cover all four fields.
 */
package unnamed;

public final class AdbControllerSlotStatus {
    public final int slot;
    public final ModifierParams snapshot;
    public final long leaseRemainingMs;
    public final boolean motionOverride;

    public AdbControllerSlotStatus(int slot, ModifierParams motionSnapshot, long leaseRemainingMs, boolean motionOverride) {
        this.slot = slot;
        this.snapshot = motionSnapshot;
        this.leaseRemainingMs = leaseRemainingMs;
        this.motionOverride = motionOverride;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdbControllerSlotStatus)) {
            return false;
        }
        AdbControllerSlotStatus that = (AdbControllerSlotStatus) other;
        // All four fields must match, including leaseRemainingMs, so two statuses with the same
        // slot and snapshot are unequal whenever their remaining lease differs. snapshot is
        // dereferenced here and in hashCode, so it must not be null.
        return this.slot == that.slot &&
               this.snapshot.equals(that.snapshot) &&
               this.leaseRemainingMs == that.leaseRemainingMs &&
               this.motionOverride == that.motionOverride;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(slot);
        result = result * 31 + snapshot.hashCode();
        // The lease value goes through DurationFormatter.mixLong with the running result already
        // multiplied by 31. The boolean's hash is then added without another multiply.
        result = DurationFormatter.mixLong(leaseRemainingMs, result * 31, 31);
        result = result + Boolean.hashCode(motionOverride);
        return result;
    }

    @Override
    public final String toString() {
        return "AdbControllerSlotStatus(slot=" + slot + ", snapshot=" + snapshot + ", leaseRemainingMs=" + leaseRemainingMs + ", motionOverride=" + motionOverride + ")";
    }
}
