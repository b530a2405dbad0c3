/*
 * Modifier element that carries an onDraw function into a DrawWithContentNode: create builds a new
 * node holding it, and update rewrites the function on an existing node instead of replacing the
 * node. Equality and hash follow onDraw alone.
 */
package unnamed;

final class DrawWithContentElement extends ModifierElement {

    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawWithContentElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public final ModifierNode create() {
        DrawWithContentNode node = new DrawWithContentNode();
        node.onDraw = this.onDraw;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        DrawWithContentElement drawWithContentElement = obj instanceof DrawWithContentElement ? (DrawWithContentElement) obj : null;
        // Functions are compared by reference, so two elements wrapping distinct but equivalent
        // lambdas count as different.
        return drawWithContentElement != null && this.onDraw == drawWithContentElement.onDraw;
    }

    @Override
    public final int hashCode() {
        return this.onDraw.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        info.name = "drawWithContent";
        info.properties.set(this.onDraw, "onDraw");
    }

    @Override
    public final void update(ModifierNode node) {
        ((DrawWithContentNode) node).onDraw = this.onDraw;
    }
}
