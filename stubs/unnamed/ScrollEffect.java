// Stands in for Compose foundation's OverscrollEffect under the name ScrollEffect: only passed on here.
package unnamed;

public interface ScrollEffect {
}
