// Stands in for the media library's ParserException for malformed content.
package unnamed;

import java.io.IOException;

public final class FormatException extends IOException {
    public FormatException(String message, Throwable cause) {
        super(message, cause);
    }

    public static FormatException of(Throwable cause, String message) {
        return new FormatException(message, cause);
    }
}
