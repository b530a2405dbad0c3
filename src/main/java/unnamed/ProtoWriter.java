/*
 * Writes objects as protobuf wire format to an output stream. encodeObject routes each value by
 * type: strings, byte arrays, numbers, booleans and floats are written directly under their field
 * tag, collections repeat the field once per element, and maps become nested key/value entries.
 * Other objects go to a registered message encoder, a registered value encoder, enum handling or a
 * fallback encoder. Nested messages are length-prefixed by encoding them twice, and the first pass
 * temporarily swaps the shared output field for a counting stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements Node {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Field descriptors tagged 1 and 2 for a map entry's key and value.
     */
    public static final FieldSpec MAP_KEY_DESC;
    public static final FieldSpec MAP_VALUE_DESC;
    public static final EncoderFunction MAP_ENTRY_ENCODER;
    /**
     * Reused for every value-encoder call; encodeObject resets its encoded, field and skipDefault
     * fields before each use.
     */
    public final ValueContext valueContext = new ValueContext(this, 3);
    public OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    static {
        HashMap keyProperties = ProtoConfig.propertyMap(MarkerType.class, new ProtobufTag(1));
        MAP_KEY_DESC = new FieldSpec("key", CommonUtils.toUnmodifiableMap(keyProperties));
        HashMap valueProperties = ProtoConfig.propertyMap(MarkerType.class, new ProtobufTag(2));
        MAP_VALUE_DESC = new FieldSpec("value", CommonUtils.toUnmodifiableMap(valueProperties));
        MAP_ENTRY_ENCODER = new EncoderFunction(4);
    }

    public ProtoWriter(ByteArrayOutputStream object, HashMap hashMap, HashMap hashMap2) {
        this.output = object;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
    }

    /**
     * Reads the tag number from the field's marker property; a field without one cannot be
     * encoded, so it throws.
     */
    public static int getFieldNumber(FieldSpec field) {
        MarkerType markerType = (MarkerType) field.getProperty(MarkerType.class);
        if (markerType != null) {
            return markerType.tag();
        }
        throw new ProtoEncodingException("Field has no @Protobuf config");
    }

    /**
     * The public add methods pass true as the skip flag, so zero, false and empty values are
     * omitted entirely.
     */
    @Override
    public final Node addObject(FieldSpec field, Object object) throws IOException {
        encodeObject(field, object, true);
        return this;
    }

    @Override
    public final Node addBoolean(FieldSpec field, boolean z) throws IOException {
        encodeInt(field, z ? 1 : 0, true);
        return this;
    }

    @Override
    public final Node addInt(FieldSpec field, int i) throws IOException {
        encodeInt(field, i, true);
        return this;
    }

    @Override
    public final Node addDouble(FieldSpec field, double d) throws IOException {
        encodeDouble(field, d, true);
        return this;
    }

    @Override
    public final Node addLong(FieldSpec field, long j) throws IOException {
        encodeLong(field, j, true);
        return this;
    }

    public final void encodeDouble(FieldSpec field, double d, boolean z) throws IOException {
        if (!z || d != 0.0d) {
            // Wire type 1 (64-bit), with the tag shifted left by three; e.g. field 2 gives key 17,
            // followed by 8 little-endian bytes.
            writeVarint32(getFieldNumber(field) << 3 | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
        }
    }

    public final void encodeObject(FieldSpec field, Object object, boolean z) throws IOException {
        if (object != null) {
            if (object instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) object;
                // Length-delimited (wire type 2): the key, the UTF-8 byte count, then the bytes;
                // e.g. field 1 holding "hi" writes 0A 02 68 69.
                if (!z || charSequence.length() != 0) {
                    writeVarint32(getFieldNumber(field) << 3 | 2);
                    byte[] bytes = charSequence.toString().getBytes(UTF_8);
                    writeVarint32(bytes.length);
                    this.output.write(bytes);
                }
            } else if (object instanceof Collection) {
                // Elements pass false, so zeros and empty strings inside a list are still written
                // and element positions are kept.
                for (Object obj : (Collection) object) {
                    encodeObject(field, obj, false);
                }
            } else if (object instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) object).entrySet()) {
                    // Each map pair becomes its own length-delimited entry under the same field,
                    // written even when it is empty.
                    encodeMessage(MAP_ENTRY_ENCODER, field, entry, false);
                }
            } else if (object instanceof Double) {
                encodeDouble(field, (Double) object, z);
            } else if (object instanceof Float) {
                float floatValue = (Float) object;
                if (!z || floatValue != 0.0f) {
                    // Floats use wire type 5 (32-bit) with 4 little-endian bytes.
                    writeVarint32(getFieldNumber(field) << 3 | 5);
                    this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                }
            } else if (object instanceof Number) {
                // Any other Number, e.g. an Integer or a Long, is widened to long and written in
                // the field's integer encoding.
                encodeLong(field, ((Number) object).longValue(), z);
            } else if (object instanceof Boolean) {
                encodeInt(field, ((Boolean) object).booleanValue() ? 1 : 0, z);
            } else if (object instanceof byte[]) {
                byte[] bArr = (byte[]) object;
                if (!z || bArr.length != 0) {
                    writeVarint32(getFieldNumber(field) << 3 | 2);
                    writeVarint32(bArr.length);
                    this.output.write(bArr);
                }
            } else {
                // Lookups use the exact runtime class, so a subclass without its own entry falls
                // through to the later checks.
                TypeVisitor typeVisitor = (TypeVisitor) this.objectEncoders.get(object.getClass());
                if (typeVisitor != null) {
                    encodeMessage(typeVisitor, field, object, z);
                    return;
                }
                ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(object.getClass());
                if (valueEncoder != null) {
                    // The shared context carries the field and the skip flag to the value encoder
                    // instead of passing them as arguments.
                    ValueContext context = this.valueContext;
                    context.encoded = false;
                    context.field = field;
                    context.skipDefault = z;
                    valueEncoder.encode(object, context);
                } else if (object instanceof ProtoEnum) {
                    // Both enum branches pass true, so a zero number or ordinal is skipped
                    // whatever flag the caller passed; plain enums are written by ordinal.
                    encodeInt(field, ((ProtoEnum) object).getNumber(), true);
                } else if (object instanceof Enum) {
                    encodeInt(field, ((Enum) object).ordinal(), true);
                } else {
                    encodeMessage(FallbackEncoders.DEFAULT, field, object, z);
                }
            }
        }
    }

    public final void encodeInt(FieldSpec field, int i, boolean z) throws IOException {
        if (!z || i != 0) {
            MarkerType markerType = (MarkerType) field.getProperty(MarkerType.class);
            if (markerType != null) {
                // The field's integer encoding picks the wire form: ordinal 0 is a plain varint, 1
                // a zigzag varint and 2 fixed 32-bit, while any other ordinal writes nothing.
                int ordinal = markerType.intEncoding().ordinal();
                if (ordinal == 0) {
                    writeVarint32(markerType.tag() << 3);
                    // Because writeVarint32 shifts without sign, a negative int here takes five
                    // bytes.
                    writeVarint32(i);
                    return;
                } else if (ordinal == 1) {
                    writeVarint32(markerType.tag() << 3);
                    // Zigzag maps signed values to unsigned ones: -1 becomes 1, 1 becomes 2 and -2
                    // becomes 3.
                    writeVarint32((i + i) ^ (i >> 31));
                    return;
                } else if (ordinal == 2) {
                    writeVarint32((markerType.tag() << 3) | 5);
                    this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
                    return;
                } else {
                    return;
                }
            }
            throw new ProtoEncodingException("Field has no @Protobuf config");
        }
    }

    public final void encodeLong(FieldSpec field, long j, boolean z) throws IOException {
        if (!z || j != 0) {
            MarkerType markerType = (MarkerType) field.getProperty(MarkerType.class);
            if (markerType != null) {
                int ordinal = markerType.intEncoding().ordinal();
                if (ordinal == 0) {
                    writeVarint32(markerType.tag() << 3);
                    writeVarint64(j);
                    return;
                } else if (ordinal == 1) {
                    writeVarint32(markerType.tag() << 3);
                    // The same zigzag on 64 bits; the fixed form below uses wire type 1 and 8
                    // bytes.
                    writeVarint64((j + j) ^ (j >> 63));
                    return;
                } else if (ordinal == 2) {
                    writeVarint32((markerType.tag() << 3) | 1);
                    this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
                    return;
                } else {
                    return;
                }
            }
            throw new ProtoEncodingException("Field has no @Protobuf config");
        }
    }

    // Encodes once into a counting stream to learn the length prefix, then encodes for real.
    public final void encodeMessage(TypeVisitor typeVisitor, FieldSpec field, Object obj, boolean z) throws IOException {
        CountingStream countingStream = new CountingStream(3);
        countingStream.count = 0L;
        long j;
        try {
            OutputStream outputStream = this.output;
            // The real output is restored in finally, so an exception while measuring does not
            // leave the counting stream installed.
            this.output = countingStream;
            try {
                typeVisitor.encode(obj, this);
            } finally {
                this.output = outputStream;
            }
            j = countingStream.count;
        } catch (Throwable th) {
            try {
                countingStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingStream.close();
        // With skip set, a message that encodes to zero bytes is omitted; otherwise the key, the
        // measured length and a second full encoding follow, so the encoder must produce the same
        // bytes both times.
        if (!z || j != 0) {
            writeVarint32(getFieldNumber(field) << 3 | 2);
            writeVarint64(j);
            typeVisitor.encode(obj, this);
        }
    }

    /**
     * Emits 7 bits per byte, lowest group first, setting the high bit while more groups remain;
     * e.g. 300 gives AC 02.
     */
    public final void writeVarint32(int i) throws IOException {
        while (true) {
            int i2 = i & 127;
            OutputStream outputStream = this.output;
            if ((i & -128) == 0) {
                outputStream.write(i2);
                return;
            } else {
                outputStream.write(i2 | 128);
                i >>>= 7;
            }
        }
    }

    /**
     * The 64-bit form of the same loop; a negative long takes ten bytes because the shift is
     * unsigned.
     */
    public final void writeVarint64(long j) throws IOException {
        while (true) {
            int i = ((int) j) & 127;
            OutputStream outputStream = this.output;
            if ((-128 & j) == 0) {
                outputStream.write(i);
                return;
            } else {
                outputStream.write(i | 128);
                j >>>= 7;
            }
        }
    }
}
