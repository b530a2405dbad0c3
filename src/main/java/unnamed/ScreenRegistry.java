/*
 * Holds one process-wide LinkedHashMap shared by all users of the class, which is abstract and
 * declares nothing else.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ScreenRegistry {
    /**
     * LinkedHashMap keeps entries in insertion order and has no internal synchronization.
     */
    public static final LinkedHashMap registry = new LinkedHashMap();
}
