/*
 * A List marked RandomAccess, with one added method that returns another such list for an int
 * size.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface MutableCopyableList extends List, RandomAccess {
    MutableCopyableList mutableCopyWithCapacity(int size);
}
