// Stand-in for protobuf-lite's ByteOutput: where a ByteString writes its bytes.
package unnamed;

import java.io.IOException;

public abstract class ByteSink {
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;
}
