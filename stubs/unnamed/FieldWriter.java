// Stand-in for protobuf-lite's CodedOutputStreamWriter: the writer a message's fields go to,
// over its CodedOutputStream.
package unnamed;

public final class FieldWriter {
    public final CodedOutputStream output;

    public FieldWriter(CodedOutputStream output) {
        this.output = output;
    }
}
