/*
 * Declares a random-access List with a tail(int) that returns another PositionalList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface PositionalList extends List, RandomAccess {
    PositionalList tail(final int n);
}
