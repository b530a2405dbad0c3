// Stands in for kotlinx.collections.immutable's TrieNode (persistent hash map/set): one node of the trie.
package unnamed;

public final class TrieNode {
    /** The empty node every empty trie shares. */
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    /** One bit per slot that holds an entry; entries take two buffer cells (key, value). */
    public int dataMap;
    /** The entries first, then the child nodes. */
    public Object[] buffer;

    public TrieNode(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }
}
