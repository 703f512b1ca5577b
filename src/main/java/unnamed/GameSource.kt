// The name the .kt files give GameStorageMode (where a library game's files live: MANAGED, DIRECT, LEGACY_COPY;
// fromValue reads the stored text).
package unnamed

typealias GameSource = GameStorageMode
