// Stands in for Compose UI's PathBuilder under the name VectorPathBuilder.
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
