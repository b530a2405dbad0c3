/*
 * Callback interface that a parser reports to, with one method each for field numbers, message
 * start and end, records, blocks, frames, chunks, headers, payloads, counts, flags, I/O errors and
 * completion. None has a default, so an implementer must supply every method.
 */
package unnamed;

import java.io.IOException;

public interface ParseListener {
    public abstract void onFieldNumber(int i);

    public abstract void onMessageStart(MessageInfo message);

    public abstract void onIoError(IOException exception);

    public abstract void onRecord(RecordInfo record);

    public abstract void onBlock(BlockInfo block);

    public abstract void onComplete();

    public abstract void onFrame(FrameSource source, FrameInfo frame);

    public abstract void onChunk(FrameSource source, int i, long j);

    public abstract void onHeader(HeaderInfo header);

    public abstract void onPayload(PayloadSource source, PayloadInfo payload);

    public abstract void onMessageEnd(MessageInfo message);

    public abstract void onCount(int i);

    public abstract void onFlag(int i);
}
