// Stands in for Compose runtime's RememberObserver: a remembered value told when it enters and leaves the composition.
package unnamed;

public interface RememberObserver {
    /** After the pass that stored it in a slot. */
    void onRemembered();

    /** After the pass that dropped its slot or group, or when the composition is disposed. */
    void onForgotten();
}
