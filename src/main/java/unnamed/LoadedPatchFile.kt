// One file of a patch import batch (PatchFileLoader.kt): Imported with the stored file name, or Failed with the name
// and why it was rejected (unreadable, over 8 MB, invalid patch XML).
package unnamed

sealed class LoadedPatchFile(@JvmField val fileName: String) {
    class Imported(fileName: String) : LoadedPatchFile(fileName)

    class Failed(fileName: String, @JvmField val error: String) : LoadedPatchFile(fileName)
}
