/*
 * Declares a remote interface: because it extends IInterface, each implementation must supply
 * asBinder, so these calls can be carried through Binder. Most methods pass a Parcelable target.
 * fetchUserData, getSessionId, readBytes and the four query methods return values directly.
 * sendBundle and setParameters also take an IInterface callback, and sendBundle and pushBundle
 * carry a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcelable;

import java.util.List;

public interface IParkingAnalytics extends IInterface {
    void attachListener(Parcelable listener, Parcelable target);

    void clearState(Parcelable target);

    void detachListener(Parcelable target);

    Parcelable fetchUserData(Parcelable target);

    void flushEvents(Parcelable target);

    String getSessionId(Parcelable target);

    void logEvent(long value, String first, String second, String third);

    void putConfig(Parcelable config, Parcelable target);

    List queryConversions(String first, String second, Parcelable target);

    List queryEvents(String first, String second, String third);

    List queryEventsFiltered(String first, String second, boolean flag, Parcelable target);

    List queryUsers(String first, String second, String third, boolean flag);

    byte[] readBytes(String name, Parcelable config);

    void registerCallback(Parcelable callback, Parcelable target);

    void resetState(Parcelable target);

    void sendBundle(Parcelable target, Bundle bundle, IInterface callback);

    void setListener(Parcelable target, Parcelable listener);

    void setParameters(Parcelable target, Parcelable parameters, IInterface callback);

    void startTracking(Parcelable target);

    void stopTracking(Parcelable target);

    void unregisterCallback(Parcelable target);

    void pushBundle(Bundle bundle, Parcelable target);
}
