// The name GameArt.kt gives FileStat's modification time (lastModified).
package unnamed

val FileStat.modified: Long get() = lastModified
