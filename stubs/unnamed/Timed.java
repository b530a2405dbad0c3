// Stands in for a camera request's parameters (PendingRequest extends it).
package unnamed;

public interface Timed {
    Object getParameter(Object key);
}
