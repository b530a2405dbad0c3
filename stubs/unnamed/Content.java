// Stands in for the ads SDK's ad web view content.
package unnamed;

public interface Content {
}
