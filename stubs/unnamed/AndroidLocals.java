// Stands in for Compose UI's AndroidCompositionLocals (LocalContext).
package unnamed;

public final class AndroidLocals {
    /** The host view's context, the activity; tb.b in the compiled code. */
    public static final CompositionLocal LocalContext = new StaticValueLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }
}
