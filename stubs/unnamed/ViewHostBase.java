// Stands in for the ads SDK's base ad view interface (a part of its ad web view interface).
package unnamed;

public interface ViewHostBase {
}
