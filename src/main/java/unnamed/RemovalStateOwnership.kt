// The .kt game removal reads and writes a game's ownership record through RemovalStateStore's properties file (keyed
// by title id; source = the folder identity, titleId = the save title id, npIds = the trophy communication ids,
// metadataComplete, filesDeleted, suppressed): gameFile(id, folder) is that record as (save title id, trophy ids).
package unnamed

import java.util.Properties

fun RemovalStateStore.gameFile(titleId: String, folderIdentity: String): kotlin.Pair<String?, Set<String>>? {
    val metadata = loadMetadata(titleId, folderIdentity) ?: return null
    @Suppress("UNCHECKED_CAST")
    return kotlin.Pair(metadata.titleId, metadata.npIds as Set<String>)
}

private fun propertiesEdit(edit: (Properties) -> kotlin.Unit): UnaryFunction = object : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        edit(p1 as Properties)
        return kotlin.Unit
    }
}

fun RemovalStateStore.hasDeletedGameFiles(titleId: String, folderIdentity: String): Boolean =
    isRemovedFromSource(titleId, folderIdentity)

/** The first commit's recordRemoval (ContinuationBody kind 17) stores the record. */
fun RemovalStateStore.saveOwnership(titleId: String, folderIdentity: String, saveTitleId: String?, trophyIds: Set<String>) {
    recordRemoval(titleId, folderIdentity, saveTitleId, trophyIds)
}

fun RemovalStateStore.clearOwnership(titleId: String, folderIdentity: String) {
    updateProperties(titleId, propertiesEdit { properties ->
        if (properties.getProperty("source") == folderIdentity) {
            properties.remove("titleId")
            properties.remove("npIds")
            properties.remove("metadataComplete")
        }
    })
}

/** The game stays hidden from the library scan while its data is being removed. */
// Mended: the mark is "pending" (the library sync skips it, KindHolder/ActionHandler2 case 9; StringResourceFunction 28
// drops it once the row is gone), not "suppressed", which only a suppressAutoSync or managed removal writes (27).
fun RemovalStateStore.markRemoving(titleId: String) {
    updateProperties(titleId, propertiesEdit { properties ->
        properties.setProperty("pending", "true")
    })
}
