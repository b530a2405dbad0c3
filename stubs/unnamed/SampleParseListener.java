// Stands in for the mp4 parser's box parser interface.
package unnamed;

import java.nio.ByteBuffer;

public interface SampleParseListener {
    void parse(SampleSource source, ByteBuffer atom, long atomPosition, ParseCallback callback);
}
