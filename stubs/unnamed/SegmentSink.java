// Stands in for the media library's consumer of segments.
package unnamed;

public interface SegmentSink {
    void accept(Segment segment);
}
