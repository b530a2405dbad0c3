// Stand-in for the continuation class of kotlinx's awaitCancellation, as the hand-compiled copy in
// KeystoreAesUtilsKt uses it: its label and the value it was resumed with; resuming runs
// awaitCancellation again from the saved label.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancellationWaitState extends ContinuationImpl {
    public Object result;
    public int label;

    public CancellationWaitState(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // awaitCancellation never returns normally unless it suspended again.
        KeystoreAesUtilsKtKt.awaitCancellation(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
