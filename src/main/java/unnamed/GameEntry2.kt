// One game of the bundled PS4 catalogue database (a row of ps4_catalog.db read by CatalogDatabase).
package unnamed

data class GameEntry2(
    @JvmField val gameId: String,
    @JvmField val titleId: String?,
    @JvmField val contentId: String?,
    @JvmField val name: String?,
    @JvmField val searchAliases: List<String>,
    @JvmField val parentalLevel: Int?,
    @JvmField val category: String?,
    @JvmField val revision: Int?,
    @JvmField val patchRevision: Int?,
    @JvmField val psVr: Boolean?,
    @JvmField val neoEnable: Boolean?,
    @JvmField val playTogether: Int?,
    @JvmField val icon: ImageRef?,
    @JvmField val background: ImageRef?,
)
