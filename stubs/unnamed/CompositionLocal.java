// Stands in for Compose runtime's CompositionLocal: a value provided down the composition, or its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    /** defaultFactory gives the value where no caller above provides one. */
    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** local provides value: for Composer2.startProviders. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
