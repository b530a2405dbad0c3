/*
 * Forwards an incoming result to one of three actions, chosen by kind, using target as the state
 * that action needs. Kind 0 turns a FrameInfo position into one DelayedTask per tracker, kind 1
 * releases a surface, and any other kind passes the SurfaceResult to a ResultListener.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import androidx.core.util.Consumer;

public final class ConsumerDispatcher implements Consumer {
    /**
     * Selects the branch in accept; it is fixed at construction, and target must match the type
     * that branch casts it to.
     */
    public final int kind;
    public final Object target;

    public ConsumerDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.ResultCallback
    public final void accept(Object result) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Map map = (Map) obj;
                FrameInfo frameInfo = (FrameInfo) result;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Offset of the frame from the key's origin, negated for reversed keys:
                    // position 10 with origin 4 gives 6, or -6 if reversed, before
                    // MathUtil.normalize.
                    int j = frameInfo.position - ((TrackKey) entry.getKey()).origin;
                    if (((TrackKey) entry.getKey()).reversed) {
                        j = -j;
                    }
                    int i2 = MathUtil.normalize(j);
                    Tracker tracker = (Tracker) entry.getValue();
                    // getClass() dereferences the tracker, so a null map value throws
                    // NullPointerException here rather than inside the posted task.
                    tracker.getClass();
                    EventBus.post(new DelayedTask(tracker, i2, -1));
                }
                return;
            case 1:
                SurfaceReleaseCallback surfaceReleaseCallback = (SurfaceReleaseCallback) obj;
                SurfaceResult surfaceResult = (SurfaceResult) result;
                Logger2.debug("SurfaceViewImpl", "Safe to release surface.");
                // A null callback only logs the message and then returns.
                if (surfaceReleaseCallback == null) {
                    return;
                }
                surfaceReleaseCallback.release();
                return;
            default:
                ((ResultListener) obj).onResult((SurfaceResult) result);
                return;
        }
    }
}
