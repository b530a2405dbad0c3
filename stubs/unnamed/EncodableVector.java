// Stands in for BouncyCastle's ASN1EncodableVector: the elements of a sequence being built.
package unnamed;

import java.util.ArrayList;

public final class EncodableVector {
    public final ArrayList<Object> elements;

    public EncodableVector(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    public void add(Object element) {
        elements.add(element);
    }
}
