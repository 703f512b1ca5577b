// A launch that failed after its process started: the process (for cleanup) and the cause.
package unnamed

class LaunchFailure(private val started: GpuStatus?, cause: Throwable) : Exception(cause.message, cause) {
    fun process(): GpuStatus? = started
}
