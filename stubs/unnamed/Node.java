// Stand-in for firebase-encoders' ObjectEncoderContext: where an encoder writes a value's fields.
package unnamed;

import java.io.IOException;

public interface Node {
    Node addObject(FieldSpec field, Object value) throws IOException;

    Node addBoolean(FieldSpec field, boolean value) throws IOException;

    Node addInt(FieldSpec field, int value) throws IOException;

    Node addDouble(FieldSpec field, double value) throws IOException;

    Node addLong(FieldSpec field, long value) throws IOException;

    /** The short names some encoders use for addObject and addInt. */
    default Node add(FieldSpec field, Object value) throws IOException {
        return addObject(field, value);
    }

    default Node addNumber(FieldSpec field, int value) throws IOException {
        return addInt(field, value);
    }
}
