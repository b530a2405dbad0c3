// Stands in for camera2-pipe's RequestMetadata: the parameters a capture request was sent with.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RequestMetadata {
    public final Map<Object, Object> parameters = new HashMap<>();

    public Object getParameter(Object key) {
        return parameters.get(key);
    }
}
