/*
 * Exposes one shared visitor instance; loading the class registers a nested Reflect entry for
 * RecordType in which field 3 leads to field 2, which ends at a FieldEncoder built with 1.
 */
package unnamed;

public final class SchemaRegistration implements TypeVisitor {
    public static final SchemaRegistration INSTANCE = new SchemaRegistration();

    static {
        // Runs once per class initialization, after INSTANCE has been created.
        FieldEncoder converter = new FieldEncoder(1);
        Reflect.register(
            Reflect.entry(
                RecordType.class,
                Reflect.field(
                    3,
                    Reflect.entry(
                        RecordType.class,
                        Reflect.field(
                            2,
                            Reflect.entry(RecordType.class, converter)
                        )
                    )
                )
            )
        );
    }

    @Override
    public final void encode(Object data, Object payload) {
        if (data == null) {
            Node node = (Node) payload;
            throw null;
        }
        throw new ClassCastException();
    }
}
