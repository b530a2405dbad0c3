// Stands in for Compose runtime's remembered-value wrapper: a value kept in a slot.
package unnamed;

public class RememberedHolder {
    public final Object value;

    public RememberedHolder(Object value) {
        this.value = value;
    }
}
