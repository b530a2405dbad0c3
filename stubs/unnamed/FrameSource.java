// Stands in for the source of a frame reported to a media parse listener.
package unnamed;

public interface FrameSource {
}
