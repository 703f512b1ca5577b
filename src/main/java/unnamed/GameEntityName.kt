// GameEntity is the .kt name of a `games` row (GameEntry3). The .kt code reads its columns under other names:
// path and folderName = relativePath (the folder under filesDir of a managed game), folderUri = sourceUri (the
// folder of a direct game), source = storageMode, and it stores a game's content id and app version in the
// subtitle and detail columns (KindHolder.syncLibrary), read back as contentId and appVersion.
package unnamed

typealias GameEntity = GameEntry3

val GameEntry3.path: String get() = relativePath
val GameEntry3.folderName: String get() = relativePath
val GameEntry3.folderUri: String? get() = sourceUri
val GameEntry3.source: String get() = storageMode
val GameEntry3.contentId: String? get() = subtitle
val GameEntry3.appVersion: String? get() = detail
