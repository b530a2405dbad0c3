/*
 * Immutable request value holding one boolean, which alone decides equals and hashCode. toString
 * prints the flag after a fixed SDK name.
 */
package unnamed;

public final class GetTopicsRequest {
    public final boolean shouldRecordObservation;

    public GetTopicsRequest(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GetTopicsRequest) {
                GetTopicsRequest other = (GetTopicsRequest) o;
                if (shouldRecordObservation == other.shouldRecordObservation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to Boolean.hashCode, so the two flag values hash differently and
        // equal requests hash alike.
        return Boolean.hashCode(shouldRecordObservation) + 1169068184;
    }

    @Override
    public final String toString() {
        return "GetTopicsRequest: adsSdkName=com.google.android.gms.ads, shouldRecordObservation="
                + shouldRecordObservation;
    }
}
