/*
 * A VideoControllerStub that forwards a few calls to an optional VideoControllerDelegate and
 * VideoMetrics, and rejects the rest. The two delegate calls hold the shared lock, so setting
 * lifecycle callbacks and reading zzi never overlap. With a null delegate they become a no-op and
 * a null return. The metric getters read metrics without the lock and return 0.0f when it is null.
 */
package unnamed;

import android.os.RemoteException;

public final class SafeVideoController extends VideoControllerStub {
    public final Object lock = new Object();
    public final VideoControllerDelegate delegate;
    public final VideoMetrics metrics;

    public SafeVideoController(VideoControllerDelegate delegate, VideoMetrics metrics) {
        this.delegate = delegate;
        this.metrics = metrics;
    }

    @Override
    public final void setLifecycleCallbacks(PlaybackEvent event) {
        synchronized (this.lock) {
            VideoControllerDelegate delegate = this.delegate;
            if (delegate != null) {
                delegate.setLifecycleCallbacks(event);
            }
        }
    }

    /**
     * Like every method here declared with throws RemoteException, this one throws it on every
     * call.
     */
    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void mute(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zze() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzf() {
        // This getter reads metrics.zzg, and zzg below reads metrics.zzh.
        VideoMetrics videoMetrics = this.metrics;
        if (videoMetrics != null) {
            return videoMetrics.zzg();
        }
        return 0.0f;
    }

    @Override
    public final float zzg() {
        VideoMetrics videoMetrics = this.metrics;
        if (videoMetrics != null) {
            return videoMetrics.zzh();
        }
        return 0.0f;
    }

    @Override
    public final int zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final PlaybackEvent zzi() {
        synchronized (this.lock) {
            VideoControllerDelegate delegate = this.delegate;
            if (delegate == null) {
                return null;
            }
            return delegate.zzi();
        }
    }

    @Override
    public final void zzk() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzl() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }
}
