// Stands in for Compose UI's Modifier.Companion under the name EmptyModifier.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    // ---- the same modifier under the name AccountActionsLambda reads ----
    public static final EmptyModifier instance = INSTANCE;
}
