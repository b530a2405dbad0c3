/*
 * Holds one shared visitor INSTANCE and, when the class loads, registers a nested type chain for
 * ValueType with TypeChains. The encode method does not return normally: it throws for null and
 * non-null visitors alike.
 */
package unnamed;

public final class TypeRegistrar implements TypeVisitor {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Class<ValueType> innerType = ValueType.class;
        Class<ValueType> middleType = ValueType.class;
        Class<ValueType> outerType = ValueType.class;
        // From the inside out, TypeMarker(1) is wrapped in ValueType and placed at 2, then wrapped
        // and placed at 3, then at 4, and the whole is wrapped once more before registration.
        TypeChains.register(TypeChains.wrap(ValueType.class, TypeChains.at(4, TypeChains.wrap(outerType, TypeChains.at(3, TypeChains.wrap(middleType, TypeChains.at(2, TypeChains.wrap(innerType, new TypeMarker(1)))))))));
    }

    @Override
    public final void encode(Object visitor, Object context) {
        // A null visitor reaches throw null, which raises NullPointerException; any other visitor
        // gets ClassCastException.
        if (visitor == null) {
            VisitorContext visitorContext = (VisitorContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
