/*
 * Wraps a value through ValueWrapper; Empty is one shared instance that wraps a new Object.
 */
package unnamed;

public final class PlaceholderValue extends ValueWrapper {
    public static final PlaceholderValue Empty = new PlaceholderValue(new Object());

    public PlaceholderValue(Object value) {
        super(value);
    }
}
