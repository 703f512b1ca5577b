// The saves of one owner: entries in listing order, how many are unreadable, a fingerprint of the listing
// and whether the listing was cut short. The saves list (ScreenContentBlock kind 3) shows its entries as its items.
package unnamed

data class SaveScan(
    @JvmField val owner: SaveOwner,
    @JvmField val entries: List<SaveEntry>,
    @JvmField val unreadableCount: Int,
    @JvmField val fingerprint: String,
    @JvmField val truncated: Boolean,
) : ListSource(entries)
