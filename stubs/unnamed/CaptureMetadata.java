// Stands in for camera2-pipe's FrameInfo (the metadata of a completed capture).
package unnamed;

public interface CaptureMetadata {
}
