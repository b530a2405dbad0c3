// Stands in for Compose material's CardColors under the name SurfaceColors (see CardColors).
package unnamed;

public interface SurfaceColors {
}
