// Stands in for Compose material's TabRow under the name Tabs (see TabRows).
package unnamed;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer2 composer, int changed, int defaults) {
        TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
