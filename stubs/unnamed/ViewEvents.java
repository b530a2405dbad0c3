// Stands in for the ads SDK's web view event calls (a part of its ad web view interface).
package unnamed;

public interface ViewEvents {
}
