/*
 * Callback that takes a result tagged with an id, either as JSONObject or as Map.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public interface JsonEventListener {
    void onJsonResult(String id, JSONObject result);

    void onMapResult(String id, Map result);
}
