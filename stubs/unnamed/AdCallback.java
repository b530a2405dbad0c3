// Stands in for the ads SDK's ad load callback.
package unnamed;

public interface AdCallback {
}
