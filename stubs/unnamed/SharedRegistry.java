// Stands in for the unidentified library registry whose shared instance SharedConstants reads.
package unnamed;

public final class SharedRegistry {
    public static final SharedRegistry DEFAULT = new SharedRegistry();
}
