// Bridge to kotlinx.coroutines.CoroutineScope: RemovalSession is the name GameDataRemovalJob.kt gives the scope a game
// removal runs in (handed on to the deleting job, RemoveEntriesAction, as its scope).
package unnamed

typealias RemovalSession = kotlinx.coroutines.CoroutineScope
