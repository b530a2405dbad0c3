// Stands in for the Compose UI modifier node ValueNodeElement creates: it keeps one value.
package unnamed;

public final class ValueHolderNode extends ModifierNode {
    public Object value;
    /** How many times the value changed after the node was made. */
    public int changes;

    public ValueHolderNode(Object value) {
        this.value = value;
    }

    /** Called after update put a new value in. */
    public void onValueChanged() {
        changes++;
    }
}
