// Stands in for Material 3's TabSlots (the tab row's subcomposition slots) under the name LayoutSlot.
package unnamed;

public enum LayoutSlot {
    Tabs
}
