// Stands in for the ads SDK's web view lifecycle calls (a part of its ad web view interface).
package unnamed;

public interface ViewLifecycle {
}
