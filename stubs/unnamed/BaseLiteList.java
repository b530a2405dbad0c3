// Stand-in for protobuf-lite's AbstractProtobufList: a list that refuses changes once frozen.
package unnamed;

import java.util.AbstractList;

public abstract class BaseLiteList extends AbstractList implements LiteList {
    public boolean mutable = true;

    protected final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
