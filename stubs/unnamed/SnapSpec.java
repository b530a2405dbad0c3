// Stands in for Compose foundation's a lazy row's snapping parameter (LazyRow's restart passes it on) under the name SnapSpec: only passed on here.
package unnamed;

public interface SnapSpec {
}
