// Stands in for the ads SDK's ad web view content request.
package unnamed;

public interface ContentRequest {
}
