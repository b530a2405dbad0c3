// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one builder extends.
package unnamed;

public abstract class AbstractStateSaver extends MessageBuilder {
    protected AbstractStateSaver(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
