// Stand-in for firebase-encoders' @Protobuf annotation type: a field's number and how its
// integers are written.
package unnamed;

public interface MarkerType {
    int tag();

    IntEncoding intEncoding();

    /** In this order: plain varint, zigzag varint, fixed width. */
    enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
