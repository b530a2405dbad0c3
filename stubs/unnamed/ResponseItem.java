// Stand-in for the message type of a response's items (protobuf-lite); its message info lists it.
package unnamed;

public final class ResponseItem {
}
