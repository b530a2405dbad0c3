// Stands in for Play services' AdvertisingIdClient.Info: the advertising id and the limit-tracking choice.
package unnamed;

public final class AdIdInfo {
    public final String id;
    public final boolean limitAdTracking;

    public AdIdInfo(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }
}
