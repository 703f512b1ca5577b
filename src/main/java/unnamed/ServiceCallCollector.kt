package unnamed

class ServiceCallCollector(
    private val responder: ActionCallback2,
    private val request: DashboardGame,
) {
    suspend fun invokeService() {
        // Only the request id is forwarded to the handler.
        responder.handler.handle(request.id)
        return Unit
    }
}
