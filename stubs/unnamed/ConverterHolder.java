// Stands in for a library lambda class (R8 merged its bodies; UnsignedMath keeps kind 26).
package unnamed;

public final class ConverterHolder {
    public final int kind;

    public ConverterHolder(int kind) {
        this.kind = kind;
    }
}
