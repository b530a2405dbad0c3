/*
 * Holds shared static defaults: two locals built from value factories and a LazyValue.
 * DEFAULT_VALUE is a second name for STATIC_LOCAL, so both refer to the same object.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final StaticValueLocal STATIC_LOCAL = new StaticValueLocal(DefaultValueFactory.INSTANCE);
    public static final DynamicValueLocal DYNAMIC_LOCAL = new DynamicValueLocal(FallbackValueFactory.INSTANCE);
    public static final LazyValue LAZY_VALUE;

    static {
        kotlin.LazyKt.lazy(new DefaultValueFactory(22));
        DefaultValueFactory supplier = new DefaultValueFactory(4);
        LAZY_VALUE = new LazyValue(1, supplier);
    }

    // ---- ParkingMapContent reads the default local under this name ----
    public static final StaticValueLocal DEFAULT_VALUE = STATIC_LOCAL;
}
