/*
 * Play services client for app set ID info: a static block builds one shared API descriptor that
 * every instance passes to ApiClientBase, and getAppSetIdInfo either dispatches a remote call
 * through doCall or returns a Task that has already failed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;

public final class AppSetClient extends ApiClientBase implements AppSetApi {

    public static final ApiDescriptor API;
    public final Context appContext;
    public final ApiAvailability availability;

    static {
        ApiClientKey clientKey = new ApiClientKey(17);
        ApiClientBuilder clientBuilder = new ApiClientBuilder(10);
        API = new ApiDescriptor("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(Context context, ApiAvailability apiAvailability) {
        super(context, null, API, Defaults.instance, ClientSettings.DEFAULT);
        this.appContext = context;
        this.availability = apiAvailability;
    }

    @Override
    public final Task getAppSetIdInfo() {
        // Only a result of 0 lets the call go ahead. The call is built with auto-resolve off and
        // with the APP_SET_ID feature listed.
        if (this.availability.checkAvailability(this.appContext, 212800000) == 0) {
            TaskCallBuilder callBuilder = TaskCallBuilder.builder();
            callBuilder.features = new Feature[]{AppSetFeatures.APP_SET_ID};
            callBuilder.executor = new RemoteCallDispatcher(this, 12);
            callBuilder.autoResolve = false;
            callBuilder.methodKey = 27601;
            return doCall(0, callBuilder.build());
        }
        // The failure reaches the caller through the Task, as an ApiException with status code 17,
        // and is not thrown.
        return Tasks.forException(new ApiException(new Status(17, null, null)));
    }
}
