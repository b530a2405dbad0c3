// Stands in for the media library's FLAC seek table: sample numbers and byte offsets.
package unnamed;

public final class SeekTable {
    public final long[] pointSampleNumbers;
    public final long[] pointOffsets;

    public SeekTable(long[] pointSampleNumbers, long[] pointOffsets) {
        this.pointSampleNumbers = pointSampleNumbers;
        this.pointOffsets = pointOffsets;
    }
}
