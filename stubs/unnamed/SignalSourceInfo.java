// Stands in for the ads SDK's signal source information.
package unnamed;

public interface SignalSourceInfo {
}
