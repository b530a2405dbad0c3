// Stand-in for the generated builder of EventRecord (protobuf-lite).
package unnamed;

public final class EventRecordBuilder extends MessageBuilder {
    public EventRecordBuilder(EventRecord defaultInstance) {
        super(defaultInstance);
    }
}
