// Stands in for the ads SDK's active-view message state: the last view state and when it came.
package unnamed;

public final class ActiveViewState {
    public boolean evicted;
    public long timestamp;
    public ViewState viewState;
}
