// LibraryItem and RemovalTarget are the .kt names of DeletionTarget (one file or folder a game removal deletes,
// with its root, read as storageRoot).
package unnamed

typealias LibraryItem = DeletionTarget

typealias RemovalTarget = DeletionTarget

val DeletionTarget.storageRoot: java.io.File get() = root
