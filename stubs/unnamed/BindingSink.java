// Stands in for the unidentified library sink of a SourceBinding; NONE is the shared instance the
// binding checks on creation.
package unnamed;

public final class BindingSink {
    public static final BindingSink NONE = new BindingSink();
}
