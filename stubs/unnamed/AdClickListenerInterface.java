// Stands in for the ads SDK's IAdClickListener binder interface.
package unnamed;

import android.os.IInterface;

public interface AdClickListenerInterface extends IInterface {
    void onAdClicked();
}
