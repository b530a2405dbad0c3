/*
 * Builds a ValueCheck wrapped for MarkerType when the class initializes. It nests that check under
 * Reflect.atIndex at 2 and then at 3, adding a wrapType after each, and registers only the
 * outermost check.
 */
package unnamed;

public final class MarkerTypeMapper implements TypeVisitor {
    public static final MarkerTypeMapper INSTANCE = new MarkerTypeMapper();

    @Override
    public final void encode(Object instance, Object parent) {
        if (instance == null) {
            Node node = (Node) parent;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Check markerTypeCheck = Reflect.wrapType(MarkerType.class, new ValueCheck(1));
        Check checkLevel2 = Reflect.atIndex(2, markerTypeCheck);
        Check checkLevel3 = Reflect.wrapType(MarkerType.class, checkLevel2);
        Check checkLevel4 = Reflect.atIndex(3, checkLevel3);
        Check checkLevel5 = Reflect.wrapType(MarkerType.class, checkLevel4);
        Reflect.register(checkLevel5);
    }
}
