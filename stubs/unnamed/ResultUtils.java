// Stand-in for the Kotlin runtime's throwOnFailure, as the hand-compiled coroutines call it on the
// value they are resumed with: a failure is rethrown, whether it comes as kotlin.Result (as
// SuspendLambdaBase passes it) or as the Kotlin runtime passes it to invokeSuspend.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.INSTANCE.throwOnFailure(result);
        ResultKt.throwOnFailure(result);
    }
}
