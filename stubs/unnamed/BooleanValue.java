// Stand-in for Google Tag Manager's boolean script value.
package unnamed;

public final class BooleanValue {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }
}
