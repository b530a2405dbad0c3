// Stands in for androidx.collection's ScatterMap.asMap() wrapper: a java.util view over a ScatterMap.
package unnamed;

public final class MapWrapper {
    public final SlotMap map;

    public MapWrapper(SlotMap map) {
        this.map = map;
    }
}
