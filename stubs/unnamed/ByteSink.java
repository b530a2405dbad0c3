// Stand-in for protobuf-lite's ByteOutput: where a ByteString writes its bytes.
package unnamed;

import java.io.IOException;

public abstract class ByteSink {
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;

    // ---- the HPACK writer's byte and string writes (an in-memory sink does not fail) ----
    public void writeByte(int b) {
        try {
            write(new byte[] {(byte) b}, 0, 1);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void write(ByteBlock bytes) {
        byte[] data = ((ByteSequence) bytes).toByteArray();
        try {
            write(data, 0, data.length);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
