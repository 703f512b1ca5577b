package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Loads the runtime variant stored for the system of [request]. */
// Mended: the variant is the profile's DisplayMode (frameGenerationMode, null when none is stored; RuntimeVariant is
// no class), and loadOrCreateProfile's transform gives the profile back (the empty block gave Unit). The mode is the
// request's scope's (a game's page showed the global mode, Off, over the game's own), else the global one, as a launch takes it.
internal suspend fun PerformanceViewModel.loadRuntimeProfile(request: DisplayRequest): DisplayMode? {
    runtimeProfiles.loadOrCreateProfile(request.system) { it }
    return runtimeProfiles.readProfile(request.system)!!.frameGenerationMode
        ?: runtimeProfiles.readProfile(GlobalKey.INSTANCE)!!.frameGenerationMode
}

/** Applies the loaded variant only when `request` still describes the current state's system. */
// Mended: mutableState is the view model's untyped state flow, read as the DisplayRequest it holds; the copy is
// DisplayRequest.withVariant (a Java class, so no named arguments); RuntimeVariant.OFF is DisplayMode.OFF.
internal suspend fun PerformanceViewModel.collectDisplayState(request: DisplayRequest) {
    // The profile is loaded on the IO dispatcher.
    val runtime = withContext(Dispatchers.IO) { loadRuntimeProfile(request) }
    // A result is dropped if the coroutine was cancelled or the system changed while loading, so
    // an old load cannot overwrite a newer selection.
    if (currentCoroutineContext().isActive && (mutableState.value as DisplayRequest).system == request.system) {
        val value = mutableState.value as DisplayRequest
        // A variant that sanitizeMode rejects falls back to OFF.
        mutableState.value = value.withVariant(
            null,
            sanitizeMode(runtime) ?: DisplayMode.OFF,
            true,
            false,
        )
    }
}
