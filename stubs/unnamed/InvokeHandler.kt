// Stands in for a handler registered with a Compose handler chain (HandlerDispatcher): it takes the request.
package unnamed

fun interface InvokeHandler {
    suspend fun handle(request: HandlerRequest)
}
