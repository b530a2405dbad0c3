// Stands in for Compose foundation's DraggableState: only passed on (nothing here drags).
package unnamed;

public interface DraggableState {
}
