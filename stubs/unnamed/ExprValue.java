// Stand-in for Firestore's Value message (protobuf-lite): one value of a document, of one kind.
// The kind is read as R8 unboxed the ValueTypeCase enum, its ordinal plus one: 1 null, 2 boolean,
// 3 integer, 4 double, 5 timestamp, 6 string, 7 bytes, 8 reference, 9 geo point, 10 array, 11 map,
// 12 not set.
package unnamed;

/**
 * Answers only four dynamicMethod codes and throws on the rest, whereas Firestore's generated
 * Value message also supplies its message info and parser.
 */
public final class ExprValue extends LiteMessage {
    static final int NULL = 1;
    static final int BOOLEAN = 2;
    static final int INTEGER = 3;
    static final int DOUBLE = 4;
    static final int TIMESTAMP = 5;
    static final int STRING = 6;
    static final int BYTES = 7;
    static final int REFERENCE = 8;
    static final int GEO_POINT = 9;
    static final int ARRAY = 10;
    static final int MAP = 11;
    static final int NOT_SET = 12;

    private static final ExprValue DEFAULT_INSTANCE = new ExprValue();

    static {
        registerDefaultInstance(ExprValue.class, DEFAULT_INSTANCE);
    }

    private int kind = NOT_SET;
    private Object value;

    public static ExprValueBuilder newBuilder() {
        return (ExprValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * A table for an unboxed switch over the kind: entry ordinal(kind) holds the branch given
     * after that kind in pairs, and 0 (no branch) for the rest.
     */
    static int[] switchMap(int... kindsAndBranches) {
        int[] mapping = new int[NOT_SET];
        for (int i = 0; i < kindsAndBranches.length; i += 2) {
            mapping[kindsAndBranches[i] - 1] = kindsAndBranches[i + 1];
        }
        return mapping;
    }

    static ExprValue of(int kind, Object value) {
        ExprValue result = new ExprValue();
        result.kind = kind;
        result.value = value;
        result.makeImmutable();
        return result;
    }

    static ExprValue ofNull() {
        return of(NULL, null);
    }

    static ExprValue ofBoolean(boolean value) {
        return of(BOOLEAN, value);
    }

    static ExprValue ofLong(long value) {
        return of(INTEGER, value);
    }

    static ExprValue ofDouble(double value) {
        return of(DOUBLE, value);
    }

    static ExprValue ofTimestamp(TimestampValue value) {
        return of(TIMESTAMP, value);
    }

    public int typeCode() {
        return this.kind;
    }

    public int getType() {
        return this.kind;
    }

    public boolean boolValue() {
        return this.kind == BOOLEAN && (Boolean) this.value;
    }

    public boolean asBoolean() {
        return boolValue();
    }

    public long longValue() {
        return this.kind == INTEGER ? (Long) this.value : 0L;
    }

    public long asLong() {
        return longValue();
    }

    public double doubleValue() {
        return this.kind == DOUBLE ? (Double) this.value : 0.0;
    }

    public double asDouble() {
        return doubleValue();
    }

    public String stringValue() {
        return this.kind == STRING ? (String) this.value : "";
    }

    public String asString() {
        return stringValue();
    }

    public ByteSlice bytesValue() {
        return this.kind == BYTES ? (ByteSlice) this.value : ByteSlice.EMPTY;
    }

    public TimestampValue timestampValue() {
        return this.kind == TIMESTAMP ? (TimestampValue) this.value : TimestampValue.EPOCH;
    }

    public ArrayValue listValue() {
        return this.kind == ARRAY ? (ArrayValue) this.value : ArrayValue.EMPTY;
    }

    public ArrayValue asList() {
        return listValue();
    }

    public ArrayValue asArray() {
        return listValue();
    }

    public boolean isObject() {
        return this.kind == MAP;
    }

    public MapValue asObject() {
        return this.kind == MAP ? (MapValue) this.value : MapValue.EMPTY;
    }

    public void setLongValue(long value) {
        this.kind = INTEGER;
        this.value = value;
    }

    public void setBytesValue(ByteSlice value) {
        value.getClass();
        this.kind = BYTES;
        this.value = value;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ExprValue();
            case 4:
                return new ExprValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
