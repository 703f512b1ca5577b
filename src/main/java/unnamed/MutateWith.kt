package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The scroll body of the app's scrollable state copy (GestureController.scroll, SuspendWorker kind 11), as foundation's
 * MutatorMutex.mutateWith runs it over PriorityMutex: the mutation takes over at its priority (PriorityMutex.enqueue
 * fails the job of the one it replaces, and a higher current priority refuses it), then runs the block on the state's
 * scroll scope under the mutex with the scrolling flag set, and stops being current when done.
 */
@Suppress("UNCHECKED_CAST")
suspend fun scrollMutating(state: GestureController, priority: MutatePriority, block: (Any?, Any?) -> Any?): kotlin.Unit =
    coroutineScope {
        val mutex = state.animator
        val job = Job(coroutineContext[Job])
        val request = MutationRequest(priority, job)
        PriorityMutex.enqueue(mutex, request)
        mutex.queue.withLock {
            try {
                withContext(job) {
                    state.active.setValue(true)
                    try {
                        (block as suspend (Any?) -> kotlin.Unit)(state.listener)
                    } finally {
                        state.active.setValue(false)
                    }
                }
            } finally {
                mutex.current.compareAndSet(request, null)
                job.complete()
            }
        }
    }
