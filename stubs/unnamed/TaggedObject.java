// Stands in for BouncyCastle's ASN1TaggedObject as read: a tag number and the tagged element.
package unnamed;

public final class TaggedObject {
    public final int tagNo;
    public final Object object;

    public TaggedObject(int tagNo, Object object) {
        this.tagNo = tagNo;
        this.object = object;
    }

    public static TaggedObject from(Object value) {
        if (value instanceof TaggedObject) {
            return (TaggedObject) value;
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + value);
    }
}
