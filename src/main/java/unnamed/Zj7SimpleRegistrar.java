/*
 * On class load, registers a single FieldTag-annotated field with marker 1; encode throws for
 * every value, NullPointerException for null and ClassCastException otherwise.
 */
package unnamed;

final class FieldSimpleRegistrar implements ValueEncoder {
    public static final FieldSimpleRegistrar INSTANCE = new FieldSimpleRegistrar();

    static {
        DescriptorBuilders.register(DescriptorBuilders.annotateField(FieldTag.class, new FieldMarker(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
