/*
 * Holds a mutable name together with a growable list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItems {
    public final ArrayList items = new ArrayList();
    public String name;
}
