// Stands in for a holder of a Compose boolean state (its state field is read as a Boolean).
package unnamed;

public final class FlagState {
    public final ReadableState state;

    public FlagState(ReadableState state) {
        this.state = state;
    }
}
