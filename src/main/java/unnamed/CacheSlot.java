/*
 * Immutable pairing of a CacheSource with an int limit, plus a shared CacheLimit constant built
 * from 25.
 */
package unnamed;

public final class CacheSlot {
    public static final CacheLimit DEFAULT = new CacheLimit(25);
    public final CacheSource source;
    public final int limit;

    public CacheSlot(CacheSource source, int limit) {
        this.source = source;
        this.limit = limit;
    }
}
