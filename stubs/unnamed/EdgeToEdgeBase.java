// Stands in for androidx.activity's EdgeToEdgeBase: below API 26 the bars keep their colours.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class EdgeToEdgeBase extends EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
