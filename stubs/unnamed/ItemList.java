// Stands in for a Compose State holding the current list of items.
package unnamed;

public interface ItemList extends ReadableState {
}
