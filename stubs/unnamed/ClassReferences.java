// Stands in for Tink's class keys: a class is looked up by its name.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static String of(Class type) {
        return type.getName();
    }
}
