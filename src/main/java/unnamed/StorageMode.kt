// The names RuntimeServiceBinder.kt gives the game storage modes: APP_PRIVATE_COPY is the copy under the app's files
// (GameStorageMode.LEGACY_COPY), EXTERNAL_DIRECTORY the user's folder read through the Storage Access Framework
// (GameStorageMode.DIRECT).
package unnamed

object StorageMode {
    @JvmField val APP_PRIVATE_COPY = GameStorageMode.LEGACY_COPY

    @JvmField val EXTERNAL_DIRECTORY = GameStorageMode.DIRECT
}
