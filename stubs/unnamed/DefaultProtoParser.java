// Stand-in for protobuf-lite's DefaultInstanceBasedParser under another name.
package unnamed;

public final class DefaultProtoParser implements ProtoParser {
    public final LiteMessage defaultInstance;

    public DefaultProtoParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
