// Stand-in for a protobuf message holding one path.
package unnamed;

public final class ScalarValue {
    public final String path;

    ScalarValue(String path) {
        this.path = path;
    }

    public static ScalarBuilder newBuilder() {
        return new ScalarBuilder();
    }
}
