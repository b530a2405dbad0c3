/*
 * On class load, registers a descriptor of FieldTag-annotated fields with marker 1 nested inside
 * id 2; encode throws for every value, NullPointerException for null and ClassCastException
 * otherwise.
 */
package unnamed;

final class FieldSerializerRegistrar implements ValueEncoder {
    public static final FieldSerializerRegistrar INSTANCE = new FieldSerializerRegistrar();

    static {
        Class<FieldTag> innerClass = FieldTag.class;
        DescriptorBuilders.register(DescriptorBuilders.annotateField(FieldTag.class,
                DescriptorBuilders.fieldWithId(2, DescriptorBuilders.annotateField(innerClass, new FieldMarker(1)))));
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
