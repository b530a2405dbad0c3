// Stand-in for the composition local key a node reads its LoaderState under.
package unnamed;

public final class LoaderKeys {
    public static final Object KEY = new Object();

    private LoaderKeys() {
    }
}
