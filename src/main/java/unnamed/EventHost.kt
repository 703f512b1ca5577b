// What ImportSaveTask kind 19 collects from: a host whose events hold the stream of its events, each handed on
// through ForwardingCollector kind 6 within the collecting scope. Nothing in the app starts kind 19 yet, so nothing
// implements it yet.
package unnamed

import kotlinx.coroutines.flow.Flow

interface EventHost {
    val events: Events

    interface Events {
        val stream: Flow<Any?>
    }
}
