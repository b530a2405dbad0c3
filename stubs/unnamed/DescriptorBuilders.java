// Stand-in for steps of a firebase-encoders field descriptor chain (see Reflect), under the names
// the gutted value encoders call.
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static Check annotateField(Class type, Object property) {
        return Check.bind(type, property);
    }

    public static Check annotateProperty(Class type, Object property) {
        return Check.bind(type, property);
    }

    public static Check fieldWithId(int index, Object previous) {
        return Check.at(index, previous);
    }

    public static Check propertyWithId(int index, Object previous) {
        return Check.at(index, previous);
    }

    public static Check register(Object chain) {
        return (Check) chain;
    }
}
