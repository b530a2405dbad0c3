// Stands in for Compose's SelectionHandleInfoKey semantics key.
package unnamed;

public final class HandleKeys {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    private HandleKeys() {
    }
}
