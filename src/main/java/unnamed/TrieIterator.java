/*
 * Read-only, depth-first walk over a trie, with one TrieNodeBaseIterator per depth kept in a
 * shared array. index marks the level whose data is served next. ensureNext moves to the next
 * level that still has data, descending into child nodes or climbing out of exhausted ones, and
 * clears hasRemaining when none is left. next returns the current element and then calls
 * ensureNext.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

  public final TrieNodeBaseIterator[] iterator;
  public boolean hasRemaining;
  public int index;

  public TrieIterator(TrieNode rootNode, TrieNodeBaseIterator[] iterator) {
      this.iterator = iterator;
      this.hasRemaining = true;
      // Each node buffer holds its data first, two slots per set bit of dataMap, and then its
      // child nodes. A dataMap with 3 bits set gives dataSize 6, so children start at slot 6.
      iterator[0].reset(rootNode.buffer, Integer.bitCount(rootNode.dataMap) * 2, 0);
      this.index = 0;
      this.ensureNext();
  }

  public final void ensureNext() {
      int level = this.index;
      TrieNodeBaseIterator[] levels = this.iterator;
      TrieNodeBaseIterator current = levels[level];
      if (current.index < current.dataSize) {
         return;
      }
      // Works upward from the current level, trying to descend again at each one.
      for (; -1 < level; level--) {
         int next = this.nextNode(level);
         if (next == -1) {
            TrieNodeBaseIterator levelIterator = levels[level];
            int position = levelIterator.index;
            Object[] buffer = levelIterator.buffer;
            // A -1 can come from an exhausted child subtree, so this level steps past that child
            // slot and tries once more.
            if (position < buffer.length) {
               position++;
               levelIterator.index = position;
               next = this.nextNode(level);
            }
         }
         if (next != -1) {
            this.index = next;
            return;
         }
         // Moves the parent past the child just finished, then clears this level so it serves
         // nothing.
         if (level > 0) {
            TrieNodeBaseIterator parent = levels[level - 1];
            parent.index = parent.index + 1;
         }
         levels[level].reset(TrieNode.EMPTY.buffer, 0, 0);
      }
      // Reached only when every level, root included, has run dry.
      this.hasRemaining = false;
  }

  public final int nextNode(int level) {
      TrieNodeBaseIterator[] levels = this.iterator;
      TrieNodeBaseIterator current = levels[level];
      int position = current.index;
      if (position < current.dataSize) {
         return level;
      }
      Object[] buffer = current.buffer;
      if (position < buffer.length) {
         TrieNode node = (TrieNode) buffer[position];
         // Level 6 fills level 7, so the levels array needs at least 8 entries.
         if (level == 6) {
            // at the last level the whole entry array is used
            TrieNodeBaseIterator child = levels[level + 1];
            Object[] entries = node.buffer;
            child.reset(entries, entries.length, 0);
         } else {
            levels[level + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
         }
         // Recurses until some deeper level has data (returns that level) or runs out of slots
         // (returns -1).
         return this.nextNode(level + 1);
      }
      return -1;
  }

  @Override
  public final boolean hasNext() {
      return this.hasRemaining;
  }

  @Override
  public Object next() {
      if (this.hasRemaining) {
         Object result = this.iterator[this.index].next();
         this.ensureNext();
         return result;
      }
      // Once exhausted, next defers to Unreachable.noSuchElement and does not touch the levels.
      Unreachable.noSuchElement();
      return null;
  }

  @Override
  public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
