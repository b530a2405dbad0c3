// Stand-in for steps of a firebase-encoders field descriptor chain (see Reflect): a property bound
// to its annotation type, and the finished chain.
package unnamed;

public final class TypeLinks {
    private TypeLinks() {
    }

    public static Check link(Class type, Object property) {
        return Check.bind(type, property);
    }

    public static Check complete(Object chain) {
        return (Check) chain;
    }
}
