// Stands in for Room's EntityInsertionAdapter under the name most generated DAOs use.
package unnamed;

public abstract class InsertAdapter<T> extends EntityInsertionAdapter<T> {
}
