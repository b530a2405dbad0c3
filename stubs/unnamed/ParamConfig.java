// Stands in for the ads SDK's parameter configuration: a merge rule per parameter key.
package unnamed;

import java.util.HashMap;

public final class ParamConfig {
    public final HashMap mergers = new HashMap();
}
