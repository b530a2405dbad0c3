// Stand-in for protobuf-lite's GeneratedMessageLite.mutableCopy of a repeated field.
package unnamed;

public final class LiteLists {
    private LiteLists() {
    }

    /** A changeable copy with room to grow: twice the size, or 10 for an empty list. */
    public static LiteList mutableCopy(LiteList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
