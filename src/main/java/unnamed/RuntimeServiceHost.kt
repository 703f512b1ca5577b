// Starts the runtime service for RuntimeServiceBinder.runService: binds serviceClass and waits (10 s at most) for
// the started process through RuntimeLaunchCoroutine (a surface for a session, none in catalogue mode); serviceRef receives the service as soon as it exists, so a
// failed start can still be released by the caller.
package unnamed

import android.content.Context
import android.view.Surface
import java.util.concurrent.atomic.AtomicReference

object RuntimeServiceHost {
    suspend fun <T : Any> instantiate(
        context: Context,
        config: LaunchConfig,
        serviceClass: Class<T>,
        surface: Surface?,
        catalogueMode: Boolean,
        serviceRef: AtomicReference<GpuStatus?>,
    ): GpuStatus? {
        // The catalogue runtime (the trophy reconcile) runs without one.
        val target = if (catalogueMode) surface else requireNotNull(surface) { "The runtime needs a surface" }
        // The context is the binder's application context already, so it is kept as it is.
        val host = RuntimeServiceBinder(context, true)
        return RuntimeLaunchCoroutine(host, config, target, serviceClass, catalogueMode, serviceRef).launchDirect()
    }
}
