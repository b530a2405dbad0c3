// Stand-in for protobuf-lite's MessageLiteOrBuilder: what a message and its builder both read.
package unnamed;

public interface ProtoMessageView {
}
