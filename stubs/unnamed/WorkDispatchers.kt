// Bridge to kotlinx.coroutines.Dispatchers under the name WorkDispatchers: background is Dispatchers.IO (file and
// document work off the main thread).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object WorkDispatchers {
    @JvmField val background: CoroutineDispatcher = Dispatchers.IO
}
