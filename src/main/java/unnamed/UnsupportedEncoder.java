/*
 * Encoder singleton whose static block registers a nested chain of field tags 1 through 6, and
 * whose encode writes nothing: a null value and any other value both end in an exception.
 */
package unnamed;

public final class UnsupportedEncoder implements TypeVisitor {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        Class<ProtoField> cls = ProtoField.class;
        ProtoConfig.register(ProtoConfig.annotate(cls,
                ProtoConfig.tagged(6, ProtoConfig.annotate(cls,
                ProtoConfig.tagged(5, ProtoConfig.annotate(cls,
                ProtoConfig.tagged(4, ProtoConfig.annotate(cls,
                ProtoConfig.tagged(3, ProtoConfig.annotate(cls,
                ProtoConfig.tagged(2, ProtoConfig.annotate(cls, new FieldTag(1)))))))))))));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            Node objectEncoderContext = (Node) obj2;
            throw null;
        }
        // A non-null value ends here with a ClassCastException.
        throw new ClassCastException();
    }
}
