/*
 * Lists the bridge kinds, each carrying the lowercase string that toString returns.
 */
package unnamed;

public enum BridgeType {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    public final String value;

    BridgeType(String str) {
        value = str;
    }

    @Override
    public final String toString() {
        return value;
    }
}
