// The name RuntimeServiceBinder.kt gives GameStorageMode (its APP_PRIVATE_COPY is MANAGED, EXTERNAL_DIRECTORY is DIRECT).
package unnamed

typealias StorageMode = GameStorageMode
