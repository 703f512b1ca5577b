package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Loads the runtime variant stored for the system of [request]. */
internal suspend fun PerformanceViewModel.loadRuntimeProfile(request: DisplayRequest): RuntimeVariant {
    runtimeProfiles.loadOrCreateProfile(request.system) { }
    return runtimeProfiles.readProfile(GlobalKey.INSTANCE).variant
}

/** Applies the loaded variant only when `request` still describes the current state's system. */
internal suspend fun PerformanceViewModel.collectDisplayState(request: DisplayRequest) {
    // The profile is loaded on the IO dispatcher.
    val runtime = withContext(Dispatchers.IO) { loadRuntimeProfile(request) }
    // A result is dropped if the coroutine was cancelled or the system changed while loading, so
    // an old load cannot overwrite a newer selection.
    if (currentCoroutineContext().isActive && mutableState.value.system == request.system) {
        val value = mutableState.value
        // A variant that sanitizeMode rejects falls back to OFF.
        mutableState.value = value.copy(
            pendingVariant = null,
            variant = sanitizeMode(runtime) ?: RuntimeVariant.OFF,
            variantLoaded = true,
            isApplying = false,
        )
    }
}
