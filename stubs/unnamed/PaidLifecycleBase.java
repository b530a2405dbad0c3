// Stands in for the ads SDK's paid-event lifecycle store: the keys of an id and its creation time.
package unnamed;

import android.content.Context;

public class PaidLifecycleBase {
    public final Context context;
    public final String idKey;
    public final String creationTimeKey;
    public final String tag;

    public PaidLifecycleBase(Context context, String idKey, String creationTimeKey, String tag) {
        this.context = context;
        this.idKey = idKey;
        this.creationTimeKey = creationTimeKey;
        this.tag = tag;
    }
}
