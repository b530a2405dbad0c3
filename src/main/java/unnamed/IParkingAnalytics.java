package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IParkingAnalytics extends IInterface {
    void attachListener(okb listener, drb target);

    void clearState(drb target);

    void detachListener(drb target);

    n77 fetchUserData(drb target);

    void flushEvents(drb target);

    String getSessionId(drb target);

    void logEvent(long value, String first, String second, String third);

    void putConfig(sn7 config, drb target);

    List queryConversions(String first, String second, drb target);

    List queryEvents(String first, String second, String third);

    List queryEventsFiltered(String first, String second, boolean flag, drb target);

    List queryUsers(String first, String second, String third, boolean flag);

    byte[] readBytes(String name, sn7 config);

    void registerCallback(lx6 callback, drb target);

    void resetState(drb target);

    void sendBundle(drb target, Bundle bundle, yq9 callback);

    void setListener(drb target, eu6 listener);

    void setParameters(drb target, mgb parameters, bt9 callback);

    void startTracking(drb target);

    void stopTracking(drb target);

    void unregisterCallback(drb target);

    void pushBundle(Bundle bundle, drb target);
}
