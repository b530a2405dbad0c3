// Stands in for the scroll block a scrollable node runs at user-input priority with a packed
// offset; its body is not in this dump, so it keeps the offset and ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollByBlock implements Function2<Object, Object, Object> {
    public final long offset;
    public final Continuation completion;

    public ScrollByBlock(long offset, Continuation completion) {
        this.offset = offset;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
