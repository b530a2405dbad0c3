// Stands in for Compose foundation's Box(modifier) with no content under the name EmptyBox: an empty view.
package unnamed;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void show(UiModifier modifier, Composer2 composer, int changed) {
        Spacer.render(composer, modifier);
    }
}
