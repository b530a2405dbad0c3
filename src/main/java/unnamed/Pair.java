/*
 * Immutable holder of two objects, compared and hashed by value, with null allowed in either slot.
 */
package unnamed;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Checks the two objects for equality by delegating to their respective equals() methods.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair other = (Pair) o;
        // Objects.equals makes null components equal only to null. The class is final, so no
        // subclass can break symmetry.
        return Objects.equals(other.first, first) && Objects.equals(other.second, second);
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        int firstHash = first == null ? 0 : first.hashCode();
        Object second = this.second;
        // Component hashes are XORed with null counted as 0, so Pair(a, b) and Pair(b, a) hash
        // alike and Pair(x, x) hashes to 0.
        return firstHash ^ (second != null ? second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
