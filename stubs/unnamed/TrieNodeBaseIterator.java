// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks the entries of one trie node.
package unnamed;

import java.util.Iterator;

public class TrieNodeBaseIterator implements Iterator<Object> {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    /** Cells below dataSize hold entries (key, value); the rest hold child nodes. */
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }

    /** The key of the next entry (the keys iterator); a value is skipped with its key. */
    @Override
    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
