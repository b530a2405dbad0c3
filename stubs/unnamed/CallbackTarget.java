// Stands in for a camera callback that handles a frame.
package unnamed;

public interface CallbackTarget {
    void handle(FrameInfo frame);
}
