// Stands in for the ads SDK's ad web view policy.
package unnamed;

public interface Policy {
}
