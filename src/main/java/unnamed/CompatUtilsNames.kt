// The names CompatUtils.kt gives: SessionEndpoints = SafRuntimeMount (the SAF bridge's socket name and token a runtime
// process is started with).
package unnamed

typealias SessionEndpoints = SafRuntimeMount


// The X selection requests' names: server.windows = the window manager (lookup = getWindow), server.resources =
// the selection table, client.send(WindowEvent) writes the SelectionClear event to that client.
val KeyMapper.windows: SessionEvents get() = windowManager

fun SessionEvents.lookup(id: Int): WindowNode? = getWindow(id)

val KeyMapper.resources: SelectionTable get() = selections

fun XClient.send(event: WindowEvent) = event.writeTo(this)

