// Stands in for Navigation's NavType: how a route argument is read from its path segment and put in the arguments bundle.
package unnamed;

import android.os.Bundle;

public abstract class ArgumentType {
    public abstract void put(Bundle bundle, String name, String segment);
}
