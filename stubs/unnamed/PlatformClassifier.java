// Stands in for Compose foundation's platform (android.view.textclassifier) classifier holder: its owner view, the last result and a signal set while it is pending.
package unnamed;

public final class PlatformClassifier implements ClassifierHolder {
    public final Object owner;
    public final PendingSignal pending;
    /** A state holding the last ClassificationResult, or null. */
    public final ObservableState lastResult;

    public PlatformClassifier(Object owner, PendingSignal pending, ObservableState lastResult) {
        this.owner = owner;
        this.pending = pending;
        this.lastResult = lastResult;
    }
}
