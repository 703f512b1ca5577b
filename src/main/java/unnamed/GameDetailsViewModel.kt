// The compatibility-details view model loadGameDetails (CompatReportSubmitter.kt) fills: the repository the details
// and patches come from, the view state (GameDetailsUiState), the title catalogue a requested id is looked up in (may
// be null), the dispatcher regions are resolved on, and whether patches are loaded. The details come from the
// compatibility server, which is not in the code: CompatibilityDetailsSource is its stand-in and answers that nothing
// is known (no status, no entries, no reports); the patches are the imported patch files for the title.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

data class GameDetailsUiState(
    val isLoading: Boolean = false,
    val requestedId: String? = null,
    val title: String? = null,
    val contentId: String? = null,
    val region: String? = null,
    val status: String? = null,
    val summary: String? = null,
    val updatedAt: Long? = null,
    val entries: List<TitleCompatibilityEntry> = emptyList(),
    val patches: List<Any?> = emptyList(),
    val versions: List<String> = emptyList(),
    val latestReport: Any? = null,
)

/** One tested version of a title in the compatibility details. */
data class TitleCompatibilityEntry(val version: String?, val status: String?)

/** The compatibility details of a title: overall status, summary, when they changed, the per-version entries, the reports. */
data class TitleCompatibilityDetails(
    val status: String?,
    val summary: String?,
    val updatedAt: Long?,
    val entries: List<TitleCompatibilityEntry>,
    val reports: List<Any?>,
)

/** A title found in the catalogue: its name, content id and region (null when unknown). */
data class CatalogTitle(val title: String, val contentId: String, val region: String?)

/** The titles a requested id can be looked up in: by content id or title id. */
class TitleCatalog(private val titles: List<CatalogTitle>) {
    fun lookup(id: String): CatalogTitle? = titles.firstOrNull { it.contentId == id || it.contentId.contains(id) }
}

/** Stand-in for the compatibility server's details (not in the code): nothing is known of any title. */
class CompatibilityDetailsSource(private val patches: CoroutineRepository?) {
    fun fetchDetails(contentId: String, region: String?): TitleCompatibilityDetails =
        TitleCompatibilityDetails(null, null, null, emptyList(), emptyList())

    /** The imported patch files that hold patches for the title. */
    fun loadPatches(contentId: String): List<Any?> = patches?.loadPatchDetails(contentId) ?: emptyList()
}

class GameDetailsViewModel(
    val repository: CompatibilityDetailsSource,
    val catalog: TitleCatalog?,
    val patchesEnabled: Boolean,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    val state = MutableStateFlow(GameDetailsUiState())

    /** The region of a catalogue match, null without a match. */
    fun resolveRegion(match: CatalogTitle?): String? = match?.region
}
