// Stands in for Compose foundation's lambda that adds a text field's own context menu items (kind 22: cut, copy, paste, select all).
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MenuItemsLambda implements Function1 {
    public final SelectionState selectionState;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public MenuItemsLambda(SelectionState selectionState, CoroutineScope scope, Context context, int kind) {
        this.selectionState = selectionState;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    /** Cut and paste only where the field is editable; the items are the platform's ids. */
    @Override
    public Object invoke(Object builder) {
        MenuBuilder menu = (MenuBuilder) builder;
        boolean editable = selectionState.isEditable();
        if (editable) {
            menu.items.add(android.R.id.cut);
        }
        menu.items.add(android.R.id.copy);
        if (editable) {
            menu.items.add(android.R.id.paste);
        }
        menu.items.add(android.R.id.selectAll);
        return Unit.INSTANCE;
    }
}
