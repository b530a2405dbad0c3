/*
 * Registers a nested chain of checks for IntConfigKey once, when the class initializes. An
 * IntConfigKeyCheck built with 1 is bound to IntConfigKey. It is then wrapped in turn by
 * Reflect.indexed at 2, 3, 4 and 5, each followed by another bindType.
 */
package unnamed;

public final class IntConfigKeyMapper implements TypeVisitor {
    public static final IntConfigKeyMapper INSTANCE = new IntConfigKeyMapper();

    @Override
    public final void encode(Object instance, Object parent) {
        if (instance == null) {
            Node node = (Node) parent;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Check intConfigKeyCheck = Reflect.bindType(IntConfigKey.class, new IntConfigKeyCheck(1));
        Check checkLevel2 = Reflect.indexed(2, intConfigKeyCheck);
        Check checkLevel3 = Reflect.bindType(IntConfigKey.class, checkLevel2);
        Check checkLevel4 = Reflect.indexed(3, checkLevel3);
        Check checkLevel5 = Reflect.bindType(IntConfigKey.class, checkLevel4);
        Check checkLevel6 = Reflect.indexed(4, checkLevel5);
        Check checkLevel7 = Reflect.bindType(IntConfigKey.class, checkLevel6);
        Check checkLevel8 = Reflect.indexed(5, checkLevel7);
        Check checkLevel9 = Reflect.bindType(IntConfigKey.class, checkLevel8);
        // Only the outermost level is registered, so the IntConfigKeyCheck is reached only through
        // all eight wrappers.
        Reflect.register(checkLevel9);
    }
}
