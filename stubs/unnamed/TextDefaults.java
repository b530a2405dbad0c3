// Stands in for Compose UI's SemanticsModifierKt (Modifier.semantics) under the name TextDefaults.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static Modifier rememberCallback(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return SizeModifiers.chain(modifier, new SemanticsElement(mergeDescendants, properties));
    }

    // ---- the text sizes AccountActionsLambda's labels use ----

    /** n.sp. */
    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }
}
