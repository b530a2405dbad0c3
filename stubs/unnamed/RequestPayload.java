// Stands in for a Play services request body that is sent as JSON.
package unnamed;

import org.json.JSONException;

public interface RequestPayload {
    String toJson() throws JSONException;
}
