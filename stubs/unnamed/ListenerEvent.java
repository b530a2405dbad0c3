// Stands in for the ads SDK's event dispatched to each registered listener.
package unnamed;

public interface ListenerEvent {
    void dispatch(Object listener);
}
