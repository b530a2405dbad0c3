// Stands in for BouncyCastle's ASN1Sequence as read: its elements in order.
package unnamed;

public final class EncodedSequence {
    public final Object[] elements;

    public EncodedSequence(Object... elements) {
        this.elements = elements;
    }

    public int size() {
        return elements.length;
    }

    public Object elementAt(int index) {
        return elements[index];
    }

    /** The sequence under a tag; only the explicit form (the sequence itself) is kept. */
    public static EncodedSequence fromTagged(TaggedObject tagged, boolean explicit) {
        if (tagged.object instanceof EncodedSequence) {
            return (EncodedSequence) tagged.object;
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + tagged.object);
    }
}
