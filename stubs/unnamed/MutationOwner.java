// Stands in for the receiver a Compose mutation runs on.
package unnamed;

public interface MutationOwner {
}
