// Stand-in for a step of a firebase-encoders field descriptor chain: the field number of the next
// field (see Reflect).
package unnamed;

public final class TagWrapper {
    private TagWrapper() {
    }

    public static Check wrap(int index, Object previous) {
        return Check.at(index, previous);
    }
}
