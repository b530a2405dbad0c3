// Stands in for Compose foundation's composition local of the text classifier (none by default).
package unnamed;

public final class ClassifierLocals {
    public static final LocalKey LOCAL = new LocalKey(null);

    private ClassifierLocals() {
    }
}
