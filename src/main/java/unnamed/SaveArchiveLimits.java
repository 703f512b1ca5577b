/*
 * Singleton carrying fixed save-archive limits that toString reports: 8589934592 bytes for the
 * archive and for total uncompressed data, 4194304 for the manifest, 2147483648 per entry, 200000
 * entries and 1024 slots. Any two instances are equal, and hashCode folds the same constants
 * together with multiplier 31.
 */
package unnamed;

public final class SaveArchiveLimits {
    public static final SaveArchiveLimits INSTANCE = new SaveArchiveLimits();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveArchiveLimits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1024) + HashUtils.combineLong(8589934592L, m80.b(200000, HashUtils.combineLong(0x80000000L, m80.b(0x400000, Long.hashCode(8589934592L) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SaveArchiveLimits(maxArchiveBytes=8589934592, maxManifestBytes=4194304, maxEntryBytes=2147483648, maxEntryCount=200000, maxTotalUncompressedBytes=8589934592, maxSlotCount=1024)";
    }
}
