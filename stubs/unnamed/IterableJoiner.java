// Stands in for Kotlin's kotlin.collections.CollectionsKt.joinToString with defaulted arguments.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableJoiner {
    private IterableJoiner() {
    }

    /** Joins the items with the separator; a null prefix or postfix means none. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
