// Stand-in for the protobuf builder of ScalarValue.
package unnamed;

public final class ScalarBuilder {
    private String path = "";

    public ScalarBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public ScalarValue build() {
        return new ScalarValue(path);
    }
}
