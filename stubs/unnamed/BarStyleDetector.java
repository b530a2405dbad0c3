// Stands in for androidx.activity's SystemBarStyle.auto dark-mode lambda: the night bit of the resources' configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleDetector {
    public final int kind;

    public BarStyleDetector(int kind) {
        this.kind = kind;
    }

    public boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
