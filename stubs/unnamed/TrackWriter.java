// Stands in for the media library's WAV output writer interface.
package unnamed;

import java.io.IOException;

public interface TrackWriter {
    void seek(long newPosition);

    void queueSamples(int count, long length);

    boolean consume(ByteStreamReader byteStreamReader, long remainingBytes) throws IOException;
}
