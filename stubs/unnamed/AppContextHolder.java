// Stands in for the ads SDK's holder of the application context.
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
