package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value built by its supplier on the first getValue call and kept after; the first call that
 * finds it missing builds it while holding the lock, so it is built once.
 */
public final class LazyValue implements Lazy<Object> {
    private static final Object UNSET = new Object();

    private Function0 supplier;
    private volatile Object value = UNSET;

    public LazyValue(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = supplier.invoke();
                // The supplier is not needed again and may hold on to the app.
                supplier = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    /**
     * Takes a thread-safety mode first, as Kotlin's lazy(mode, initializer) does; every mode is
     * served by the synchronized build above, which is the strictest.
     */
    public LazyValue(int mode, Function0 supplier) {
        this(supplier);
    }
}
