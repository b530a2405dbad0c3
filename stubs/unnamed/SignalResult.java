// Stands in for the ads SDK's collected signals: a kind, the signals as JSON text, and extras.
package unnamed;

import android.os.Bundle;

public final class SignalResult {
    public final int kind;
    public final String json;
    public final Bundle extras;

    public SignalResult(int kind, String json, Bundle extras) {
        this.kind = kind;
        this.json = json;
        this.extras = extras;
    }
}
