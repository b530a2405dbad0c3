// Stand-in for firebase-encoders' ValueEncoder: writes a value as one field, through an
// EncoderContext.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
