// Stands in for Compose runtime's ProvidableCompositionLocal under the name LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalKey extends CompositionKey {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
