/*
 * Feeds raw PCM bytes to a SampleOutput in chunks of about a tenth of a second and stamps each
 * chunk with a time derived from the blocks already written. The constructor checks the block size
 * and builds the output format. queueSamples posts a track message and sets that format on the
 * writer. consume appends bytes, commits whole blocks and keeps any partial block pending, and
 * seek restarts the counters from a new base time.
 */
package unnamed;

import java.io.IOException;
import java.math.RoundingMode;

public final class PcmTrackWriter implements TrackWriter {
    public final int bufferSize;
    public final PcmFormat format;
    public long position;
    public int pendingCount;
    public long samplesWritten;
    public final OutputFormat output;
    public final SampleOutput writer;
    public final MessageQueue sink;

    public PcmTrackWriter(MessageQueue messageQueue, SampleOutput sampleOutput, PcmFormat pcmFormat, String mimeType, int encoding) throws FormatException {
        this.sink = messageQueue;
        this.writer = sampleOutput;
        this.format = pcmFormat;
        int bytesPerSample = pcmFormat.bytesPerSample;
        int sampleRate = pcmFormat.sampleRate;
        int frameBits = pcmFormat.channels * bytesPerSample;
        int blockSize = pcmFormat.blockSize;
        // The block size must equal channels times bytesPerSample divided by 8: 2 channels with
        // bytesPerSample 16 give 4, and any other value throws FormatException.
        int expectedBlockSize = frameBits / 8;
        if (blockSize != expectedBlockSize) {
            throw FormatException.of(null, "Expected block size: " + expectedBlockSize + "; got: " + blockSize);
        }
        int bytesPerSecond = sampleRate * expectedBlockSize;
        int bitRate = bytesPerSecond * 8;
        // Holds about 0.1 s of data but never less than one block: 44100 Hz with 4-byte blocks
        // gives 17640.
        this.bufferSize = Math.max(expectedBlockSize, bytesPerSecond / 10);
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.setMime(mimeType);
        formatBuilder.bitRate = bitRate;
        formatBuilder.averageBitRate = bitRate;
        formatBuilder.maxInputSize = this.bufferSize;
        formatBuilder.channelCount = pcmFormat.channels;
        formatBuilder.sampleRate = sampleRate;
        formatBuilder.encoding = encoding;
        this.output = new OutputFormat(formatBuilder);
    }

    @Override // unnamed.TrackWriter
    public final void seek(long newPosition) {
        this.position = newPosition;
        this.pendingCount = 0;
        this.samplesWritten = 0L;
    }

    @Override // unnamed.TrackWriter
    public final void queueSamples(int count, long length) {
        SinkMessage sinkMessage = new SinkMessage(this.format, 1, count, length);
        MessageQueue messageQueue = this.sink;
        messageQueue.enqueue(sinkMessage);
        this.writer.setFormat(this.output);
    }

    @Override // unnamed.TrackWriter
    public final boolean consume(ByteStreamReader byteStreamReader, long remainingBytes) throws IOException {
        while (remainingBytes > 0) {
            int pending = this.pendingCount;
            int capacity = this.bufferSize;
            // A full buffer ends the loop with bytes still left, so false is returned and the
            // caller has to call again.
            if (pending >= capacity) {
                break;
            }
            int min = (int) Math.min(capacity - pending, remainingBytes);
            SampleOutput sampleOutput = this.writer;
            int appended = sampleOutput.appendFrom(byteStreamReader, min, true);
            // A -1 from appendFrom is taken as the end of input: the loop stops and the call
            // returns true.
            if (appended == -1) {
                remainingBytes = 0;
            } else {
                this.pendingCount += appended;
                remainingBytes -= appended;
            }
        }
        int pendingBytes = this.pendingCount;
        PcmFormat pcmFormat = this.format;
        int blockSize = pcmFormat.blockSize;
        int blocks = pendingBytes / blockSize;
        if (blocks > 0) {
            // The time offset comes from the block count scaled with 1000000 and the sample rate,
            // with fractions dropped by rounding down.
            long offset = NumberScaling.scale(this.samplesWritten, 1000000L, pcmFormat.sampleRate, RoundingMode.DOWN);
            // Bytes past the last whole block stay pending: 17641 bytes in 4-byte blocks commit
            // 4410 blocks (17640 bytes) and carry 1 byte over.
            int leftover = this.pendingCount - (blocks * blockSize);
            this.writer.commit(this.position + offset, 1, blocks * pcmFormat.blockSize, leftover, null);
            this.samplesWritten += blocks;
            this.pendingCount = leftover;
        }
        return remainingBytes <= 0;
    }
}
