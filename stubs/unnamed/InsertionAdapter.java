// Stands in for Room's EntityInsertionAdapter under the name the Expense and Inventory DAOs use.
package unnamed;

public abstract class InsertionAdapter<T> extends EntityInsertionAdapter<T> {
}
