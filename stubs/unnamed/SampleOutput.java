// Stands in for the media library's TrackOutput.
package unnamed;

import java.io.IOException;

public interface SampleOutput {
    void setFormat(OutputFormat format);

    int appendFrom(ByteStreamReader input, int length, boolean allowEndOfInput) throws IOException;

    void commit(long timeUs, int flags, int size, int offset, Object cryptoData);
}
