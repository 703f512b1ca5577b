// The name the .kt files give GameStorageMode (where a library game's files live: MANAGED, DIRECT;
// fromValue reads the stored text).
package unnamed

typealias GameSource = GameStorageMode
