// Stands in for the media library's FLAC stream metadata: sample rate, sample count, seek table.
package unnamed;

public final class FlacStreamMetadata {
    public final int sampleRate;
    public final long totalSamples;
    public final SeekTable seekTable;

    public FlacStreamMetadata(int sampleRate, long totalSamples, SeekTable seekTable) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
    }

    public long getDurationUs() {
        return totalSamples * 1000000L / sampleRate;
    }
}
