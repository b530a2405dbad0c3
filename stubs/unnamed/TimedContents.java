// Stands in for the composable that shows content after a delay (TimedContentLambda's body).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimedContents {
    private TimedContents() {
    }

    /** Composes content; the stand-in has no animation clock, so the delay is not waited. */
    public static void show(long delayMillis, Function2 content, Composer2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
