// Stand-in for the message type of a response's entries (protobuf-lite); its message info lists it.
package unnamed;

public final class ResponseEntry {
}
