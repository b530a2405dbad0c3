// Stands in for Play services' GoogleApi: there is no Play services process to call, so every call fails as unavailable.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ApiClientBase {
    public final Context context;
    public final ApiDescriptor api;
    public final Object options;
    public final ClientSettings settings;

    public ApiClientBase(Context context, Activity activity, ApiDescriptor api, Object options, ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final Task doCall(int kind, TaskCall call) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
