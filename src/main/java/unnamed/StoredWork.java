/*
 * Serializable value record for one work item: a label, a path, an attempt count and a next time
 * in milliseconds. equals and hashCode cover all four fields; the int-mask constructor serves
 * deserialization, while the other rejects null strings.
 */
package unnamed;

@Serializable2
public final class StoredWork {
    public static final StoredWorkCompanion Companion = new StoredWorkCompanion();
    public final String identityLabel;
    public final String path;
    public final int attempts;
    public final long nextAtMs;

    // Deserialization constructor: the bit mask must mark all four fields as present.
    public StoredWork(int i, String identityLabel, String path, int attempts, long nextAtMs) {
        // 15 sets the low four bits, one per field; if any is clear, throwMissingFieldException
        // reports the missing fields against the serializer's descriptor.
        if (15 != (i & 15)) {
            SerializationChecks.throwMissingFieldException(i, 15, StoredWorkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identityLabel = identityLabel;
        this.path = path;
        this.attempts = attempts;
        this.nextAtMs = nextAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredWork)) {
            return false;
        }
        StoredWork other = (StoredWork) obj;
        if (!Objects2.areEqual(identityLabel, other.identityLabel)) {
            return false;
        }
        if (!Objects2.areEqual(path, other.path)) {
            return false;
        }
        if (attempts != other.attempts) {
            return false;
        }
        return nextAtMs == other.nextAtMs;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order, then adds the long hash of
        // nextAtMs; identityLabel must not be null here.
        int withLabel = HashUtils.combine(this.identityLabel.hashCode() * 31, 31, this.path);
        int mixed = StringFormat.mix(attempts, withLabel, 31);
        return Long.hashCode(nextAtMs) + mixed;
    }

    @Override
    public final String toString() {
        return Strings.concat("StoredWork(identityLabel=", identityLabel, ", path=", path, ", attempts=").append(attempts).append(", nextAtMs=")
                .append(nextAtMs).append(")").toString();
    }

    public StoredWork(int attempts, long nextAtMs, String identityLabel, String path) {
        // getClass rejects a null label or path with a NullPointerException before any field is
        // set.
        identityLabel.getClass();
        path.getClass();
        this.identityLabel = identityLabel;
        this.path = path;
        this.attempts = attempts;
        this.nextAtMs = nextAtMs;
    }
}
