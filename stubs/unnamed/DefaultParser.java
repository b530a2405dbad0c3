// Stand-in for protobuf-lite's DefaultInstanceBasedParser: the parser a message hands out.
package unnamed;

public final class DefaultParser implements MessageParser, Parser {
    public final LiteMessage defaultInstance;

    public DefaultParser() {
        this(null);
    }

    public DefaultParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
