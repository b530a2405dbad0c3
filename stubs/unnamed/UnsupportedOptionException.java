// Stands in for Play services FIDO's exception for an unknown attestation preference.
package unnamed;

public final class UnsupportedOptionException extends Exception {
    public UnsupportedOptionException(String value) {
        super("Attestation conveyance preference " + value + " not supported");
    }
}
