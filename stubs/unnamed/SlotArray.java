// Stand-in for a fixed-size array of slots: read and write a slot by index, and make a new empty
// array of the same size.
package unnamed;

public final class SlotArray {
    private final Object[] slots;

    public SlotArray(int size) {
        this.slots = new Object[size];
    }

    public int size() {
        return this.slots.length;
    }

    public Object get(int index) {
        return this.slots[index];
    }

    public void set(Object value, int index) {
        this.slots[index] = value;
    }

    public SlotArray newEmpty() {
        return new SlotArray(this.slots.length);
    }
}
