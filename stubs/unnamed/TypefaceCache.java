// Stands in for Compose UI's TypefaceDirtyTrackerLinkedList under the name TypefaceCache: a resolved typeface kept in a list so a later change is seen.
package unnamed;

public final class TypefaceCache {
    public final TypefaceResolved resolved;
    public final TypefaceCache next;
    /** The typeface as resolved when the entry was made. */
    public final Object typeface;

    public TypefaceCache(TypefaceResolved resolved, TypefaceCache next) {
        this.resolved = resolved;
        this.next = next;
        this.typeface = resolved.value;
    }
}
