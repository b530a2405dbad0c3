// Stands in for Compose foundation's MutableInteractionSource (kept; views track their own presses).
package unnamed;

public interface InteractionState {
}
