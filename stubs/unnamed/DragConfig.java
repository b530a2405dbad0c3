// Stands in for the settings a draggable area receives (DragConfig in the compiled code); only passed on.
package unnamed;

public interface DragConfig {
}
