// Stand-in for the animation spec provider a node builds for one fling value.
package unnamed;

public final class ScrollAnimationSpecProvider {
    public final CoroutineHolder node;
    public final long value;

    public ScrollAnimationSpecProvider(CoroutineHolder node, long value) {
        this.node = node;
        this.value = value;
    }
}
