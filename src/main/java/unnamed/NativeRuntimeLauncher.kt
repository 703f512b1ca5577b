// Launches the native (Bionic) runtime of a session: the spec's LaunchConfig goes to the runtime service
// (RuntimeServiceBinder.startRuntime binds NativeRuntimeService, or the catalogue service when catalogue is set), which
// runs libbachata_native_runtime on the game surface; the result is the started runtime process.
package unnamed

import android.content.Context
import android.view.Surface
import com.quarerio.android.runtime.process.NativeRuntimeService

class NativeRuntimeLauncher(private val context: Context, private val catalogue: Boolean) {
    suspend fun launch(spec: LaunchSpec, surface: Surface): GpuStatus =
        RuntimeServiceBinder(context).runService(spec.config(), surface, NativeRuntimeService::class.java, catalogue) as GpuStatus
}
