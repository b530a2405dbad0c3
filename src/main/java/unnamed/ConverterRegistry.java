/*
 * Builds one static TypeRegistry when the class loads, registering RegisteredType's class
 * reference with a RegistryEntryFactory created with 3.
 */
package unnamed;

public abstract class ConverterRegistry {
    public static final TypeRegistry REGISTRY;

    static {
        ServiceHandle builderImpl = new ServiceHandle(10);
        RegistryEntryFactory converter = new RegistryEntryFactory(3);
        builderImpl.register(ClassReferences.of(RegisteredType.class), converter);
        REGISTRY = builderImpl.build();
    }
}
