/*
 * Serializable record of a session's last checkpoint, checkpoint list and update time, where
 * either string may be null. The mask constructor fills absent properties with defaults, and
 * equals, hashCode and toString each handle the null strings.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class SessionMetadata {
    public static final PkSerializerAccessor Companion = new PkSerializerAccessor();
    /**
     * One slot per property in declared order; only checkpoints gets a non-null entry, from rr.M
     * with LazyMode.PUBLICATION.
     */
    public static final KSerializerArray[] serializers = {null, rr.M(LazyMode.PUBLICATION, new DefaultProviderFactory(21)), null};
    public final String lastCheckpoint;
    public final List checkpoints;
    public final String updatedAtUtc;

    /**
     * Takes updatedAtUtc before checkpoints, the reverse of field order, so positional calls must
     * follow this signature.
     */
    public SessionMetadata(String lastCheckpoint, String updatedAtUtc, List checkpoints) {
        this.lastCheckpoint = lastCheckpoint;
        this.checkpoints = checkpoints;
        this.updatedAtUtc = updatedAtUtc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionMetadata)) {
            return false;
        }
        SessionMetadata sessionMetadata = (SessionMetadata) obj;
        return jk1.l(this.lastCheckpoint, sessionMetadata.lastCheckpoint) && jk1.l(this.checkpoints, sessionMetadata.checkpoints) && jk1.l(this.updatedAtUtc, sessionMetadata.updatedAtUtc);
    }

    public final int hashCode() {
        String lastCheckpoint = this.lastCheckpoint;
        // Null strings contribute 0 to the hash instead of throwing.
        int hash = lastCheckpoint == null ? 0 : lastCheckpoint.hashCode();
        int combined = DurationFormatter.combine(hash * 31, 31, this.checkpoints);
        String updatedAtUtc = this.updatedAtUtc;
        return combined + (updatedAtUtc != null ? updatedAtUtc.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionMetadata(lastCheckpoint=");
        sb.append(this.lastCheckpoint);
        sb.append(", checkpoints=");
        sb.append(this.checkpoints);
        sb.append(", updatedAtUtc=");
        return LayerUtils.finish(sb, this.updatedAtUtc, ")");
    }

    // Bit i of the mask is set when the i-th property was present; absent ones take their defaults.
    public SessionMetadata(int mask, String lastCheckpoint, String updatedAtUtc, List checkpoints) {
        // With mask 5 (bits 1 and 4), both strings are kept and checkpoints falls back to ut0.d,
        // ignoring the list argument.
        if ((mask & 1) == 0) {
            this.lastCheckpoint = null;
        } else {
            this.lastCheckpoint = lastCheckpoint;
        }
        if ((mask & 2) == 0) {
            this.checkpoints = ut0.d;
        } else {
            this.checkpoints = checkpoints;
        }
        if ((mask & 4) == 0) {
            this.updatedAtUtc = null;
        } else {
            this.updatedAtUtc = updatedAtUtc;
        }
    }
}
