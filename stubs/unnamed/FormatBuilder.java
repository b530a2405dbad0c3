// Stands in for the media library's Format.Builder: the fields the WAV writer sets.
package unnamed;

public final class FormatBuilder {
    public String mimeType;
    public int bitRate;
    public int averageBitRate;
    public int maxInputSize;
    public int channelCount;
    public int sampleRate;
    public int encoding;

    public FormatBuilder setMime(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }
}
