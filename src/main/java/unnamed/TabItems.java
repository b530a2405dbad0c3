/*
 * Draws one tab per title in order and marks a tab selected when its index equals selectedTab's
 * value. A click writes that index back, so the selection follows the shared holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The expenses screen's tabs: 0 lists the monthly expenses, 1 the others. A tab's click selects it. */
public final class TabItems implements Function2 {
    public final IntStateHolder selectedTab;
    public final int kind;

    public TabItems(IntStateHolder selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        String[] titles = {"Mensais", "Avulsas"};
        for (int i = 0; i < titles.length; i++) {
            // A final copy of i for the click lambda, which cannot capture the changing loop
            // variable.
            int index = i;
            TabRows.tab(selectedTab.getIntValue() == i, () -> {
                selectedTab.setIntValue(index);
                return Unit.INSTANCE;
            }, null, true, new StaticContent.Label(titles[i]), null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
