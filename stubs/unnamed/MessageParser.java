// Stand-in for protobuf-lite's Parser, as the messages that hand one out name it.
package unnamed;

public interface MessageParser {
}
