// Stands in for a media or camera frame's info: its position.
package unnamed;

public class FrameInfo {
    public int position;
}
