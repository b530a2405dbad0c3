// Stands in for Compose runtime's SnapshotMutableIntStateImpl, as the compiled code casts a MutableIntState to it.
package unnamed;

public interface IntStateImpl extends IntStateHolder {
}
