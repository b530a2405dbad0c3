// Stand-in for firebase-encoders' @Protobuf property under the name two gutted encoders use, both
// as the annotation type and as the property of a first field.
package unnamed;

public final class FieldTag extends ProtobufTag {
    public FieldTag(int tag) {
        super(tag);
    }
}
