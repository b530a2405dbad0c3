// Stands in for the ads SDK's fallback of a failed signal: the signal is left out (null).
package unnamed;

import android.util.Log;

import java.util.function.Function;

public final class FallbackFunction implements Function<Object, Object> {
    public final String name;
    public final int kind;

    public FallbackFunction(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object apply(Object error) {
        Log.w("Ads", "Failed to fetch signal " + name, (Throwable) error);
        return null;
    }
}
