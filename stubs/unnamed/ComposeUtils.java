// Stands in for two Compose helpers under the name ComposeUtils: the key hash update and a path begun with moveTo.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int keyHash, Composer2 composer, Function2 setter, Composer2 actionComposer, Function1 action) {
        NodeUpdater.updateKeyHash(keyHash, composer, setter, actionComposer, action);
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
