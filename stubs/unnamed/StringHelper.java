// Stands in for Kotlin's Intrinsics.areEqual under the name StringHelper.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
