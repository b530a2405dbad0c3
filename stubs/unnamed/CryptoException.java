// Stands in for the crypto library's checked exception: encryption or decryption failed.
package unnamed;

public class CryptoException extends Exception {
    public CryptoException() {
    }

    public CryptoException(Throwable cause) {
        super(cause);
    }
}
