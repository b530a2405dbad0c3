// Stands in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticValueLocal extends CompositionLocal {
    public StaticValueLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
