/*
 * Callback with one method for readiness and one for an error.
 */
package unnamed;

public interface ReadyStateListener {
    void onError();

    void onReady();
}
