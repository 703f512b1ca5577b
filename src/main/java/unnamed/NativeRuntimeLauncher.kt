// Launches the native (Bionic) runtime of a session: the spec's LaunchConfig goes to the runtime service
// (RuntimeServiceBinder.startRuntime binds NativeRuntimeService), which runs libbachata_native_runtime on the game
// surface; the result is the started runtime process. Both launchers (EmulationSessionTask, BackendProcess) pass false.
package unnamed

import android.content.Context
import android.view.Surface

class NativeRuntimeLauncher(private val context: Context, private val catalogue: Boolean) {
    suspend fun launch(spec: LaunchSpec, surface: Surface): GpuStatus =
        RuntimeServiceBinder(context).startRuntime(spec.config(), surface) as GpuStatus
}
