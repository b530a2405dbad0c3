// Stand-in for a generated protobuf-lite builder that R8 merged with others (kind tells which).
package unnamed;

public final class LiteMessageBuilder extends MessageBuilder {
    public final int kind;

    public LiteMessageBuilder(int kind, LiteMessage defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
