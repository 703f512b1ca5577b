// The names the .kt screens give GameEntry's fields: installPath = relativePath, storageKind = storageMode,
// lastPlayed = lastLaunchedAtMs, contentKey = subtitle (the content id column) and metadataKey = detail (the app
// version column), the same columns GameEntity reads as contentId and appVersion.
package unnamed

val GameEntry.installPath: String? get() = relativePath
val GameEntry.storageKind: GameStorageMode? get() = storageMode
val GameEntry.lastPlayed: Long get() = lastLaunchedAtMs
val GameEntry.contentKey: String? get() = subtitle
val GameEntry.metadataKey: String? get() = detail

/** GameEntry built with named fields, as GameArt.kt does; lastLaunchedAtMs starts at 0. */
fun GameEntry(
    id: String,
    title: String,
    relativePath: String,
    subtitle: String? = null,
    detail: String? = null,
    storageMode: GameStorageMode = GameStorageMode.MANAGED,
    sourceUri: String = "",
): GameEntry = GameEntry(id, title, relativePath, subtitle, detail, 0L, storageMode, sourceUri)
