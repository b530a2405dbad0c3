// Stands in for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DynamicValueLocal extends CompositionLocal {
    public DynamicValueLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
