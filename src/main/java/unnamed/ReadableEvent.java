package unnamed;

/**
 * Implementations only have to meet SaveTarget; this type adds nothing further.
 */
public interface ReadableEvent extends SaveTarget {
  // Marker interface with no members of its own.
}
