// Stands in for Play services app set's feature list.
package unnamed;

import com.google.android.gms.common.Feature;

public final class AppSetFeatures {
    public static final Feature APP_SET_ID = new Feature("app_set_id", 1L);

    private AppSetFeatures() {
    }
}
