// Stands in for Compose material's ModalBottomSheet under the name ContentHost: its content shows on a raised panel while composed.
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(FilterOptions onDismissRequest, UiModifier modifier, ScreenContent state, ScreenHost content,
            Composer2 composer, int changed) {
        Dialogs.dialog(onDismissRequest, null, content, composer, 0, 0);
    }
}
