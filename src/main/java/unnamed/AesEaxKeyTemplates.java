/*
 * Static constants for the AES-EAX key type: a key manager to key class binding, a type-URL entry
 * and a primitive set factory, built after CryptoRegistry.init() runs.
 */
package unnamed;

public abstract class AesEaxKeyTemplates {
    public static final KeyClassBinding KEY_BINDING = new KeyClassBinding(EaxKeyManager.class, EaxKey.class);
    public static final KeyTypeEntry AES_EAX_KEY_TEMPLATE;
    public static final PrimitiveSetFactory PRIMITIVE_SET_FACTORY;

    static {
        CryptoRegistry.init();
        AES_EAX_KEY_TEMPLATE = new KeyTypeEntry("type.googleapis.com/google.crypto.tink.AesEaxKey", 2);
        PRIMITIVE_SET_FACTORY = new PrimitiveSetFactory(1);
    }
}
