// Stands in for Navigation's NavType constants: the sessionId arguments are longs (NavType.LongType).
package unnamed;

import android.os.Bundle;

public final class NavTypes {
    public static final ArgumentType sessionIdType = new ArgumentType() {
        @Override
        public void put(Bundle bundle, String name, String segment) {
            bundle.putLong(name, Long.parseLong(segment));
        }
    };

    private NavTypes() {
    }
}
