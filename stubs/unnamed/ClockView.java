// Stands in for the narrower type of ClockViewBase that InventoryFormContent's constructor takes.
package unnamed;

public interface ClockView extends ClockViewBase {
}
