// StorageKind is the .kt name of GameStorageMode (where a library game's files live).
package unnamed

typealias StorageKind = GameStorageMode
