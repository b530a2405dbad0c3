// Stands in for the state R8 merged into the Navigator holder: its list of items and its settings.
package unnamed;

public class NavigatorState {
    public Container items;
    public Settings settings;
}
