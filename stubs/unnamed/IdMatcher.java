// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics equality and comparison helpers.
package unnamed;

import java.util.Objects;

public final class IdMatcher {
    private IdMatcher() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
