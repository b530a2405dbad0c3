// Stand-in for Google Tag Manager's string script value.
package unnamed;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
