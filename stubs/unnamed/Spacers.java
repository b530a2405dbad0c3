// Stands in for Compose foundation's Spacer under the name Spacers (see Spacer).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer2 composer, UiModifier modifier) {
        Spacer.render(composer, modifier);
    }

    // ---- the same spacer under the name AccountActionsLambda's buttons call ----
    public static void render(Composer2 composer, UiModifier modifier) {
        Spacer.render(composer, modifier);
    }
}
