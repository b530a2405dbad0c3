package unnamed;

/**
 * onDraw is passed to the vi1 node on create and reassigned to it on update.
 */
final class DrawWithContentElement extends zj3 {

    public final m72 onDraw;

    public DrawWithContentElement(m72 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public final uj3 create() {
        vi1 node = new vi1();
        node.a = this.onDraw;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        DrawWithContentElement drawWithContentElement = obj instanceof DrawWithContentElement ? (DrawWithContentElement) obj : null;
        // Compares onDraw by reference, so two elements built with separate but identical lambdas
        // are never equal.
        return drawWithContentElement != null && this.onDraw == drawWithContentElement.onDraw;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because equal elements share the same onDraw object. A null onDraw
        // throws here.
        return this.onDraw.hashCode();
    }

    @Override
    public final void inspectableProperties(dp2 info) {
        info.a = "drawWithContent";
        info.c.b(this.onDraw, "onDraw");
    }

    @Override
    public final void update(uj3 node) {
        ((vi1) node).a = this.onDraw;
    }
}
