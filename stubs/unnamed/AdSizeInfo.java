// Stands in for the ads SDK's ad size.
package unnamed;

public interface AdSizeInfo {
}
