// Stands in for firebase-encoders' ObjectEncoder (the files name it TypeVisitor): writes one
// object's fields into an encoder context. ProtoWriter calls encode.
package unnamed;

import java.io.IOException;

public interface TypeVisitor {
    void encode(Object value, Object context) throws IOException;
}
