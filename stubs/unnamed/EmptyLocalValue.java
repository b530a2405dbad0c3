// Stand-in for the empty value of a composition local (DefaultValueFactory case 20).
package unnamed;

public final class EmptyLocalValue {
    public static final EmptyLocalValue INSTANCE = new EmptyLocalValue();

    private EmptyLocalValue() {
    }
}
