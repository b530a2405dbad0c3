// Stands in for Compose UI's Dp under the name Length: a length in density-independent pixels.
package unnamed;

public final class Length implements Comparable<Length> {
    public final float value;

    public Length(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Length other) {
        return Float.compare(value, other.value);
    }
}
