// Stands in for Play services' GoogleApiAvailabilityLight: Play services are not on this device.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

public class ApiAvailability {
    public int checkAvailability(Context context, int minVersion) {
        return ConnectionResult.SERVICE_MISSING;
    }
}
