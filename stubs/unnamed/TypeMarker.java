// Stands in for the innermost mark of a TypeChains chain (R8 merged its lambda bodies; kind 1 here).
package unnamed;

public final class TypeMarker {
    public final int kind;

    public TypeMarker(int kind) {
        this.kind = kind;
    }
}
