// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver (a compiled `receiver::function`).
package unnamed;

/**
 * Equality is by identity, unlike Kotlin's, which compares owner, name, signature and receiver.
 */
public abstract class ReceiverFunctionReference implements BoundFunctionRef {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public ReceiverFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
