// One scanned save directory with its metadata, sizes and status (AppUtils.scanSaves). Sizes and the file
// count are null when the directory walk did not complete; times are null when unknown. As a row of the saves list it
// stands for its directory (ComposeLabel's source).
package unnamed

data class SaveEntry(
    @JvmField val ref: SaveRef,
    @JvmField val kind: SaveKind,
    @JvmField val name: String,
    @JvmField val subtitle: String?,
    @JvmField val detail: String?,
    @JvmField val lastModified: Long?,
    @JvmField val totalBytes: Long?,
    @JvmField val shallowBytes: Long?,
    @JvmField val fileCount: Int?,
    @JvmField val status: SaveStatus,
    @JvmField val hasBackup: Boolean,
    @JvmField val hasBackupLeftovers: Boolean,
    @JvmField val access: SaveAccess,
) : ComposeLabel(ComposeLabel.Source(ref.directoryName, name))
