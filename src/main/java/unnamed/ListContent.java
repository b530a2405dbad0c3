/*
 * Adds one lazy item per expense, keyed by its cloud id. Each item is a full-width clickable row
 * with the description on the left and the formatted amount on the right. A click passes that
 * row's expense to onExpenseClick. The loop calls item once per element, in list order.
 */
package unnamed;

import com.parking.enterprise.data.model.Expense;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The expenses list's items: one clickable line per expense, its description and amount; a click hands the expense on. */
public final class ListContent implements Function1 {
    public final int kind;
    public final List expenses;
    public final Function1 onExpenseClick;

    public ListContent(int kind, List expenses, Function1 onExpenseClick) {
        this.kind = kind;
        this.expenses = expenses;
        this.onExpenseClick = onExpenseClick;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        // Each iteration captures its own expense, so every row's click and text refer to that
        // row's expense. Cloud ids must be unique, since they are the keys.
        for (Object candidate : expenses) {
            Expense expense = (Expense) candidate;
            scope.item(expense.getCloudId(), null, (Function3) (receiver, composerObject, changed) -> {
                Composer2 composer = (Composer2) composerObject;
                // Opens the row node, which the endNode after the two texts closes.
                LayoutNode.start(composer, RowPolicies.row(Arrangements.spaceBetween, Alignments.top, composer, 6),
                        Clickables.clickable(SizeModifiers.fillMaxWidth, true, null, () -> onExpenseClick.invoke(expense), 0));
                // When the description is empty, the expense type's enum name is shown instead, so
                // a row is never left blank.
                TextComponents.text(expense.getDescription().isEmpty() ? expense.getType().name() : expense.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextComponents.text(MoneyFormat.format(expense.getAmount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endNode();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
