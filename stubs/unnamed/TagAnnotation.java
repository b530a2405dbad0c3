// Stand-in for firebase-encoders' @Protobuf annotation type under the name one gutted encoder
// keys its field properties by.
package unnamed;

public interface TagAnnotation extends MarkerType {
}
