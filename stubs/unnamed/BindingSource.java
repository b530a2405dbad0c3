// Stands in for the unidentified library source that a SourceBinding is built on (no members called).
package unnamed;

public interface BindingSource {
}
