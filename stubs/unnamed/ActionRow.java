// Stands in for a composable function type (onDismiss, composer, changed) -> Unit under the name ActionRow.
package unnamed;

public interface ActionRow {
    void show(FilterOptions onDismiss, Composer2 composer, int changed);
}
