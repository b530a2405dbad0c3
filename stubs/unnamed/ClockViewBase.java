// Stands in for the object InventoryFormContent's form button is keyed on (compared by identity) under the name ClockViewBase.
package unnamed;

public interface ClockViewBase {
}
