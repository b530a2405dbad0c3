// Stands in for Compose runtime's ProvidableCompositionLocal under the name CompositionKey (see LocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
