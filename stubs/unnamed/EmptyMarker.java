// Stands in for Compose runtime's Composer2.Empty: what rememberedValue answers for a slot with nothing yet.
package unnamed;

public final class EmptyMarker implements EmptySlot, EmptySentinel, EmptyValue, Sentinel, SlotMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
