// Stand-in for a reference to a resource by its relative path.
package unnamed;

public final class ResourceRef {
    private final String path;

    public ResourceRef(String path) {
        this.path = path;
    }

    public String path() {
        return path;
    }
}
