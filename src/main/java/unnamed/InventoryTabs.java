package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The stock screen's tabs: every item, or only the critical ones. */
public final class InventoryTabs implements Function2 {
    public final IntStateHolder selectedTab;
    public final int kind;

    public InventoryTabs(IntStateHolder selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // The value is read once, so both tabs compare against the same index. Any value other
        // than 0 or 1 leaves neither tab selected.
        int selected = selectedTab.getIntValue();
        TabRows.tab(selected == 0, () -> {
            selectedTab.setIntValue(0);
            return Unit.INSTANCE;
        }, null, true, new LabelContent("TODOS", 0), null, composer, 0, 0);
        TabRows.tab(selected == 1, () -> {
            selectedTab.setIntValue(1);
            return Unit.INSTANCE;
        }, null, true, new LabelContent("CRÍTICOS", 0), null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
