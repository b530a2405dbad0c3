// Stand-in for the steps firebase-encoders' generated encoders take to build their field
// descriptors, under the names the gutted encoders call (R8 left only these chains, and nothing
// reads what they build): a property bound to its annotation type, the field number of the next
// field, and the finished chain.
package unnamed;

public final class Reflect {
    private Reflect() {
    }

    public static Check bind(Class type, Object property) {
        return Check.bind(type, property);
    }

    public static Check bindType(Class type, Object property) {
        return Check.bind(type, property);
    }

    public static Check wrapType(Class type, Object property) {
        return Check.bind(type, property);
    }

    public static Check entry(Class type, Object property) {
        return Check.bind(type, property);
    }

    public static Check tag(int index, Object previous) {
        return Check.at(index, previous);
    }

    public static Check indexed(int index, Object previous) {
        return Check.at(index, previous);
    }

    public static Check atIndex(int index, Object previous) {
        return Check.at(index, previous);
    }

    public static Check field(int index, Object previous) {
        return Check.at(index, previous);
    }

    public static Check build(Object chain) {
        return (Check) chain;
    }

    public static Check seal(Object chain) {
        return (Check) chain;
    }

    public static Check register(Object chain) {
        return (Check) chain;
    }
}
