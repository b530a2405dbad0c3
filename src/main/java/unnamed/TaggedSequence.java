/*
 * An encodable sequence with two shapes fixed by kind: kind 0 is parsed from a two- or
 * three-element sequence and holds an identifier, optional tagged parameters and raw octets. Kind
 * 1 starts empty and, for encoding, expects identifier and parameters to be set, with content as
 * an optional element. toPrimitive rebuilds a sequence in the matching element order for each
 * shape.
 */
package unnamed;

public final class TaggedSequence extends EncodableObject {
    public final int kind;
    public ObjectIdentifier identifier;
    public Object content;
    public EncodableObject parameters;

    public TaggedSequence(EncodedSequence sequence) {
        super();
        kind = 0;
        // Two elements mean identifier then octets with no parameters; three put tagged parameters
        // between them; any other size is reported through failWithValue with that size.
        if (sequence.size() == 2) {
            this.identifier = ObjectIdentifier.from(sequence.elementAt(0));
            this.content = OctetString.from(sequence.elementAt(1)).octets;
            this.parameters = null;
        } else {
            if (sequence.size() != 3) {
                ErrorHelper.failWithValue(sequence.size(), "unknown sequence length: ");
                throw null;
            }
            this.identifier = ObjectIdentifier.from(sequence.elementAt(0));
            this.parameters = TaggedParameters.from(EncodedSequence.fromTagged(TaggedObject.from(sequence.elementAt(1)), false));
            this.content = OctetString.from(sequence.elementAt(2)).octets;
        }
    }

    public TaggedSequence() {
        super();
        kind = 1;
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        switch (kind) {
            case 0: {
                EncodableVector vector = new EncodableVector(3);
                vector.add(this.identifier);
                TaggedParameters params = (TaggedParameters) this.parameters;
                // Parameters are written only when present, so a two-element input encodes back to
                // two elements and a three-element input to three.
                if (params != null) {
                    vector.add(new ContextTaggedObject(2, 128, 0, params));
                }
                vector.add(new OctetStringValue((byte[]) this.content));
                SequenceValue sequence = new SequenceValue(vector);
                sequence.contentsLength = -1;
                return sequence;
            }
            default: {
                EncodableVector vector = new EncodableVector(3);
                vector.add(this.identifier);
                // In this shape parameters is added unconditionally, while content is optional and
                // holds an element rather than a byte array.
                vector.add((SequenceElement) this.parameters);
                OptionalElement element = (OptionalElement) this.content;
                if (element != null) {
                    vector.add(element);
                }
                SequenceValue sequence = new SequenceValue(vector);
                sequence.contentsLength = -1;
                return sequence;
            }
        }
    }
}
