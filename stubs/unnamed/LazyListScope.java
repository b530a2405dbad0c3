// Stands in for Compose foundation's LazyListScope: gathers the items a lazy list's content declares.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The lazy list composes every item it gathers, in order, each under its key. */
public final class LazyListScope {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Function3> contents = new ArrayList<>();

    /** item(key, contentType, content): content is the compiled (LazyItemScope, composer, changed) lambda. */
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key == null ? keys.size() : key);
        contents.add(content);
    }

    /** items(count, key, contentType, itemContent): itemContent is the compiled (LazyItemScope, index, composer, changed) lambda. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key == null ? keys.size() : key.invoke(index));
            contents.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }
}
