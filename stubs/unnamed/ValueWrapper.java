// Stands in for the unidentified library base of PlaceholderValue: holds one value.
package unnamed;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
