// Stands in for Compose animation's TwoWayConverter under the name AnimSpec: how an animated value maps to its vector (kept: values here jump to target).
package unnamed;

public interface AnimSpec {
}
