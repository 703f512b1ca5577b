// Mended: the responder's handler is its game callback (onAction; the host's takes a game or its id).
package unnamed

class ServiceCallCollector(
    private val responder: ActionCallback2,
    private val request: DashboardGame,
) {
    suspend fun invokeService() {
        // Only the request id is forwarded to the handler.
        responder.onAction(request.id)
        return Unit
    }
}
