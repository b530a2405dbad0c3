/*
 * Provides a shared TypeVisitor whose encode always throws: a NullPointerException when bundle is
 * null and a ClassCastException otherwise. The static block builds a nested chain of Reflect
 * bindings when the class loads.
 */
package unnamed;

public final class ThrowingVisitor implements TypeVisitor {
    public static final ThrowingVisitor INSTANCE = new ThrowingVisitor();

    static {
        Reflect.build(Reflect.bind(ClassKey.class,
                ModuleChecks.tag(6,
                Reflect.bind(ClassKey.class, ModuleChecks.tag(5, Reflect.bind(ClassKey.class, ModuleChecks.tag(4, Reflect.bind(ClassKey.class, ModuleChecks.tag(3, Reflect.bind(ClassKey.class, ModuleChecks.tag(2, Reflect.bind(ClassKey.class, new ServiceFactory(1)))))))))))));
    }

    @Override
    public void encode(Object bundle, Object node2) {
        if (bundle == null) {
            VisitContext context = (VisitContext) node2;
            throw null;
        }
        throw new ClassCastException();
    }
}
