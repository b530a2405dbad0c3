package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    // High 32 bits hold the first dimension, low 32 bits the second
    public static String format(long packed) {
        // Each half is cast to int, so it prints signed. High 10 and low 20 give "10 x 20", while
        // a low half of 0xFFFFFFFF prints as -1.
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packed == ((PackedSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    // AimUpdateCoroutine reads the packed value under this name.
    public final long getPackedValue() {
        return this.packed;
    }
}
