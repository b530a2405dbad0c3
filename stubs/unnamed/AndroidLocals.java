// Stands in for Compose UI's AndroidCompositionLocals (LocalContext).
package unnamed;

public final class AndroidLocals {
    /** The host view's context, the activity; tb.b in the compiled code. */
    public static final CompositionLocal LocalContext = new StaticValueLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }

    // ---- auth ----

    /** LocalContext as a node reads it (SwitchFunction 24); the views' host gives the activity through LocalContext. */
    public static final LocalKey CONTEXT = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
