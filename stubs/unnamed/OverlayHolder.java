// Stands in for an unidentified R8-merged library holder: DefaultSettingsSupplier builds it from a kind,
// a factory and a source; KeyedLock builds it from a lock name, as its logger.
package unnamed;

public final class OverlayHolder {
    public final int kind;
    public final OverlayFactory factory;
    public final OverlaySource source;
    public final String name;

    public OverlayHolder(int kind, OverlayFactory factory, OverlaySource source) {
        this.kind = kind;
        this.factory = factory;
        this.source = source;
        this.name = null;
    }

    public OverlayHolder(String name) {
        this.kind = 0;
        this.factory = null;
        this.source = null;
        this.name = name;
    }
}
