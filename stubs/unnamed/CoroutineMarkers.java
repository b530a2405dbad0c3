// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics), under the name
// some hand-compiled coroutines read it by.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
