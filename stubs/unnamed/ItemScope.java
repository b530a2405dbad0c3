// Stands in for Compose foundation's LazyItemScope: the receiver of a lazy item's content.
package unnamed;

public interface ItemScope {
}
