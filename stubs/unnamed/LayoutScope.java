// Stands in for Compose foundation's RowScopeInstance, ColumnScopeInstance and BoxScopeInstance: the receiver of layout content.
package unnamed;

/** The receiver handed to a row, column, box or button content lambda. Weight and align are plain modifiers here. */
public final class LayoutScope implements ColumnLayoutScope, BoxScope, FlowScope, ColumnContentScope, ColumnContent, RowContentScope, ChipGroupScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
