// Stand-in for the generated builder of TimeRange (protobuf-lite).
package unnamed;

public final class TimeRangeBuilder extends MessageBuilder {
    public TimeRangeBuilder(TimeRange defaultInstance) {
        super(defaultInstance);
    }
}
