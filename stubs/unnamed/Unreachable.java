// Stand-in for the throws Kotlin places after code that cannot complete normally.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    /** After a "when" whose branches all returned. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** After a call that returns Nothing. */
    public static void raise() {
        throw new KotlinNothingValueException();
    }

    // For the Compose and collections internals.

    /** An iterator read past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A failed state check (Compose's throwIllegalStateException). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
