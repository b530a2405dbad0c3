// Stands in for Room's EntityDeletionOrUpdateAdapter under the name the Expense and Inventory DAOs use.
package unnamed;

public abstract class DeletionAdapter<T> extends DeleteAdapter<T> {
}
