package unnamed

import kotlin.Result

import com.quarerio.android.data.patch.NativePatchDomainBridge
import kotlinx.coroutines.CoroutineScope

/** Resolves [patchName] through the loader's repository; gives the empty result while disabled. */
fun resolvePatch(loader: CoroutineRepository, patchName: String): suspend CoroutineScope.() -> Any? = {
    if (!loader.enabled) {
        ut0.d
    } else {
        loader.repository.resolve(patchName).stringValue
    }
}

/** Reads the installed patch manifest and resolves [patchName] against the repository it names. */
fun loadPatchBundle(loader: CoroutineRepository, patchName: String): suspend CoroutineScope.() -> Result<Any?> = {
    loader.initialize()
    PatchBridgeParser.format
    val bridge = loader.bridge
    val storage = loader.storage
    PatchStorage.defaults
    val manifestPath: String = storage.repositoryFile("bachata-official").path
    bridge!!
    val parsed = PatchBridgeParser.parse(NativePatchDomainBridge.nativeLoadManifest(manifestPath))
    val repositoryId = parsed.repositoryId
    if (!parsed.ok || rn3.z0(repositoryId)) {
        // Fails when the parse is not ok or the repository id is rejected. The parser's own error
        // text is preferred over the fixed message.
        Result.failure(IllegalStateException(parsed.error ?: "no patch repository installed"))
    } else {
        // Resolves against the id read from the manifest, not the name used to locate the manifest
        // file.
        loader.client.resolve(patchName, repositoryId)
    }
}
