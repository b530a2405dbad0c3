// Stand-in for protobuf-lite's CodedInputStreamReader: walks the fields of the input, keeping the
// last tag read.
package unnamed;

public class WireReader {
    public final CodedStream input;
    public int tag;

    public WireReader(CodedStream input) {
        this.input = input;
    }

    /** The next field's number, or Integer.MAX_VALUE at the end of the input. */
    public final int nextField() throws InvalidMessageException {
        this.tag = this.input.readTag();
        return this.tag == 0 ? Integer.MAX_VALUE : this.tag >>> 3;
    }

    public final void requireWireType(int wireType) throws InvalidMessageException {
        if ((this.tag & 7) != wireType) {
            throw InvalidMessageException.invalidWireType();
        }
    }

    public final ByteBlock readBytes() throws InvalidMessageException {
        requireWireType(2);
        return this.input.readBytes();
    }
}
