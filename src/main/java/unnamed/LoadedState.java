/*
 * Immutable result holding a compatibility feed, a device profile, an optional exact aggregate, a
 * list of similar entries and a stale flag, with equality, hashing and text built from all five
 * fields.
 */
package unnamed;

import java.util.List;

public final class LoadedState implements Result3 {
    public final CompatibilityGameFeed feed;
    public final DeviceProfile device;
    public final CompatibilityAggregate exact;
    public final List similar;
    /**
     * Part of equality, so identical data that differs only in stale compares unequal.
     */
    public final boolean stale;

    public LoadedState(CompatibilityGameFeed feed, DeviceProfile device, CompatibilityAggregate exact, List similar, boolean stale) {
        this.feed = feed;
        this.device = device;
        this.exact = exact;
        this.similar = similar;
        this.stale = stale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadedState) {
                LoadedState res = (LoadedState) obj;
                // feed, device and similar are dereferenced directly, so they are expected
                // non-null; only exact goes through the null-safe Objects2.isEqual.
                if (!this.feed.equals(res.feed)) {
                    return false;
                }
                if (!this.device.equals(res.device)) {
                    return false;
                }
                if (!Objects2.isEqual(this.exact, res.exact)) {
                    return false;
                }
                if (!this.similar.equals(res.similar)) {
                    return false;
                }
                if (this.stale != res.stale) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order feed, device, exact, similar, multiplying by 31 between
        // them; a null exact adds 0.
        int hash = (this.device.hashCode() + this.feed.hashCode() * 31) * 31;
        CompatibilityAggregate compatibilityAggregate = this.exact;
        // stale is added last as 1231 or 1237, the same values Boolean.hashCode returns.
        return (this.stale ? 1231 : 1237) + HashUtils.mixList((hash + (compatibilityAggregate == null ? 0 : compatibilityAggregate.hashCode())) * 31, 31, this.similar);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(feed=");
        sb.append(this.feed);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", exact=");
        sb.append(this.exact);
        sb.append(", similar=");
        sb.append(this.similar);
        sb.append(", stale=");
        return StringFormat.finishWith(sb, this.stale, ")");
    }
}
