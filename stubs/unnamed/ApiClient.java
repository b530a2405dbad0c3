// Stands in for Google Identity's sign-in client (not served): every sign-in reports that Google sign-in is unavailable.
package unnamed;

public final class ApiClient implements ParkingActions {
    public final ParkingCallbacks callbacks;

    public ApiClient(ParkingCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void launchGoogleSignIn(boolean forSignup) {
        callbacks.onSignInFailed("Login com Google indisponível");
    }
}
