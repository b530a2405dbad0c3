// Stand-in for protobuf-lite's Protobuf: hands out the schema of a message class.
package unnamed;

public final class ProtoSchemas {
    public static final ProtoSchemas INSTANCE = new ProtoSchemas();

    private ProtoSchemas() {
    }

    public ProtoSchema schemaFor(Class<?> type) {
        return ProtoSchema.UNKNOWN_FIELDS_ONLY;
    }
}
