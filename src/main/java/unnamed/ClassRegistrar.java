/*
 * Singleton visitor whose class setup builds a chain over the Service type, indexed 1 to 5 up from
 * a ChainRoot, and completes it; its encode never returns normally.
 */
package unnamed;

public final class ClassRegistrar implements TypeVisitor {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Class<Service> firstType = Service.class;
        Class<Service> secondType = Service.class;
        Class<Service> thirdType = Service.class;
        Class<Service> fourthType = Service.class;
        // Links the service type five times, innermost entry first.
        TypeLinks.complete(TypeLinks.link(Service.class,
                IndexedEntries.entry(5, TypeLinks.link(fourthType, IndexedEntries.entry(4, TypeLinks.link(thirdType,
                        IndexedEntries.entry(3, TypeLinks.link(secondType, IndexedEntries.entry(2,
                                TypeLinks.link(firstType, new ChainRoot(1)))))))))));
    }

    @Override
    public final void encode(Object name, Object entry) {
        // A null name needs entry to be a SimpleName for the cast, and then throw null raises
        // NullPointerException; any other name gets ClassCastException.
        if (name == null) {
            SimpleName simpleName = (SimpleName) entry;
            throw null;
        }
        throw new ClassCastException();
    }
}
