// Stands in for the ads SDK's web view message listener (a part of its ad web view interface).
package unnamed;

public interface MessageListener {
}
