// A holder of a shared counter: SaveWorker's count of pending items (an AtomicInteger in value) that ImportSaveTask
// kind 27 checks and decrements while it drains the worker's queue.
package unnamed

class CounterHolder(@JvmField val value: Any?)
