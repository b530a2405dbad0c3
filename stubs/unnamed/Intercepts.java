// Stand-in for Kotlin's Continuation.intercepted(): the continuation as its dispatcher resumes it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Intercepts {
    private Intercepts() {
    }

    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
