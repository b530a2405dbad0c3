// Stands in for the ads SDK's ad web view client.
package unnamed;

public interface WebClient {
}
