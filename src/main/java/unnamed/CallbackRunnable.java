/*
 * Wraps a callback target and a FrameInfo payload in a Runnable so the call can be handed to
 * anything that runs Runnables.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final CallbackTarget target;
    public final FrameInfo payload;

    public CallbackRunnable(CallbackTarget target, FrameInfo payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final FrameInfo payload = this.payload;
        final CallbackTarget target = this.target;
        // Both branches call handle with the payload, so the kind value does not change what run
        // does.
        switch (kind) {
            case 0: {
                target.handle(payload);
                return;
            }
            default: {
                target.handle(payload);
                return;
            }
        }
    }
}
