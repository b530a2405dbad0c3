// Stands in for the firebase-encoders descriptor chain under the names TypeRegistrar calls: the
// same steps as Reflect's (a type bound around a level, the level's field number, the finished
// chain); nothing reads what they build.
package unnamed;

public final class TypeChains {
    private TypeChains() {
    }

    public static Check wrap(Class type, Object property) {
        return Reflect.bindType(type, property);
    }

    public static Check at(int index, Object previous) {
        return Reflect.indexed(index, previous);
    }

    public static Check register(Object chain) {
        return Reflect.register(chain);
    }
}
