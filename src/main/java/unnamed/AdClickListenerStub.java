/*
 * Binder stub that receives an ad-click call from another process and forwards it to the local
 * handler, then writes an empty success reply.
 */
package unnamed;

import android.os.Parcel;

public final class AdClickListenerStub extends BinderStub implements AdClickListenerInterface {
    public final AdClickHandler listener;

    public AdClickListenerStub(AdClickHandler listener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        this.listener.onAdClicked();
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false and leaves the reply
        // untouched.
        if (i != 1) {
            return false;
        }
        onAdClicked();
        parcel2.writeNoException();
        return true;
    }
}
