// Stand-in for firebase-encoders' FieldDescriptor under the name the Crashlytics report encoders
// use: a field known by its name alone.
package unnamed;

public final class FieldKey extends FieldSpec {
    private FieldKey(String name) {
        super(name, noProperties());
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
