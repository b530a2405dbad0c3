/*
 * Copies a SlotArray index by index into the one source.newEmpty returns; the loop bound is the
 * new array's size, not the source's.
 */
package unnamed;

public abstract class ListUtil {
    public static final SlotArray copy(final SlotArray source) {
        final SlotArray result = source.newEmpty();
        int index = 0;
        int lastIndex = result.size();
        while (index < lastIndex) {
            result.set(source.get(index), index);
            index++;
        }
        return result;
    }
}
