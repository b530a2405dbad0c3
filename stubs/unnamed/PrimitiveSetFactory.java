// Stands in for Tink's primitive constructor of one kind.
package unnamed;

public final class PrimitiveSetFactory {
    public final int kind;

    public PrimitiveSetFactory(int kind) {
        this.kind = kind;
    }
}
