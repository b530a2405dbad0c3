// Stands in for Play services FIDO's attestation conveyance preference: one of a few fixed strings.
package unnamed;

public enum StringOption {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct");

    public final String value;

    StringOption(String value) {
        this.value = value;
    }

    public static StringOption fromString(String value) throws UnsupportedOptionException {
        for (StringOption option : values()) {
            if (option.value.equals(value)) {
                return option;
            }
        }
        throw new UnsupportedOptionException(value);
    }
}
