// Mended: runs as the block ActionHandler launches (new PatchFileLoader(loader, files, null)).
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Acts as a one-argument suspend function whose argument is ignored, so the launching code can run
 * it directly as a coroutine block.
 */
private class PatchFileLoader(
    private val viewModel: LoaderHolder,
    private val uris: List<Uri>,
) : suspend (Any?) -> Any? {
    /** The shape ActionHandler launches (loader, files, continuation). */
    constructor(viewModel: LoaderHolder, uris: List<Uri>, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, uris)

    override suspend fun invoke(arg: Any?): Any? {
        load()
        return Unit
    }

    /**
     * Handles the URIs one at a time in list order, so the entries in loaded line up with uris,
     * and each file becomes either Imported or Failed.
     */
    suspend fun load() {
        val state = viewModel._state
        state.update { it.copy(isLoading = true) }
        val loaded = uris.map { uri ->
            val fileName = withContext(Dispatchers.IO) {
                readDisplayName(uri, viewModel)
            }
            // getOrNull turns a failed read into null, which the first branch below reports as
            // unreadable.
            val bytes = withContext(Dispatchers.IO) {
                readFileBytes(viewModel, uri)
            }.getOrNull()

            // The limit is 8 × 1024 × 1024 bytes: a file of 9,000,000 bytes fails here, while one
            // of exactly 8,388,608 bytes goes on to parsing.
            when {
                bytes == null -> LoadedPatchFile.Failed(
                    fileName = fileName,
                    error = "the file could not be read",
                )

                // 8 MB
                bytes.size > 8388608 -> LoadedPatchFile.Failed(
                    fileName = fileName,
                    error = "the file is larger than 8 MB",
                )

                else -> viewModel.repository.parsePatch(fileName, bytes).fold(
                    onSuccess = { patch -> LoadedPatchFile.Imported(patch.fileName) },
                    onFailure = { throwable ->
                        LoadedPatchFile.Failed(fileName, throwable.message ?: "invalid patch XML")
                    },
                )
            }
        }
        // Summarizes only once, after every file has been parsed.
        val patches = viewModel.repository.summarize()
        // Builds on current, so the new results are appended to earlier files instead of replacing
        // them.
        state.update { current ->
            current.copy(
                isLoading = false,
                patches = patches,
                files = current.files + loaded,
            )
        }
    }

}
