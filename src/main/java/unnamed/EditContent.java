package unnamed;

/** The monthly summary's text button content: it opens the expenses screen ("Ver Despesas"). */
public final class EditContent {
    public static final StaticContent.Label icon = new StaticContent.Label("Ver Despesas");

    private EditContent() {
    }
}
