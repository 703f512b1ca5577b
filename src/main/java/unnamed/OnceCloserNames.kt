// FileCache.kt builds OnceCloser with the names status (its handle, the ProvisionStatus) and dest (the release action
// its close() runs once); this factory takes those names and hands the action on as OnceCloser's Callback.
package unnamed

fun OnceCloser(status: ProvisionStatus, dest: () -> Any?): OnceCloser =
    OnceCloser(status, dest as? Callback ?: object : Callback {
        override fun invoke(): Any? = dest()
    })
