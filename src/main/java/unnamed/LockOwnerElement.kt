// Coroutine-context marker of GameLaunchGuard.runExclusive: present while the coroutine holds the guard's mutex, so
// nested calls run inline instead of locking the non-reentrant mutex again.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class LockOwnerElement(key: CoroutineContext.Key<LockOwnerElement>) : AbstractCoroutineContextElement(key) {
    companion object {
        @JvmField val KEY = object : CoroutineContext.Key<LockOwnerElement> {}
    }
}
