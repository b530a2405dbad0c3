/*
 * Answers seek queries for a stream in one of three modes fixed at construction, with every mode
 * reading the shared data and durationUs fields. Mode 0 maps a time to seek points from a FLAC
 * seek table. Mode 1 returns one fixed pair for every time and reports the stream as not seekable.
 * Any other mode asks each wrapped source and keeps the answer whose first point has the lowest
 * position.
 */
package unnamed;

public class SeekMapImpl implements SeekMap {

    /**
     * getSeekPoints, getDurationUs and isSeekable all switch on this value, treating 0, 1 and
     * anything else as the three cases.
     */
    public final int mode;
    public final Object data;
    /**
     * In mode 0 this value is added to every byte offset from the seek table and is not returned
     * as the duration; getDurationUs asks the metadata instead.
     */
    public final long durationUs;


    public SeekMapImpl(final Object data, final long durationUs, final int mode) {
        this.mode = mode;
        this.data = data;
        this.durationUs = durationUs;
    }

    /**
     * Builds a mode-1 map whose two seek points are the same object. A start position of 0 reuses
     * SeekPoint.START, and any other value becomes a point at time 0 with that position.
     */
    public SeekMapImpl(final long durationUs, final long startPosition) {
        this.mode = 1;
        this.durationUs = durationUs;
        SeekPoint startPoint;
        if (startPosition == 0L) {
            startPoint = SeekPoint.START;
        }
        else {
            startPoint = new SeekPoint(0L, startPosition);
        }

        this.data = new SeekPoints(startPoint, startPoint);
    }

    @Override
    public final SeekPoints getSeekPoints(final long timeUs) {
        final int mode = this.mode;
        final Object data = this.data;

        switch (mode) {
            case 0: {
                // Looks the time up in a table of sample numbers and byte offsets.
                final FlacStreamMetadata streamInfo = (FlacStreamMetadata) data;

                Assertions.checkNotNull(streamInfo.seekTable);
                final SeekTable seekTable = streamInfo.seekTable;
                final long[] sampleNumbers = (long[])seekTable.pointSampleNumbers;
                final long[] offsets = (long[])seekTable.pointOffsets;
                // Converts microseconds to a sample number, clamped to the range 0 to totalSamples
                // - 1 before the search. Example: at 44100 Hz, a timeUs of 2,000,000 gives
                // 88,200,000,000 / 1,000,000 = sample 88,200.
                final long scaledTime = streamInfo.sampleRate * timeUs;
                final int index = BinarySearch.floor(sampleNumbers, Math.max(0L, Math.min(scaledTime / 1000000L, streamInfo.totalSamples - 1L)), false);
                long sampleNumber;
                // An index of -1 is handled as the stream start, so both sample number and offset
                // become 0.
                if (index == -1) {
                    sampleNumber = 0L;
                }
                else {
                    sampleNumber = sampleNumbers[index];
                }

                long offset;
                if (index == -1) {
                    offset = 0L;
                }
                else {
                    offset = offsets[index];
                }

                final int sampleRate = streamInfo.sampleRate;
                // Converts back to microseconds with integer division, so the point time can fall
                // just below the exact value. Example: sample 88,199 at 44100 Hz gives 1,999,977.
                final long pointTimeUs = sampleNumber * 1000000L / sampleRate;
                final SeekPoint seekPoint = new SeekPoint(pointTimeUs, offset + this.durationUs);
                // When the found point is not exactly at timeUs and a later table entry exists,
                // that next entry becomes the second seek point; otherwise both points are the
                // same. For index -1, the next entry is entry 0.
                if (pointTimeUs != timeUs && index != sampleNumbers.length - 1) {
                    final long nextSampleNumber = sampleNumbers[index + 1];
                    final long nextOffset = offsets[index + 1];
                    final SeekPoint nextSeekPoint = new SeekPoint(nextSampleNumber * 1000000L / sampleRate, this.durationUs + nextOffset);
                    return new SeekPoints(seekPoint, nextSeekPoint);
                }
                return new SeekPoints(seekPoint, seekPoint);
            }
            case 1: {
                // Returns the pair built by the constructor whatever timeUs is.
                return (SeekPoints)data;
            }
            default: {
                // Picks the seek points whose first point comes earliest among all sources.
                final MultiSeekSource source = (MultiSeekSource)data;
                SeekPoints best = source.sources[0].getSeekPoints(timeUs);
                // Starts from sources[0], so at least one source must exist. The strict less-than
                // keeps the earlier source when first positions tie.
                for (int i = 1; i < source.sources.length; ++i) {
                    final SeekPoints candidate = source.sources[i].getSeekPoints(timeUs);
                    if (candidate.first.position < best.first.position) {
                        best = candidate;
                    }
                }
                return best;
            }
        }
    }

    @Override
    public final long getDurationUs() {
        switch (this.mode) {
            case 0: {
                return ((FlacStreamMetadata) this.data).getDurationUs();
            }
            case 1: {
                return this.durationUs;
            }
            default: {
                return this.durationUs;
            }
        }
    }

    @Override
    public final boolean isSeekable() {
        switch (this.mode) {
            case 0: {
                return true;
            }
            case 1: {
                // Mode 1 reports not seekable even though getSeekPoints still returns its fixed
                // pair.
                return false;
            }
            default: {
                return true;
            }
        }
    }
}
