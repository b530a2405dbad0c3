package unnamed;

public final class SourceBinding implements fe4 {
    public final db source;
    public ee4 sink;

    public SourceBinding(final db source) {
        this.source = source;
        // Calling getClass() on ee4.a throws if it is null. The sink field is left null.
        ee4.a.getClass();
    }
}
