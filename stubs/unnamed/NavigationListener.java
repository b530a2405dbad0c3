// Stands in for the ads SDK's web view navigation listener.
package unnamed;

public interface NavigationListener {
}
