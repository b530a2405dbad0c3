// Stands in for the ads SDK's ad signals.
package unnamed;

public interface Signals {
}
