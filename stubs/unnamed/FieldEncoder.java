// Stands in for the innermost mark of SchemaRegistration's descriptor chain (R8 merged its lambda
// bodies; kind 1 here).
package unnamed;

public final class FieldEncoder {
    public final int kind;

    public FieldEncoder(int kind) {
        this.kind = kind;
    }
}
