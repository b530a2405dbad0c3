// Stands in for the media library's WAV format header.
package unnamed;

public final class PcmFormat {
    public final int channels;
    public final int sampleRate;
    public final int blockSize;
    public final int bytesPerSample;

    public PcmFormat(int channels, int sampleRate, int blockSize, int bytesPerSample) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.blockSize = blockSize;
        this.bytesPerSample = bytesPerSample;
    }
}
