// Stands in for BouncyCastle's certificate extensions, by identifier.
package unnamed;

import java.util.HashMap;

public final class Extensions {
    public final HashMap<ObjectIdentifier, Extension> byId = new HashMap<>();

    public Extension getExtension(ObjectIdentifier id) {
        return byId.get(id);
    }
}
