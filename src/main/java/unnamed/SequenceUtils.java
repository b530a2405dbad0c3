/*
 * Sequence helpers that wrap an iterator, generate from a seed, join elements into text and
 * collect them into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class SequenceUtils extends PaddingModifiers {
    public static Sequence asSequence(Iterator it) {
        return new IteratorSequence(new IteratorWrapper(it, 4));
    }

    /**
     * A null seed returns the shared NoElementsSequence without touching nextFunction.
     */
    public static Sequence sequenceOfOrEmpty(Object obj, Function1 nextFunction) {
        if (obj == null) {
            return NoElementsSequence.INSTANCE;
        }
        return new GeneratorSequence(new SeedFunction(obj, 11), nextFunction, 2);
    }

    /**
     * The prefix and suffix are empty, and the separator goes before every element after the
     * first. So a, b, c with ", " gives "a, b, c", and an empty sequence gives an empty string.
     */
    public static String joinToString(Sequence sequence, String separator) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        sb.append((CharSequence) "");
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            i++;
            if (i > 1) {
                sb.append((CharSequence) separator);
            }
            TextAppender.appendElement(sb, next, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Zero elements give the shared NoElementsList, exactly one gives a single-element list from
     * ListOf.of, and more give a new ArrayList in iteration order.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            if (!it.hasNext()) {
                return ListOf.of(next);
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(next);
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
            return arrayList;
        }
        return NoElementsList.INSTANCE;
    }
}
