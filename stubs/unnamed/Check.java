// Stand-in for one step of a field descriptor under construction, as R8 left them in the gutted
// firebase-encoders encoders: a property bound to its annotation type, or the field number the
// next step is for, over the step before.
package unnamed;

public final class Check {
    public final int index;
    public final Class type;
    public final Object previous;

    private Check(int index, Class type, Object previous) {
        this.index = index;
        this.type = type;
        this.previous = previous;
    }

    static Check bind(Class type, Object property) {
        return new Check(0, type, property);
    }

    static Check at(int index, Object previous) {
        return new Check(index, null, previous);
    }
}
