// Stand-in for protobuf-lite's DefaultInstanceBasedParser under another name.
package unnamed;

public final class DefaultMessageParser implements MessageParser {
}
