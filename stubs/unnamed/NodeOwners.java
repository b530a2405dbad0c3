// Stands in for Compose UI's requireOwner(node): the owner that redraws the node.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Owner ownerOf(TrackedNode node) {
        return OWNER;
    }

    /** The owner: there is no drawing here, so invalidating asks for nothing. */
    public interface Owner {
        void invalidate();
    }

    private static final Owner OWNER = () -> {
    };
}
