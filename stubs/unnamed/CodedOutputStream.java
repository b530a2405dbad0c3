// Stand-in for protobuf-lite's CodedOutputStream: writes tags, varints, fixed width numbers and
// length-delimited bytes to a stream, and computes their sizes.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Bytes go straight to the given stream as each write runs, unlike protobuf's CodedOutputStream,
 * which buffers them until flush(); this stub has no buffer and no flush method.
 */
public final class CodedOutputStream {
    private final OutputStream output;

    public CodedOutputStream(OutputStream output) {
        this.output = output;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value & 0xffffffffL);
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint((fieldNumber << 3 | wireType) & 0xffffffffL);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        writeVarint(value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            this.output.write((int) (value >>> (8 * i)) & 0xff);
        }
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            this.output.write((value >>> (8 * i)) & 0xff);
        }
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        writeTag(fieldNumber, 2);
        byte[] bytes = ((ByteSequence) value).toByteArray();
        writeVarint(bytes.length);
        this.output.write(bytes);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            this.output.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        this.output.write((int) value);
    }
}
