// Stand-in for firebase-encoders' EncodingException.
package unnamed;

public final class ProtoEncodingException extends RuntimeException {
    public ProtoEncodingException(String message) {
        super(message);
    }
}
