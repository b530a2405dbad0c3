// Stand-in for the MapEntryLite default of a message's attributes map, which its message info
// lists.
package unnamed;

public final class AttributesEntry {
    public static final AttributesEntry DEFAULT_ENTRY = new AttributesEntry();

    private AttributesEntry() {
    }
}
