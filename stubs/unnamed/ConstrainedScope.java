// Stands in for Compose foundation's BoxWithConstraintsScopeImpl: the content's scope, carrying the constraints it is measured under.
package unnamed;

public final class ConstrainedScope {
    public final SubcomposeScope density;
    /** The constraints, packed as Compose packs them. */
    public final long constraints;

    public ConstrainedScope(SubcomposeScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
