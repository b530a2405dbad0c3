// Stands in for CameraX's torch control: the requested torch state and the caller waiting for it.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class TorchController {
    val state = State()
    var continuation: CancellableContinuation<Any?>? = null

    class State {
        val enabled = MutableStateFlow(false)
    }
}
