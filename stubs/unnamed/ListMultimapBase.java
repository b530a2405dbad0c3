// Stands in for Guava's AbstractMapBasedMultimap: the map of value lists and the total value count.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ListMultimapBase {
    public final HashMap<Object, List> map = new HashMap<>();
    public int totalSize;
}
