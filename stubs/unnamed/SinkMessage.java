// Stands in for the media library's WAV seek map message: the format and data bounds it is built from.
package unnamed;

public final class SinkMessage {
    public final PcmFormat format;
    public final int framesPerBlock;
    public final int dataStart;
    public final long dataEnd;

    public SinkMessage(PcmFormat format, int framesPerBlock, int dataStart, long dataEnd) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
    }
}
