// Stands in for the ads SDK's web view scroll helper.
package unnamed;

public interface ScrollHelper {
}
