// Stands in for the value InventoryFormContent's form button is keyed on (compared by equals) under the name FormContext.
package unnamed;

public interface FormContext {
}
