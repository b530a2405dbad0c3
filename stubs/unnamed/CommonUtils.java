// Stand-in for small collection helpers of the Firebase libraries.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** An unmodifiable copy, so later changes to the given map do not show through. */
    public static Map toUnmodifiableMap(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
