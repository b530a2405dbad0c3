// Stands in for the alignment lambda Compose's Arrangement.spacedBy takes (Alignment.Start...) under the name IllegalStateReporter; only kept.
package unnamed;

public final class IllegalStateReporter {
    public final int kind;

    public IllegalStateReporter(int kind) {
        this.kind = kind;
    }

    // ---- the outlined check failure (Kotlin's error()) the id generator calls ----
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
