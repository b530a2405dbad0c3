// Stands in for the unidentified library interface that SourceBinding implements (no members called).
package unnamed;

public interface BindingTarget {
}
