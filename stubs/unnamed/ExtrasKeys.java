// Stands in for the creation-extras key under which an id is handed to a view-model factory.
package unnamed;

public final class ExtrasKeys {
    public static final Object ID = new Object();

    private ExtrasKeys() {
    }
}
