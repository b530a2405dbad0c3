package unnamed;

final class ValueNodeElement extends ModifierElement {
    // Value handed to the created node.
    public final Object value;

    public ValueNodeElement(Object value) {
        this.value = value;
    }

    // Creates the node holding the value.
    @Override
    public final ModifierNode create() {
        return new ValueHolderNode(value);
    }

    // Pushes a changed value into an existing node.
    @Override
    public final void update(ModifierNode node) {
        ValueHolderNode adapterNode = (ValueHolderNode) node;
        Object oldValue = adapterNode.value;
        Object newValue = value;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(newValue, oldValue)) {
            adapterNode.value = newValue;
            adapterNode.onValueChanged();
        }
    }

    // Equality is based on the wrapped value.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueNodeElement)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(((ValueNodeElement) other).value, value);
    }

    // Hash based on the wrapped value.
    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    // No inspectable properties for this wrapper.
    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
    }
}
