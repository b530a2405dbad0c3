// Stands in for the one-shot signal Compose foundation's classifier holder sets when a classification is waiting to be read.
package unnamed;

public final class PendingSignal {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
