package unnamed;

import java.util.Iterator;

/**
 * Walks the levels depth-first. In each g06, slots below b are entries to return, and slots from b
 * to the end of a hold f06 children.
 */
public abstract class TrieIterator implements Iterator, ow2 {

  public final g06[] iterator;
  public boolean hasRemaining;
  public int index;

  public TrieIterator(f06 rootNode, g06[] iterator) {
      this.iterator = iterator;
      this.hasRemaining = true;
      // There are two slots per set bit of a. For example, a = 0b101 gives a bound of 4.
      iterator[0].a(rootNode.d, Integer.bitCount(rootNode.a) * 2, 0);
      this.index = 0;
      this.ensureNext();
  }

  public final void ensureNext() {
      int level = this.index;
      g06[] levels = this.iterator;
      g06 current = levels[level];
      if (current.c < current.b) {
         return;
      }
      // Climbs toward the root. A level with no more children is reset to f06.e.d, and its
      // parent's position is advanced.
      for (; -1 < level; level--) {
         int next = this.nextNode(level);
         if (next == -1) {
            g06 levelIterator = levels[level];
            int position = levelIterator.c;
            Object[] buffer = levelIterator.a;
            if (position < buffer.length) {
               position++;
               levelIterator.c = position;
               next = this.nextNode(level);
            }
         }
         if (next != -1) {
            this.index = next;
            return;
         }
         if (level > 0) {
            g06 parent = levels[level - 1];
            parent.c = parent.c + 1;
         }
         levels[level].a(f06.e.d, 0, 0);
      }
      this.hasRemaining = false;
  }

  public final int nextNode(int level) {
      g06[] levels = this.iterator;
      g06 current = levels[level];
      int position = current.c;
      if (position < current.b) {
         return level;
      }
      Object[] buffer = current.a;
      if (position < buffer.length) {
         f06 node = (f06) buffer[position];
         // levels needs at least eight g06 entries, because level 6 fills levels[7].
         if (level == 6) {
            // at the last level the whole entry array is used
            g06 child = levels[level + 1];
            Object[] entries = node.d;
            child.a(entries, entries.length, 0);
         } else {
            levels[level + 1].a(node.d, Integer.bitCount(node.a) * 2, 0);
         }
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
      // Past the end, mi2.b() runs instead of an element being returned.
      mi2.b();
      return null;
  }

  @Override
  public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
