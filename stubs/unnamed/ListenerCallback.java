// Stands in for the ads SDK's callback registered for one ad web view.
package unnamed;

public interface ListenerCallback {
    void fire();
}
