/*
 * Combines ValueResolver and Timed, adding an enabled flag, a time, a request and a header map.
 */
package unnamed;

import java.util.Map;

public interface PendingRequest extends ValueResolver, Timed {

    boolean isEnabled();

    long getTime();

    public Request getRequest();

    public Map getHeaders();

}
