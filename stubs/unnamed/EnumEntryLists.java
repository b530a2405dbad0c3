// Stands in for Kotlin's kotlin.enums.EnumEntriesKt.enumEntries(E[]) (the second spelling the enums use).
package unnamed;

public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E> EnumEntries<E> of(E[] entries) {
        return new EnumEntries<>(entries);
    }
}
