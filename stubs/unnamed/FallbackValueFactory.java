// Stands in for the default of a dynamic composition local (compositionLocalOf's lambda): no value, null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FallbackValueFactory implements Function0 {
    public static final FallbackValueFactory INSTANCE = new FallbackValueFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
