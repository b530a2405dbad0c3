// Stands in for the ads SDK's configured signal adapter.
package unnamed;

public final class SignalEntry {
    public final String name;
    public final Object payload;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public SignalEntry(String name, Object payload, boolean primaryFlag, boolean secondaryFlag) {
        this.name = name;
        this.payload = payload;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
