// Stands in for BouncyCastle's DERTaggedObject: an element under a context tag.
package unnamed;

public final class ContextTaggedObject extends PrimitiveValue {
    public final int explicitness;
    public final int tagClass;
    public final int tagNo;
    public final EncodableObject object;

    public ContextTaggedObject(int explicitness, int tagClass, int tagNo, EncodableObject object) {
        this.explicitness = explicitness;
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.object = object;
    }
}
