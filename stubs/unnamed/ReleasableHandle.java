// Stands in for a handle the compiled disposal lambda releases.
package unnamed;

public interface ReleasableHandle {
    void release();
}
