// Stands in for the call that hands one request to a handler of a Compose handler chain.
package unnamed

object HandlerCalls {
    /** Runs [handler] with the request [request] gives. */
    suspend fun runHandler(handler: InvokeHandler, request: () -> HandlerRequest) {
        handler.handle(request())
    }
}
