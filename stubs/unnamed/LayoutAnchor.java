// Stands in for Compose foundation's a lazy row's layout parameter (LazyRow's restart passes it on) under the name LayoutAnchor: only passed on here.
package unnamed;

public interface LayoutAnchor {
}
