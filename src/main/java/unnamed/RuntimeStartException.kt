// Starting the runtime service failed and releasing the partly created service failed too: the service is kept so
// the caller can report it; cause is the start failure (the release failure is suppressed in it).
package unnamed

class RuntimeStartException(@JvmField val service: Any?, cause: Throwable) :
    IllegalStateException("The runtime service could not be started", cause)
