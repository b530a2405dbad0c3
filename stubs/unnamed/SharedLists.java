// Stands in for a library's shared empty list.
package unnamed;

import java.util.ArrayList;

public final class SharedLists {
    public static final ArrayList DEFAULT = new ArrayList();

    private SharedLists() {
    }
}
