// Stand-in for firebase-encoders' fallback encoder: a type nobody registered an encoder for
// cannot be written.
package unnamed;

public final class FallbackEncoders implements TypeVisitor {
    public static final FallbackEncoders DEFAULT = new FallbackEncoders();

    private FallbackEncoders() {
    }

    @Override
    public void encode(Object value, Object context) {
        throw new ProtoEncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
