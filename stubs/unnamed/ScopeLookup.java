// Stands in for Compose UI's currentValueOf(local) on a node under the name ScopeLookup.
package unnamed;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Object read(LocalScope scope, CompositionLocal local) {
        return scope.currentValueOf(local);
    }
}
