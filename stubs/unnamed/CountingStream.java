// Stand-in for firebase-encoders' LengthCountingOutputStream: counts the bytes written to it and
// keeps none, so a message's length can be learnt before it is written.
package unnamed;

import java.io.OutputStream;

public final class CountingStream extends OutputStream {
    public final int kind;
    public long count;

    public CountingStream(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        this.count++;
    }

    @Override
    public void write(byte[] bytes) {
        this.count += bytes.length;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }
}
