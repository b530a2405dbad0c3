// Stand-in for Kotlin's GeneratorSequence (R8 merged it; kind 2 is the one built here): starts
// from the first value and applies the next function until it gives null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence<Object> {
    private final Function0<Object> first;
    private final Function1<Object, Object> next;
    public final int kind;

    public GeneratorSequence(Function0<Object> first, Function1<Object, Object> next, int kind) {
        this.first = first;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            // -2 before the first value, -1 to compute the next, 0 at the end, 1 with a value ready.
            private int state = -2;

            private void advance() {
                this.item = this.state == -2 ? first.invoke() : next.invoke(this.item);
                this.state = this.item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (this.state < 0) {
                    advance();
                }
                return this.state == 1;
            }

            @Override
            public Object next() {
                if (this.state < 0) {
                    advance();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                this.state = -1;
                return this.item;
            }
        };
    }
}
