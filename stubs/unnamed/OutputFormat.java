// Stands in for the media library's Format: built from a FormatBuilder.
package unnamed;

/**
 * Keeps only seven of the builder's fields, where the media library's Format copies all of them.
 */
public final class OutputFormat {
    public final String mimeType;
    public final int bitRate;
    public final int averageBitRate;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int encoding;

    public OutputFormat(FormatBuilder builder) {
        this.mimeType = builder.mimeType;
        this.bitRate = builder.bitRate;
        this.averageBitRate = builder.averageBitRate;
        this.maxInputSize = builder.maxInputSize;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.encoding = builder.encoding;
    }
}
