// Stand-in for firebase-encoders' FieldDescriptor as the Firebase sessions encoders name it: a
// field known by its name alone.
package unnamed;

public final class FieldDescriptor extends FieldSpec {
    private FieldDescriptor(String name) {
        super(name, noProperties());
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
