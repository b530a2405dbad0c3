// Stands in for a library loader whose pending work is run in the background.
package unnamed;

public final class ProfileLoader {
    public final Runnable pendingWork;

    public ProfileLoader(Runnable pendingWork) {
        this.pendingWork = pendingWork;
    }
}
