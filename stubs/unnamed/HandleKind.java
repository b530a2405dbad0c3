// Stands in for Compose's text Handle kind.
package unnamed;

public enum HandleKind {
    Cursor
}
