// Stand-in for Firestore's pipeline string tests as Kotlin functions of two strings giving a
// boolean result.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringFunctions {
    public static final Function2<Object, Object, Object> STARTS_WITH =
            (text, prefix) -> ResultFactory.ofBoolean(((String) text).startsWith((String) prefix));
    public static final Function2<Object, Object, Object> ENDS_WITH =
            (text, suffix) -> ResultFactory.ofBoolean(((String) text).endsWith((String) suffix));

    private StringFunctions() {
    }
}
