// Stands in for Play services identity's feature list.
package unnamed;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature[] SIGN_IN = {new Feature("sign_in", 1L)};

    private Features() {
    }
}
