// Stands in for BouncyCastle's DERSequence; contentsLength -1 means not yet computed.
package unnamed;

import java.util.ArrayList;

public final class SequenceValue extends PrimitiveValue {
    public final ArrayList<Object> elements;
    public int contentsLength = -1;

    public SequenceValue(EncodableVector vector) {
        this.elements = new ArrayList<>(vector.elements);
    }
}
