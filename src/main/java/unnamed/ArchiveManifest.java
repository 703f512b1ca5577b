package unnamed;

import java.util.ArrayList;

/**
 * The manifest.json of a save-export archive: format version, generator, creation time, the save namespace (d) and
 * local user it was exported for, how it may be restored, and its save slots (g). sourceUserId, mode and exportedAt
 * are the same values under the names the import code reads.
 */
public final class ArchiveManifest {
    public final int formatVersion;
    public final String generator;
    public final long createdAtMs;
    public final String namespace;
    public final int localUserId;
    public final RecoveryMode restorePolicy;
    public final ArrayList slots;
    public final String d;
    public final ArrayList g;
    public final int sourceUserId;
    public final RecoveryMode mode;
    public final long exportedAt;

    public ArchiveManifest(int formatVersion, String generator, long createdAtMs, String namespace, int localUserId,
            RecoveryMode restorePolicy, ArrayList slots) {
        this.formatVersion = formatVersion;
        this.generator = generator;
        this.createdAtMs = createdAtMs;
        this.namespace = namespace;
        this.localUserId = localUserId;
        this.restorePolicy = restorePolicy;
        this.slots = slots;
        this.d = namespace;
        this.g = slots;
        this.sourceUserId = localUserId;
        this.mode = restorePolicy;
        this.exportedAt = createdAtMs;
    }
}
