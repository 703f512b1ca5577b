// RuntimeServiceBinder.kt's name for its emoji-metadata load task: LoadTask(binder, callback, executor, 1) is the
// R8-merged TaskRunnable (its default kind finds the emoji font provider and loads it on the executor).
package unnamed

typealias LoadTask = TaskRunnable
