// Stands in for the ads SDK's JavaScript bridge: builds the messages sent to an ad's script.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsBridge {
    JSONObject buildMessage(ActiveViewState state) throws JSONException;
}
