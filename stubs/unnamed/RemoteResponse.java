// Stands in for the unidentified library response that RequestExecutor.fetchWithTimeout waits for.
package unnamed;

public final class RemoteResponse {
    public int statusCode;
}
