// Stands in for Kotlin's FunctionReferenceImpl (a compiled ::function reference); Kotlin's own
// class cannot be used here, its raw Function type clashes with the typed Function1 subclasses add.
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }
}
