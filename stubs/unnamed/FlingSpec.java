// Stands in for Compose foundation's FlingBehavior under the name FlingSpec: only passed on here.
package unnamed;

public interface FlingSpec {
}
