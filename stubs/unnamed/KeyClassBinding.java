// Stands in for Tink's binding of a key manager class to its key class.
package unnamed;

public final class KeyClassBinding {
    public final Class managerClass;
    public final Class keyClass;

    public KeyClassBinding(Class managerClass, Class keyClass) {
        this.managerClass = managerClass;
        this.keyClass = keyClass;
    }
}
