// Stand-in for a boxed Compose value class packing two floats into one long (e.g. a velocity).
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
