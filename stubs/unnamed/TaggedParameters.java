// Stands in for the BouncyCastle parameters structure read from a tagged sequence.
package unnamed;

public final class TaggedParameters extends EncodableObject {
    public final EncodedSequence sequence;

    public TaggedParameters(EncodedSequence sequence) {
        this.sequence = sequence;
    }

    public static TaggedParameters from(EncodedSequence sequence) {
        return new TaggedParameters(sequence);
    }

    @Override
    public PrimitiveValue toPrimitive() {
        EncodableVector vector = new EncodableVector(sequence.size());
        for (Object element : sequence.elements) {
            vector.add(element);
        }
        return new SequenceValue(vector);
    }
}
