// Deletes a removed game's folder (an installed folder, or a folder in the user's storage through SAF). It is the
// listener the removal job runs after the other targets, a () -> Unit; FolderDeletion { ... } makes one of a block.
package unnamed

typealias FolderDeletion = () -> kotlin.Unit

fun FolderDeletion(block: () -> Any?): FolderDeletion = { block(); kotlin.Unit }
