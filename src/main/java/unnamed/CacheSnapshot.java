package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The cached state of a session as stored in its snapshot file (JSON): string entries by key. An
 * empty snapshot stands for a missing or unreadable file.
 */
public final class CacheSnapshot {
    public static final CacheSnapshotCompanion Companion = new CacheSnapshotCompanion();
    /** Child serializers in element order (GeneratedModelSerializer reads this table). */
    public static final Object[] childSerializers = {
            kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE))};

    public final Map entries;

    public CacheSnapshot() {
        this(Collections.emptyMap());
    }

    public CacheSnapshot(Map entries) {
        this.entries = entries;
    }

    /** Deserialization constructor: a missing entries element reads as empty. */
    public CacheSnapshot(int seen, Map entries) {
        this.entries = (seen & 1) != 0 && entries != null ? entries : Collections.emptyMap();
    }

    public boolean isEmpty() {
        return this.entries.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheSnapshot && this.entries.equals(((CacheSnapshot) other).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "CacheSnapshot(entries=" + this.entries + ")";
    }
}
