// Stands in for Play services' TaskApiCall.Builder.
package unnamed;

import com.google.android.gms.common.Feature;

public final class TaskCallBuilder {
    public Feature[] features;
    public RemoteCallDispatcher executor;
    public boolean autoResolve = true;
    public int methodKey;

    public static TaskCallBuilder builder() {
        return new TaskCallBuilder();
    }

    public TaskCall build() {
        // Builds even with no executor set, where Play services' build() throws.
        return new TaskCall(features, executor, autoResolve, methodKey);
    }
}
