package unnamed;

public abstract class ListUtil {
    /**
     * Copies each slot of source into a new object obtained from source.c(), keeping the same
     * index.
     */
    public static final si copy(final si source) {
        final si result = source.c();
        int index = 0;
        // The bound is result.b(), so the size of result decides how many slots get copied.
        int lastIndex = result.b();
        while (index < lastIndex) {
            result.e(source.a(index), index);
            index++;
        }
        return result;
    }
}
