package unnamed;

final class ValueNodeElement extends zj3 {
    // Value handed to the created node.
    public final fc6 value;

    public ValueNodeElement(fc6 value) {
        this.value = value;
    }

    // Creates the node holding the value.
    @Override
    public final uj3 create() {
        return new yo2(value);
    }

    // Pushes a changed value into an existing node.
    @Override
    public final void update(uj3 node) {
        yo2 adapterNode = (yo2) node;
        fc6 oldValue = adapterNode.c;
        fc6 newValue = value;
        if (!gs2.a(newValue, oldValue)) {
            adapterNode.c = newValue;
            adapterNode.v0();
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
        return gs2.a(((ValueNodeElement) other).value, value);
    }

    // Hash based on the wrapped value.
    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    // No inspectable properties for this wrapper.
    @Override
    public final void inspectableProperties(dp2 inspectorInfo) {
    }
}
