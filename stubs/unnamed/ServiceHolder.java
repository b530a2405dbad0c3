// Stands in for a Play library's service-connection owner: holds the connection state.
package unnamed;

public final class ServiceHolder {
    public Object connection;

    public ServiceHolder(Object connection) {
        this.connection = connection;
    }
}
