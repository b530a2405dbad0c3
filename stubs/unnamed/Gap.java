// Stands in for Compose foundation's Spacer under the name Gap (see Spacer).
package unnamed;

public final class Gap {
    private Gap() {
    }

    public static void show(Composer2 composer, UiModifier modifier) {
        Spacer.render(composer, modifier);
    }
}
