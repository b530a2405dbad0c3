// Stands in for Compose foundation's LazyLayoutItemAnimator: item placement animations (none here: values jump).
package unnamed;

public class ItemAnimator {
    /** Tells the animation of the placeable at index of the item with key that the item moved; nothing runs here. */
    public void update(int index, Object key) {
    }
}
