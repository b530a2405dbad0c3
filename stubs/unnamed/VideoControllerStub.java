// Stands in for the ads SDK's IVideoController stub: the calls an ad's video controller answers.
package unnamed;

import android.os.RemoteException;

public abstract class VideoControllerStub {
    public abstract void setLifecycleCallbacks(PlaybackEvent event);

    public abstract boolean isCustomControlsEnabled() throws RemoteException;

    public abstract void mute(boolean muted) throws RemoteException;

    public abstract float zze() throws RemoteException;

    public abstract float zzf();

    public abstract float zzg();

    public abstract int zzh() throws RemoteException;

    public abstract PlaybackEvent zzi();

    public abstract void zzk() throws RemoteException;

    public abstract void zzl() throws RemoteException;

    public abstract void zzn() throws RemoteException;

    public abstract boolean zzo() throws RemoteException;

    public abstract boolean zzp() throws RemoteException;
}
