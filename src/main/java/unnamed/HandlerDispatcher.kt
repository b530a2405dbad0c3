package unnamed

/**
 * Keeps registered handlers and runs each of them for a request.
 */
class HandlerDispatcher {
    @JvmField
    val handlers = ObjectVector(arrayOfNulls<InvokeHandler>(16))

    suspend fun invokeAll(request: HandlerRequest) {
        // Only the first `size` slots of the backing array hold handlers.
        val content = handlers.content
        val size = handlers.size
        for (index in 0 until size) {
            val handler = content[index] as InvokeHandler
            // Handlers run one after another, in slot order.
            HandlerCalls.runHandler(handler) { request }
        }
    }
}
