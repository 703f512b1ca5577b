// The Vulkan driver a session used, as reports show it: id, family, display name, version, checksum (or detail)
// and description; unknown parts are null.
package unnamed

@kotlinx.serialization.Serializable
data class DriverInfo @JvmOverloads constructor(
    @JvmField val driverId: String?,
    @JvmField val family: String?,
    @JvmField val name: String? = null,
    @JvmField val version: String? = null,
    @JvmField val checksum: String? = null,
    @JvmField val description: String? = null,
)
