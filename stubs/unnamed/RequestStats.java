// Stands in for the unidentified library request statistics: the status of the last remote request.
package unnamed;

public final class RequestStats {
    public static int lastStatus;
}
