// Stands in for a kotlinx.coroutines channel waiter (a suspended sender or receiver) under the name Waiter: its coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Waiter {
    public final CoroutineContext context;

    public Waiter(CoroutineContext context) {
        this.context = context;
    }
}
