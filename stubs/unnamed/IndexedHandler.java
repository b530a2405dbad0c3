// Stands in for a library lambda class (R8 merged its bodies; AttributeUtils keeps kind 13).
package unnamed;

public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
