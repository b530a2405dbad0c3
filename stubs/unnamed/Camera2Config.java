// Stands in for CameraX's Camera2 implementation config: request options by key.
package unnamed;

import java.util.LinkedHashMap;

public final class Camera2Config {
    public final LinkedHashMap<Object, Object> options = new LinkedHashMap<>();
}
