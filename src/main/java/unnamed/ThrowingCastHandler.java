/*
 * Singleton TypeVisitor whose encode accepts no input; the class initializer builds a three-level
 * tagged FieldSpec and finishes it without keeping the result.
 */
package unnamed;

public final class ThrowingCastHandler implements TypeVisitor {
    public static final ThrowingCastHandler INSTANCE = new ThrowingCastHandler();

    static {
        FieldSpec.finish(FieldSpec.annotate(TagAnnotation.class, TagWrapper.wrap(3, FieldSpec.annotate(TagAnnotation.class, TagWrapper.wrap(2, FieldSpec.annotate(TagAnnotation.class, new TagValue(1)))))));
    }

    // Accepts no value: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The context cast runs before the throw, so a null value with a context of another
            // type fails with ClassCastException instead.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
