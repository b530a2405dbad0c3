// Stands in for the ads SDK's registry entry: an ad web view and the callback fired for it.
package unnamed;

public final class ListenerEntry {
    public final WebViewHost host;
    public final ListenerCallback callback;

    public ListenerEntry(WebViewHost host, ListenerCallback callback) {
        this.host = host;
        this.callback = callback;
    }
}
