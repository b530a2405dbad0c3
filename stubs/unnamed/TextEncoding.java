// Stand-in for protobuf-lite's Internal.UTF_8, the charset text fields are encoded in.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = CHARSET;

    private TextEncoding() {
    }
}
