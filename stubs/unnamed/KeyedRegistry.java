// Stands in for the unidentified library registry that NotInMapPredicate checks: its entries by key.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
}
