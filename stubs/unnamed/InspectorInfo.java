// Stands in for Compose UI's InspectorInfo: a modifier's name and properties for a layout inspector.
package unnamed;

import java.util.LinkedHashMap;

public final class InspectorInfo {
    public String name;
    public Object value;
    public final Properties properties = new Properties();

    /** The named properties, in the order set. */
    public static final class Properties {
        public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

        public void set(Object value, String name) {
            values.put(name, value);
        }
    }
}
