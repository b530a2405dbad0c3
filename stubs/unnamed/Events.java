// Stands in for the ads SDK's ad web view events.
package unnamed;

public interface Events {
}
