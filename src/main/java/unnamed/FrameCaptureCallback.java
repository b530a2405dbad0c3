package unnamed;

/**
 * Resolves the owning CaptureSession's waiting frames when a tagged capture completes or fails.
 */
public final class FrameCaptureCallback implements CaptureCallback {
    public final CaptureSession owner;

    public FrameCaptureCallback(CaptureSession owner) {
        this.owner = owner;
    }

    @Override
    public final void onCaptureCompleted(PendingRequest request, long frameNumber, CaptureMetadata result) {
        // Nothing is resolved when no requests are pending or the request carries no sequence id.
        if (this.owner.requests.pending != 0) {
            Number sequenceId = (Integer) request.getParameter(CaptureKeys.SEQUENCE_ID);
            if (sequenceId != null) {
                CaptureSession session = this.owner;
                int lastSequence = sequenceId.intValue();
                // The queue and the pending counter change under the same lock, one decrement per
                // resolved frame.
                synchronized (session.lock) {
                    // The loop stops at the first larger id, so the queue must hold ascending ids.
                    // A smaller id queued behind a larger one stays pending.
                    FrameQueue frames = session.pendingFrames;
                    // Completes every waiting frame up to and including this sequence.
                    while (!frames.isEmpty() && ((PendingFrame) frames.first()).sequenceId <= lastSequence) {
                        DeferredResult waiter = ((PendingFrame) frames.first()).waiter;
                        ((DeferredResultImpl) waiter).complete(Unit.INSTANCE);
                        CollectionUtils.removeFirst(frames);
                        this.owner.requests.decrement();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onCaptureFailed(PendingRequest request, long frameNumber, CaptureFailureInfo failure) {
        if (this.owner.requests.pending != 0) {
            Number sequenceId = (Integer) request.getParameter(CaptureKeys.SEQUENCE_ID);
            if (sequenceId != null) {
                CaptureSession session = this.owner;
                int lastSequence = sequenceId.intValue();
                synchronized (session.lock) {
                    FrameQueue frames = session.pendingFrames;
                    String msg = "Failed in framework level" + " with CaptureFailure.reason = " + failure.getReason();
                    // A single Throwable carries the failure reason and is shared by every frame
                    // failed in this call.
                    Throwable error = new Throwable(msg);
                    // Fails every waiting frame up to and including this sequence.
                    while (!frames.isEmpty() && ((PendingFrame) frames.first()).sequenceId <= lastSequence) {
                        ((DeferredResultImpl) ((PendingFrame) frames.first()).waiter).completeExceptionally(error);
                        CollectionUtils.removeFirst(frames);
                        this.owner.requests.decrement();
                    }
                }
                return;
            }
        }
    }
}
