// Stands in for Compose foundation's LazyListState (a lazy list's scroll position) under the name ScrollListState: only passed on here.
package unnamed;

public interface ScrollListState {
}
