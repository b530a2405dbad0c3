// Stands in for Play services' TaskApiCall: a remote call with the features it needs.
package unnamed;

import com.google.android.gms.common.Feature;

public final class TaskCall {
    public final Feature[] features;
    public final RemoteCallDispatcher executor;
    public final boolean autoResolve;
    public final int methodKey;

    public TaskCall(Feature[] features, RemoteCallDispatcher executor, boolean autoResolve, int methodKey) {
        this.features = features;
        this.executor = executor;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
