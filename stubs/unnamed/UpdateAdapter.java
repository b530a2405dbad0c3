// Stands in for Room's EntityDeletionOrUpdateAdapter used for an UPDATE.
package unnamed;

public abstract class UpdateAdapter<T> extends DeleteAdapter<T> {
}
