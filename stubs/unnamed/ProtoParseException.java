// Stand-in for protobuf-lite's InvalidProtocolBufferException: the input is not a valid message.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    /** Set when the exception came from the input stream itself and should be wrapped. */
    public boolean wrapOnRethrow;

    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
