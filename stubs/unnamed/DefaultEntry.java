// Stand-in for the entry DefaultValueFactory makes fresh for any other id.
package unnamed;

public final class DefaultEntry {
}
