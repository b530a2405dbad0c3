/*
 * Marker interface joining List with RandomAccess, so implementers advertise fast positional get.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
}
