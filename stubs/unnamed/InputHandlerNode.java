// Stands in for Compose UI's PointerInputModifierNode: handed each pointer event and told when input is cancelled.
package unnamed;

public interface InputHandlerNode {
    void drawWithLayers(PointerEvent event, EventPass pass, long bounds);

    void reset();
}
