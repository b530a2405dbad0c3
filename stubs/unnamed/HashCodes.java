// Stand-in for the hash step of Kotlin data classes' hashCode, as R8 outlined it.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** The running hash with value added, times the multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
