// Stands in for the ads SDK's ad web view state.
package unnamed;

public interface AdViewState {
}
