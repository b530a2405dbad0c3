// Stands in for the ads SDK's store of configured signal adapters, by name.
package unnamed;

import java.util.LinkedHashMap;

public final class SignalStorage {
    public final LinkedHashMap entries = new LinkedHashMap();
}
