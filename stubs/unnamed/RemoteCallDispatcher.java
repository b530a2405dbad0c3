// Stands in for the remote call of a Play services API method (the lambda that talks to the service).
package unnamed;

public final class RemoteCallDispatcher {
    public final Object client;
    public final int kind;

    public RemoteCallDispatcher(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
