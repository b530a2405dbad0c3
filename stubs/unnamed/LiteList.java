// Stand-in for protobuf-lite's Internal.ProtobufList: a repeated field's list, which is frozen
// with its message and copied before a change (PositionalList and MutableCopyableList are the
// other names the code gives it).
package unnamed;

public interface LiteList extends MutableCopyableList, PositionalList, IndexedList {
    @Override
    LiteList mutableCopyWithCapacity(int capacity);
}
