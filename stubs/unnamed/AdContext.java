// Stands in for the ads SDK's ad load context.
package unnamed;

public interface AdContext {
}
