// Stands in for Play services' AppSetIdClient interface.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface AppSetApi {
    Task getAppSetIdInfo();
}
