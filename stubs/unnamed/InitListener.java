// Stands in for MainActivity's OnInitializationCompleteListener: the app does nothing once ads are ready.
package unnamed;

import java.util.Map;

public final class InitListener {
    public void onInitializationComplete(Map<String, String> status) {
    }
}
