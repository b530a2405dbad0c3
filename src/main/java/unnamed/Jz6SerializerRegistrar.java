/*
 * Registers, once when the class is loaded, a descriptor of three PropertyTag-annotated properties
 * nested by id, marker 1 inside id 2 inside id 3. Its encode method completes for no value: null
 * ends in a NullPointerException from throw null, anything else in a ClassCastException.
 */
package unnamed;

final class PropertySerializerRegistrar implements ValueEncoder {
    public static final PropertySerializerRegistrar INSTANCE = new PropertySerializerRegistrar();

    static {
        Class<PropertyTag> innerClass = PropertyTag.class;
        Class<PropertyTag> middleClass = PropertyTag.class;
        DescriptorBuilders.register(DescriptorBuilders.annotateProperty(PropertyTag.class,
                DescriptorBuilders.propertyWithId(3, DescriptorBuilders.annotateProperty(middleClass,
                        DescriptorBuilders.propertyWithId(2, DescriptorBuilders.annotateProperty(innerClass, new PropertyMarker(1)))))));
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
