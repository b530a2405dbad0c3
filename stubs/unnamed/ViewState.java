// Stands in for the ads SDK's active-view state of an ad view.
package unnamed;

public class ViewState {
    public boolean evicted;
}
