// Stand-in for the coroutine a list handler runs for one item event.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ItemEventJob implements Function2<Object, Object, Object> {
    public final ItemEvent event;

    public ItemEventJob(ItemEvent event, Continuation completion, int classId) {
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
