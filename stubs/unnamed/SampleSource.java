// Stands in for the mp4 parser's data source: big-endian ints from a byte buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class SampleSource {
    public final ByteBuffer buffer;

    public SampleSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public int readInt() {
        return buffer.getInt();
    }
}
