// Stands in for the ads SDK's stream error.
package unnamed;

public final class StreamError {
    public final String message;

    public StreamError(String message) {
        this.message = message;
    }
}
