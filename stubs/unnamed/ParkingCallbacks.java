// Stands in for the Google sign-in result callbacks the login and signup routes receive (ParkingCallbacks in the compiled code).
package unnamed;

public interface ParkingCallbacks {
    void onSignInFailed(String message);
}
