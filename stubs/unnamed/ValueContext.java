// Stand-in for firebase-encoders' ProtobufValueEncoderContext: the context a value encoder writes
// its one field through; the writer resets it before each value.
package unnamed;

public final class ValueContext implements EncoderContext {
    public final Node writer;
    public final int kind;
    public boolean encoded;
    public FieldSpec field;
    public boolean skipDefault;

    public ValueContext(Node writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }
}
