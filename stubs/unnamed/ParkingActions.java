// Stands in for the Google Identity sign-in launcher the login and signup routes receive (ParkingActions in the compiled code).
package unnamed;

public interface ParkingActions {
    /** Starts Google sign-in; forSignup when it registers a company. */
    void launchGoogleSignIn(boolean forSignup);
}
