/*
 * Holds protobuf fields in insertion order as parallel arrays: packed tags, with the field number
 * shifted left by 3 and the wire type in the low 3 bits, and values whose type follows the wire
 * type (Long, ByteString, nested UnknownFieldSet or Integer). addField appends while the set is
 * mutable. getSerializedSize computes the encoded length and caches it. writeTo emits the fields
 * through the writer's CodedOutputStream and nests groups between start and end tags.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * A shared empty set with zero-length arrays and isMutable false, so addField on it goes to
     * Preconditions.throwUnsupportedOperation.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public boolean isMutable;
    /**
     * -1 means not computed yet; getSerializedSize fills it in, then returns it without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int countVal, int[] tagsVal, Object[] valuesVal, boolean isMutableVal) {
        count = countVal;
        tags = tagsVal;
        values = valuesVal;
        isMutable = isMutableVal;
    }

    public static UnknownFieldSet newInstance() {
        // Mutable, with room for 8 fields at the start.
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final void ensureCapacity(int minCapacity) {
        int[] iArr = this.tags;
        if (minCapacity > iArr.length) {
            // Growth is based on count, not array length: with count 8 and minCapacity 9 the new
            // size is max(12, 8) = 12, and a larger minCapacity wins.
            int newCapacity = Math.max(this.count + (this.count / 2), 8);
            if (newCapacity < minCapacity) {
                newCapacity = minCapacity;
            }
            this.tags = Arrays.copyOf(iArr, newCapacity);
            // Both arrays are resized together, so index i stays a matching tag-value pair.
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.count; ++i) {
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 0x07;
            // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32
            switch (wireType) {
                case 0:
                    // For example, field 1 holding 150 costs 1 tag byte plus 2 varint bytes, 3
                    // bytes in all.
                    long value = (Long) this.values[i];
                    size += CodedOutputStream.computeTagSize(fieldNumber)
                            + CodedOutputStream.computeUInt64SizeNoTag(value);
                    break;
                case 1:
                    ((Long) this.values[i]).getClass();
                    // Fixed-width values add 8 bytes here, and 4 bytes for wire type 5, on top of
                    // the tag.
                    size += CodedOutputStream.computeTagSize(fieldNumber) + 8;
                    break;
                case 2:
                    ByteString bytes = (ByteString) this.values[i];
                    int tagSize = CodedOutputStream.computeTagSize(fieldNumber);
                    int size2 = bytes.size();
                    size = SizeMath.addLengthDelimitedSize(size2, size2, tagSize, size);
                    break;
                case 3:
                    // A group counts its tag twice, once for the start marker and once for the end
                    // marker, plus the nested set's own size.
                    size += CodedOutputStream.computeTagSize(fieldNumber) * 2
                            + ((UnknownFieldSet) this.values[i]).getSerializedSize();
                    break;
                case 5:
                    ((Integer) this.values[i]).getClass();
                    size += CodedOutputStream.computeTagSize(fieldNumber) + 4;
                    break;
                default:
                    Assertions.throwUnchecked(ProtoErrors.invalidWireType());
                    return 0;
            }
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The int is stored as given and later read as a packed tag, so callers must pass fieldNumber
     * << 3 | wireType; for example, 10 means field 1, length-delimited.
     */
    public final void addField(int fieldNumber, Object value) {
        if (this.isMutable) {
            ensureCapacity(this.count + 1);
            int[] numArr = this.tags;
            int i = this.count;
            numArr[i] = fieldNumber;
            this.values[i] = value;
            this.count = i + 1;
            return;
        }
        Preconditions.throwUnsupportedOperation();
    }

    public final void writeTo(FieldWriter fieldWriter) throws IOException {
        if (this.count == 0) {
            return;
        }
        fieldWriter.getClass();
        CodedOutputStream codedOutputStream = (CodedOutputStream) fieldWriter.output;
        for (int i = 0; i < this.count; ++i) {
            int tag = this.tags[i];
            Object value = this.values[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 0x07;
            switch (wireType) {
                case 0:
                    codedOutputStream.writeUInt64(fieldNumber, (Long) value);
                    break;
                case 1:
                    codedOutputStream.writeFixed64(fieldNumber, (Long) value);
                    break;
                case 2:
                    codedOutputStream.writeBytes(fieldNumber, (ByteString) value);
                    break;
                case 3:
                    // Group fields are framed by a wire-type-3 start tag and a wire-type-4 end
                    // tag, with the nested set written through the same writer in between.
                    codedOutputStream.writeTag(fieldNumber, 3);
                    ((UnknownFieldSet) value).writeTo(fieldWriter);
                    codedOutputStream.writeTag(fieldNumber, 4);
                    break;
                case 5:
                    codedOutputStream.writeFixed32(fieldNumber, (Integer) value);
                    break;
                default:
                    Exceptions.rethrow(ProtoErrors.invalidWireType());
                    return;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        // The comparison is order-sensitive: the same fields added in a different order are not
        // equal.
        int i = this.count;
        if (i != unknownFieldSet.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = unknownFieldSet.tags;
        for (int i2 = 0; i2 < i; ++i2) {
            if (iArr[i2] != iArr2[i2]) {
                return false;
            }
        }
        Object[] objArr = this.values;
        Object[] objArr2 = unknownFieldSet.values;
        int i3 = this.count;
        for (int i4 = 0; i4 < i3; ++i4) {
            // Values are compared with equals, so every stored value must be non-null.
            if (!objArr[i4].equals(objArr2[i4])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in the count, then the tags, then the values, each in order, so sets that are
        // equal under equals hash alike; an empty set hashes to (16337 + 17) * 31 + 17 = 506991.
        int count = (527 + this.count) * 31;
        int i = 17;
        for (int j = 0; j < this.count; ++j) {
            i = (i * 31) + this.tags[j];
        }
        int result = count + i;
        result *= 31;
        i = 17;
        for (int j = 0; j < this.count; ++j) {
            i = (i * 31) + this.values[j].hashCode();
        }
        return result + i;
    }
}
