// Stand-in for a step of a firebase-encoders field descriptor chain: the field number of the next
// field (see Reflect).
package unnamed;

public final class IndexedEntries {
    private IndexedEntries() {
    }

    public static Check entry(int index, Object previous) {
        return Check.at(index, previous);
    }
}
