// The names PatchFileLoader.kt uses for the import screen's state and work: isLoading/copy of LoadState, the picked
// document's display name and bytes (through the view model's ContentResolver), and the patch repository's import
// (parsePatch) and summary (summarize).
package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import kotlin.Result

val LoadState.isLoading: Boolean get() = loading

fun LoadState.copy(isLoading: Boolean = loading, patches: List<*> = this.patches, files: List<*> = this.files): LoadState =
    LoadState(isLoading, patches, files)

/** The document's display name; the last path segment when the provider gives none. */
fun readDisplayName(uri: Uri, viewModel: LoaderHolder): String {
    val name = runCatching {
        viewModel.context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull()
    return name ?: uri.lastPathSegment ?: uri.toString()
}

/** The whole document, or a failure when it cannot be opened or read. */
fun readFileBytes(viewModel: LoaderHolder, uri: Uri): Result<ByteArray> = runCatching {
    viewModel.context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        ?: throw java.io.FileNotFoundException("Cannot open $uri")
}

/**
 * Imports one patch XML: it must parse and merge with the installed manifest (replaceImportedPatch); then it is stored
 * under patches/imported by its base name (a name with folders keeps only its last part) and the manifest is synced.
 * The result describes the stored file (name, title ids, patch count).
 */
fun PatchRepository.parsePatch(fileName: String, bytes: ByteArray): Result<ImportedPatchFile> {
    val storedName = File(fileName).name
    if (storedName.isEmpty() || storedName == "." || storedName == "..") {
        return Result.failure(IllegalArgumentException("Invalid patch file name: $fileName"))
    }
    val checked = replaceImportedPatch(storedName, bytes)
    val error = unnamed.Result.exceptionOrNull(checked)
    if (error != null) return Result.failure(error)
    return runCatching {
        val dir = File(storage.rootDir, "patches/imported")
        dir.mkdirs()
        File(dir, storedName).writeBytes(bytes)
        syncManifest()
        val document = checked as PatchXmlDocument
        ImportedPatchFile(storedName, ArrayList<Any?>(document.titleIds), document.metadata.size)
    }
}

/** The imported patches, one summary item per parseable file. */
fun PatchRepository.summarize(): List<*> = listPatches()
