// Stands in for the Google sign-in result callbacks: a failure becomes the message the login screen shows.
package unnamed;

public final class SessionManager implements ParkingCallbacks {
    public final ParkingViewModel viewModel;

    public SessionManager(ParkingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSignInFailed(String message) {
        viewModel.message.setValue(message);
    }
}
