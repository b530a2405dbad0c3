// Stand-in for protobuf-lite's MessageLiteOrBuilder under another name.
package unnamed;

public interface LiteMessageMarker {
}
