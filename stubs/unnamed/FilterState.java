// Stands in for the filter switch that R8 merged into the Navigator holder (NavigationAction case 0).
package unnamed;

public class FilterState {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
