// Stands in for MainActivity's load callback of the first ad: nothing is shown; a failure is logged.
package unnamed;

public final class PrimaryAdCallback {
    public void onAdFailedToLoad(int code, String message) {
        AdsLog.logInfo("Ad failed to load: " + code + " " + message);
    }
}
