/*
 * Capture callback that settles the waiters queued in the owning CaptureSession. When a request
 * tagged with a sequence id completes or fails, every pending frame at or below that id is
 * completed or failed and dropped, and the owner's request counter is decremented once per frame.
 * Both handlers read the counter before taking session.lock and modify pendingFrames only while
 * holding it. Requests without a SEQUENCE_ID parameter are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class FrameCaptureCallback implements CaptureCallback {
    public final CaptureSession owner;

    public FrameCaptureCallback(CaptureSession owner) {
        this.owner = owner;
    }

    @Override
    public final void onCaptureCompleted(RequestMetadata request, long frameNumber, CaptureMetadata result) {
        // A zero counter means no frame is waiting, so the handler returns without locking or
        // reading the request.
        if (this.owner.requests.pending != 0) {
            Number sequenceId = (Integer) request.getParameter(CaptureKeys.SEQUENCE_ID);
            if (sequenceId != null) {
                CaptureSession session = this.owner;
                int lastSequence = sequenceId.intValue();
                synchronized (session.lock) {
                    ArrayDeque frames = session.pendingFrames;
                    // Completes every waiting frame up to and including this sequence.
                    while (!frames.isEmpty() && ((PendingFrame) frames.first()).sequenceId <= lastSequence) {
                        Deferred waiter = ((PendingFrame) frames.first()).waiter;
                        ((CompletableDeferred) waiter).complete(Unit.INSTANCE);
                        CollectionsKt.removeFirst(frames);
                        // One decrement per removed frame, so a single result covering three
                        // frames lowers the counter by three.
                        this.owner.requests.decrement();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onCaptureFailed(RequestMetadata request, long frameNumber, CaptureFailureInfo failure) {
        if (this.owner.requests.pending != 0) {
            Number sequenceId = (Integer) request.getParameter(CaptureKeys.SEQUENCE_ID);
            if (sequenceId != null) {
                CaptureSession session = this.owner;
                int lastSequence = sequenceId.intValue();
                synchronized (session.lock) {
                    ArrayDeque frames = session.pendingFrames;
                    String msg = "Failed in framework level" + " with CaptureFailure.reason = " + failure.getReason();
                    // A single Throwable carrying the framework failure reason is shared by every
                    // frame failed in this pass.
                    Throwable error = new Throwable(msg);
                    // Fails every waiting frame up to and including this sequence.
                    while (!frames.isEmpty() && ((PendingFrame) frames.first()).sequenceId <= lastSequence) {
                        ((CompletableDeferred) ((PendingFrame) frames.first()).waiter).completeExceptionally(error);
                        CollectionsKt.removeFirst(frames);
                        this.owner.requests.decrement();
                    }
                }
                return;
            }
        }
    }
}
