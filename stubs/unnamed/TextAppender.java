// Stand-in for Kotlin's appendElement, as joinToString writes each element: through the transform
// if one is given, else as the text or character it is, else its string form.
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class TextAppender {
    private TextAppender() {
    }

    public static void appendElement(Appendable out, Object element, Function1<Object, CharSequence> transform) {
        try {
            if (transform != null) {
                out.append(transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append((Character) element);
            } else {
                out.append(element.toString());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
