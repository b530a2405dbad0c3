// Stands in for Compose UI's DrawWithContentModifier node: keeps the draw block (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithContentNode extends ModifierNode {
    public Function1 onDraw;
}
