// The fields of a game's param.sfo the app shows; a field missing or blank in the file is null. The Java callers
// read the category under the name value.
package unnamed

data class ParamSfoInfo(
    @JvmField val title: String?,
    @JvmField val titleId: String?,
    @JvmField val subtitle: String?,
    @JvmField val detail: String?,
    @JvmField val appVersion: String?,
    @JvmField val contentId: String?,
    @JvmField val category: String?,
) {
    @JvmField val value: String? = category
}
