// Stands in for Compose's CacheDrawScope (drawWithCache): the node's size and the draw block it keeps.
package unnamed;

public final class RenderContext {
    public final DrawCacheParams params;
    public Object drawBlock;

    public RenderContext(DrawCacheParams params) {
        this.params = params;
    }

    /** Keeps the block to draw with; the stand-in draws nothing, so it is only held. */
    public Object onDraw(Object block) {
        this.drawBlock = block;
        return block;
    }

    // For ScaledTransformFunction: onDrawWithContent; the block is only kept.
    public Object draw(Effect effect) {
        return onDraw(effect);
    }
}
