// Stands in for the ads SDK's active-view listener.
package unnamed;

public interface ActiveViewListener {
    void onActiveViewChanged(ViewState viewState);
}
