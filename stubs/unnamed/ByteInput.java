// Stand-in for the InputStream protobuf-lite's ByteString.newInput gives: reads the bytes.
package unnamed;

import java.io.ByteArrayInputStream;

public final class ByteInput extends ByteArrayInputStream {
    private ByteInput(byte[] bytes, int offset, int length) {
        super(bytes, offset, length);
    }

    public static ByteInput fromArray(int offset, int length, byte[] bytes) {
        return new ByteInput(bytes, offset, length);
    }
}
