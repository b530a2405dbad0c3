// Stands in for Compose foundation's ColumnScopeInstance under the name ColumnReceiver (see LayoutScope).
package unnamed;

public final class ColumnReceiver {
    public static final LayoutScope INSTANCE = LayoutScope.INSTANCE;

    private ColumnReceiver() {
    }
}
