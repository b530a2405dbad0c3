// Stands in for Room's column-index helper under the name some generated DAOs use; CursorUtils does the work.
package unnamed;

public final class CursorColumns extends CursorUtils {
    private CursorColumns() {
    }
}
