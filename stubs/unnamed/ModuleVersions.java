// Stands in for Play services' DynamiteModule version lookup: no optional module is installed here.
package unnamed;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getVersion(Context context, String moduleId, boolean remote) {
        return 0;
    }
}
